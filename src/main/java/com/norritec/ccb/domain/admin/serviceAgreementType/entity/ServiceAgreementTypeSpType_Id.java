/*
 * Identifies a ServiceAgreementTypeSpType by its two parents, a ServiceAgreementType and a
 * ServicePointType, and converts between that pair and a flat map of the three key columns. Each
 * parent is held both as an id and as a transient entity. The constructor that takes entities
 * fills both; the others fill only the ids, and the entity is then fetched on first use through
 * the id's getEntity. toMap writes the same three keys that the map constructor reads.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An ServiceAgreementTypeSPType contains all the attribute information to 
 * associate a service point type to the service agreement type.  This is 
 * a weak child of ServiceAgreementType.
 */
public class ServiceAgreementTypeSpType_Id
extends EntityCompositeId<ServiceAgreementTypeSpType> {
	/**
	 * Empty key built from the NULL ids of both parents.
	 */
	public static final ServiceAgreementTypeSpType_Id NULL = new ServiceAgreementTypeSpType_Id(ServiceAgreementType_Id.NULL, ServicePointType_Id.NULL);
	/**
	 * Key column names in map order, filled once by the static block and returned by
	 * getConstructorFields as the shared collection itself.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	private transient ServiceAgreementType _serviceAgreementType;
	private ServiceAgreementType_Id _serviceAgreementTypeId;
	private transient ServicePointType _spType;
	private ServicePointType_Id _spTypeId;

	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("SP_TYPE_CD");
	}

	public ServiceAgreementTypeSpType_Id(ServiceAgreementType serviceAgreementType, ServicePointType spType) {
		setServiceAgreementType(serviceAgreementType);
		setSpType(spType);
	}

	public ServiceAgreementTypeSpType_Id(ServiceAgreementType_Id serviceAgreementTypeId, ServicePointType_Id spTypeId) {
		setServiceAgreementTypeId(serviceAgreementTypeId);
		setSpTypeId(spTypeId);
	}

	public ServiceAgreementTypeSpType_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Splits the flat map by parent: for {CIS_DIVISION: d, SA_TYPE_CD: s, SP_TYPE_CD: p}, the
		// ServiceAgreementType_Id gets d and s and the ServicePointType_Id gets p.
		Map subMap = new HashMap();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
		// A fresh map is used so that the one already handed to ServiceAgreementType_Id is not
		// changed.
		subMap = new HashMap();
		subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		setSpTypeId(new ServicePointType_Id(subMap));
	}

	/**
	 * Leaves both ids null, so toMap falls back to the parents' NULL ids.
	 */
	private ServiceAgreementTypeSpType_Id() {
	}

	public Map<String, Object> toMap() {
		Map map = new LinkedHashMap();
		Map subMap;
		// A missing parent id is written with the NULL id's values, so all three keys are always
		// present, in insertion order.
		if (this._serviceAgreementTypeId != null) {
			subMap = this._serviceAgreementTypeId.toMap();
		} else {
			subMap = ServiceAgreementType_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		if (this._spTypeId != null) {
			subMap = this._spTypeId.toMap();
		} else {
			subMap = ServicePointType_Id.NULL.toMap();
		}
		map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));
		return map;
	}

	public ServiceAgreementType getServiceAgreementType() {
		if (this._serviceAgreementType == null) {
			// Requires _serviceAgreementTypeId to be set; the entity is cached in a transient
			// field, so it is fetched again after deserialization.
			this._serviceAgreementType = ((ServiceAgreementType)this._serviceAgreementTypeId.getEntity());
		}
		return this._serviceAgreementType;
	}

	private void setServiceAgreementType(ServiceAgreementType aValue) {
		this._serviceAgreementType = aValue;
		// Clearing the entity also clears the id, which keeps the pair consistent.
		if (aValue == null) {
			this._serviceAgreementTypeId = null;
		} else {
			this._serviceAgreementTypeId = aValue.getId();
		}
	}

	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
		this._serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return this._serviceAgreementTypeId;
	}

	public ServicePointType getSpType() {
		if (this._spType == null) {
			// Same lazy fetch as getServiceAgreementType, and it needs _spTypeId to be set.
			this._spType = ((ServicePointType)this._spTypeId.getEntity());
		}
		return this._spType;
	}

	private void setSpType(ServicePointType aValue) {
		this._spType = aValue;
		if (aValue == null) {
			this._spTypeId = null;
		} else {
			this._spTypeId = aValue.getId();
		}
	}

	private void setSpTypeId(ServicePointType_Id anId) {
		this._spTypeId = anId;
	}

	public ServicePointType_Id getSpTypeId() {
		return this._spTypeId;
	}

	public String getEntityName() {
		return "serviceAgreementTypeSpType";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementTypeId", "spTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[0];
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no key property is allowed to be null and callers may
		// change the list freely.
		List props = new ArrayList();
		return props;
	}

	public Class<ServiceAgreementTypeSpType> getEntityInterface() {
		return ServiceAgreementTypeSpType.class;
	}
}
