/*
 * Composite key of a geographic default service, made of the parent service-type postal default's
 * key and the geographic type's key. It can be built from the two parent entities, from their ids,
 * or from a column map, and toMap flattens it back into the four columns COUNTRY, POSTAL_CD_FROM,
 * SVC_TYPE_CD and GEO_TYPE_CD. Parent entities sit in transient fields and are loaded lazily from
 * the ids on the first getter call, so only the ids take part in Java serialization.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Id for Entity.
 */
public class GeographicDefaultService_Id extends EntityCompositeId<GeographicDefaultService> {

	/**
	 * Built from the two parents' NULL ids; the per-entity class passes it to setAbstractDTOValues
	 * processing as the null key.
	 */
	public static final GeographicDefaultService_Id NULL = new GeographicDefaultService_Id(ServiceTypePostalDefault_Id.NULL, GeographicType_Id.NULL);

	/**
	 * Static and shared by every instance; the static block below fills it once with the four
	 * column names.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	/**
	 * Transient, so it is null after deserialization and getServiceTypePostalDefault reloads it
	 * from the id.
	 */
	private transient ServiceTypePostalDefault _serviceTypePostalDefault;

	private ServiceTypePostalDefault_Id _serviceTypePostalDefaultId;

	private transient GeographicType _geographicType;

	private GeographicType_Id _geographicTypeId;

	/**
	 * A null argument leaves the matching id null as well, because the private setters clear the
	 * id with the entity.
	 */
	public GeographicDefaultService_Id(final ServiceTypePostalDefault serviceTypePostalDefault, final GeographicType geographicType) {
		setServiceTypePostalDefault(serviceTypePostalDefault);
		setGeographicType(geographicType);
	}

	public GeographicDefaultService_Id(final ServiceTypePostalDefault_Id serviceTypePostalDefaultId, final GeographicType_Id geographicTypeId) {
		setServiceTypePostalDefaultId(serviceTypePostalDefaultId);
		setGeographicTypeId(geographicTypeId);
	}

	/**
	 * Builds the id from a map of column names to values.
	 * 
	 * @param valuePairs valuePairs
	 */
	public GeographicDefaultService_Id(final Map<String, Object> valuePairs) {
		// Example: a map holding COUNTRY, POSTAL_CD_FROM, SVC_TYPE_CD and GEO_TYPE_CD is split
		// into a three-entry map for the parent id and a one-entry map for the geographic type id;
		// a key missing from valuePairs becomes a null value, since HashMap.get returns null.
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("COUNTRY", valuePairs.get("COUNTRY"));
		subMap.put("POSTAL_CD_FROM", valuePairs.get("POSTAL_CD_FROM"));
		subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
		setServiceTypePostalDefaultId(new ServiceTypePostalDefault_Id(subMap));

		// A new map is made instead of clearing the first, so the map already handed to the
		// ServiceTypePostalDefault_Id constructor stays unchanged.
		subMap = new HashMap<String, Object>();
		subMap.put("GEO_TYPE_CD", valuePairs.get("GEO_TYPE_CD"));
		setGeographicTypeId(new GeographicType_Id(subMap));

	}

	private GeographicDefaultService_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps insertion order, so keys come out as COUNTRY, POSTAL_CD_FROM,
		// SVC_TYPE_CD, GEO_TYPE_CD, which differs from the order in constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A missing part id falls back to that type's NULL id map, so all four keys are always
		// present in the result.
		if (this._serviceTypePostalDefaultId != null) {
			subMap = this._serviceTypePostalDefaultId.toMap();
		} else {
			subMap = ServiceTypePostalDefault_Id.NULL.toMap();
		}

		map.put("COUNTRY", subMap.get("COUNTRY"));
		map.put("POSTAL_CD_FROM", subMap.get("POSTAL_CD_FROM"));
		map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD"));

		if (this._geographicTypeId != null) {
			subMap = this._geographicTypeId.toMap();
		} else {
			subMap = GeographicType_Id.NULL.toMap();
		}

		map.put("GEO_TYPE_CD", subMap.get("GEO_TYPE_CD"));

		return map;
	}

	public ServiceTypePostalDefault getServiceTypePostalDefault() {
		if (this._serviceTypePostalDefault == null) {
			// Needs a non-null parent id; the loaded entity is cached, so later calls skip
			// getEntity.
			this._serviceTypePostalDefault = (ServiceTypePostalDefault) this._serviceTypePostalDefaultId.getEntity();
		}
		return this._serviceTypePostalDefault;
	}

	/**
	 * Keeps entity and id in step: a null entity clears the id too.
	 */
	private void setServiceTypePostalDefault(final ServiceTypePostalDefault aValue) {
		this._serviceTypePostalDefault = aValue;
		if (aValue == null) {
			this._serviceTypePostalDefaultId = null;
		} else {
			this._serviceTypePostalDefaultId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; it is called from constructors, where the cached entity is still null and
	 * the getter loads it from this id.
	 */
	private void setServiceTypePostalDefaultId(final ServiceTypePostalDefault_Id anId) {
		this._serviceTypePostalDefaultId = anId;
	}

	public ServiceTypePostalDefault_Id getServiceTypePostalDefaultId() {
		return this._serviceTypePostalDefaultId;
	}

	public GeographicType getGeographicType() {
		if (this._geographicType == null) {
			this._geographicType = (GeographicType) this._geographicTypeId.getEntity();
		}
		return this._geographicType;
	}

	private void setGeographicType(final GeographicType aValue) {
		this._geographicType = aValue;
		if (aValue == null) {
			this._geographicTypeId = null;
		} else {
			this._geographicTypeId = aValue.getId();
		}
	}

	private void setGeographicTypeId(final GeographicType_Id anId) {
		this._geographicTypeId = anId;
	}

	public GeographicType_Id getGeographicTypeId() {
		return this._geographicTypeId;
	}

	@Override
	public String getEntityName() {
		return "geographicDefaultService";
	}

	@Override
	public String[] getManyToOneProperties() {
		// These names match the reference properties declared in the entity's property holder.
		return new String[] { "serviceTypePostalDefaultId", "geographicTypeId" };
	}

	@Override
	public String[] getSimpleProperties() {
		// Empty because every key column comes from one of the two many-to-one parents.
		return new String[] {};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	static {
		constructorFields.add("POSTAL_CD_FROM");
		constructorFields.add("COUNTRY");
		constructorFields.add("SVC_TYPE_CD");
		constructorFields.add("GEO_TYPE_CD");
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// Returned empty, so no part of this key is listed as allowed to be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	@Override
	public Class<GeographicDefaultService> getEntityInterface() {
		return GeographicDefaultService.class;
	}
}
