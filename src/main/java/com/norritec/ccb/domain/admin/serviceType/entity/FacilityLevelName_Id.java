/*
 * Composite key for a facility level name, pairing a service type id with a facility level lookup.
 * It can be built from the service type entity, from its id, or from a map keyed by the column
 * names SVC_TYPE_CD and FAC_LVL_FLG, and toMap writes those same two keys back out. The service
 * type entity is fetched from its id only when first asked for.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.FacilityLevelLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FacilityLevelName_Id extends EntityCompositeId<FacilityLevelName> {

	/**
	 * Shared empty key, combining the service type NULL key with a facility level lookup instance
	 * obtained from LookupHelper.
	 */
	public static final FacilityLevelName_Id NULL = new FacilityLevelName_Id(ServiceType_Id.NULL, (FacilityLevelLookup) LookupHelper.getLookupInstance(FacilityLevelLookup.class, ""));
	/**
	 * Column names the key is built from, filled once by the static block below.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient, so it is not serialized; getServiceType refills it from _serviceTypeId.
	 */
	private transient ServiceType _serviceType;
	private ServiceType_Id _serviceTypeId;
	private FacilityLevelLookup _facilityLevel;

	static {
		constructorFields.add("SVC_TYPE_CD");
		constructorFields.add("FAC_LVL_FLG");
	}

	public FacilityLevelName_Id(ServiceType serviceType, FacilityLevelLookup facilityLevel) {
		this.setServiceType(serviceType);
		this.setFacilityLevel(facilityLevel);
	}

	public FacilityLevelName_Id(ServiceType_Id serviceTypeId, FacilityLevelLookup facilityLevel) {
		this.setServiceTypeId(serviceTypeId);
		this.setFacilityLevel(facilityLevel);
	}

	public FacilityLevelName_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);
		// Only SVC_TYPE_CD goes into the sub-map, so ServiceType_Id is built from its own column
		// and never sees FAC_LVL_FLG.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
		this.setServiceTypeId(new ServiceType_Id(subMap));
		this.setFacilityLevel((Lookup)valuePairs.get("FAC_LVL_FLG"));
	}

	private FacilityLevelName_Id() {

	}

	public Map<String, Object> toMap() {
		// LinkedHashMap keeps SVC_TYPE_CD before FAC_LVL_FLG in iteration order.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = null;
		if (this._serviceTypeId != null) {
			subMap = _serviceTypeId.toMap();
		}
		else {
			// With no service type id, the SVC_TYPE_CD value comes from the NULL service type key
			// instead.
			subMap = ServiceType_Id.NULL.toMap();
		}
		map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD"));
		map.put("FAC_LVL_FLG", this._facilityLevel);
		return map;
	}

	public ServiceType getServiceType() {
		if (this._serviceType == null) {
			// Loaded once from the id and cached for later calls.
			this._serviceType = (ServiceType) _serviceTypeId.getEntity();
		}
		return this._serviceType;
	}

	private void setServiceType(ServiceType aValue) {
		this._serviceType = aValue;
		if (aValue == null) {
			this._serviceTypeId = null;
		}
		else {
			this._serviceTypeId = aValue.getId();
		}
	}

	private void setServiceTypeId(ServiceType_Id anId) {
		this._serviceTypeId = anId;
	}

	public ServiceType_Id getServiceTypeId() {
		return this._serviceTypeId;
	}

	public FacilityLevelLookup getFacilityLevel() {
		return this._facilityLevel;
	}

	private void setFacilityLevel(Lookup lookup) {
		// Any lookup passed in, including a plain Lookup taken from the value map, is converted to
		// a FacilityLevelLookup by LookupHelper.
		this._facilityLevel = (FacilityLevelLookup) LookupHelper.getLookupInstance(FacilityLevelLookup.class, lookup);
	}

	public String getEntityName() {
		return "facilityLevelName";
	}

	@Override
	public String[] getManyToOneProperties() {
		return new String[] {"serviceTypeId"};
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] {"facilityLevel"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on every call, so no key property is named as allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<FacilityLevelName> getEntityInterface() {
		return FacilityLevelName.class;
	}
}
