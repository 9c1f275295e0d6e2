/*
 * A composite key for a start/stop option time-of-use map record, made of two parts: a
 * service-agreement-type start option key and a time-of-use map relationship type key. It can be
 * built from the two entities, from their two ids, or from a flat map of five column values, which
 * the map constructor splits into one sub-map per part. toMap reverses that split, flattening both
 * parts back into the same five keys. The ids are the serialized state; the entity fields are
 * transient caches filled from the ids on first get.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartStopOptionTimeOfUseMap_Id extends EntityCompositeId<StartStopOptionTimeOfUseMap> {

	/**
	 * Used by toMap's fallbacks in spirit and passed by _Per to the base class when a DTO is
	 * applied; both parts are their own NULL ids.
	 */
	public static final com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionTimeOfUseMap_Id NULL = new com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionTimeOfUseMap_Id(ServiceAgreementTypeStartOption_Id.NULL, TimeOfUseMapRelationshipType_Id.NULL); 

	/**
	 * Same five column names, in the same order, as the map constructor reads and toMap writes.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("TMAP_REL_TYPE_CD");
	}
// START OF FIELDS
	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;
	/**
	 * Only the id fields survive serialization, so after a round trip the entity getters must
	 * resolve again from these ids.
	 */
	private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;
	
	private transient TimeOfUseMapRelationshipType _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_Id _touMapRelationshipTypeId;
	
// END OF FIELDS	
	public StartStopOptionTimeOfUseMap_Id(
		ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
		TimeOfUseMapRelationshipType touMapRelationshipType
	) {
		setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
		setTouMapRelationshipType(touMapRelationshipType);
	}

	public StartStopOptionTimeOfUseMap_Id(
		ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
		TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId
	) {
		// Only the id setters run here, so the entity caches stay null until a getter asks for
		// them.
		setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		setTouMapRelationshipTypeId(touMapRelationshipTypeId);
	}

	public StartStopOptionTimeOfUseMap_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		// A fresh map for each part, so the relationship type id never sees the four start option
		// columns. A missing key yields a null value, because Map.get returns null.
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("TMAP_REL_TYPE_CD", valuePairs.get("TMAP_REL_TYPE_CD"));
		setTouMapRelationshipTypeId(new TimeOfUseMapRelationshipType_Id(subMap));
	}

	private StartStopOptionTimeOfUseMap_Id() {
		// Leaves both ids null; toMap then fills all five keys from the parts' NULL ids.
		super();
	}

	@Override
	public Map<String, Object> toMap() {
		// Insertion order keeps the output keys in constructor-field order: the four start option
		// columns, then TMAP_REL_TYPE_CD.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// With no id, the part's NULL key supplies the values, so the map always holds all five
		// keys.
		if (_serviceAgreementTypeStartOptionId != null) {
			subMap = _serviceAgreementTypeStartOptionId.toMap();
		}
		else {
            subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (_touMapRelationshipTypeId != null) {
			subMap = _touMapRelationshipTypeId.toMap();
		}
		else {
            subMap = TimeOfUseMapRelationshipType_Id.NULL.toMap();
		}
		map.put("TMAP_REL_TYPE_CD", subMap.get("TMAP_REL_TYPE_CD"));
		return map;
	}

	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
		if (_serviceAgreementTypeStartOption == null) {
			// The result is cached, so later calls do not call getEntity again.
			_serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId.getEntity();
		}
		return _serviceAgreementTypeStartOption;
	}

	private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
		_serviceAgreementTypeStartOption = aValue;
		// The entity and its id are set together; a null entity clears the id as well.
		if (aValue == null) {
			_serviceAgreementTypeStartOptionId = null;
		}
		else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any cached entity as it is.
	 */
	private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}

	public TimeOfUseMapRelationshipType getTouMapRelationshipType() {
		if (_touMapRelationshipType == null) {
			_touMapRelationshipType = (TimeOfUseMapRelationshipType) _touMapRelationshipTypeId.getEntity();
		}
		return _touMapRelationshipType;
	}

	private void setTouMapRelationshipType(TimeOfUseMapRelationshipType aValue) {
		_touMapRelationshipType = aValue;
		if (aValue == null) {
			_touMapRelationshipTypeId = null;
		}
		else {
			_touMapRelationshipTypeId = aValue.getId();
		}
	}

	private void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id anId) {
		_touMapRelationshipTypeId = anId;
	}

	public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}

	public String getEntityName() {
		return "startStopOptionTimeOfUseMap";
	}

	public String[] getManyToOneProperties() {
		// These name the two id getters of this class; there are no simple properties.
		return new String[] { "serviceAgreementTypeStartOptionId", "touMapRelationshipTypeId"};	}


	public String[] getSimpleProperties() {
		return new String[] { };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no property of this key is listed as allowed to be
		// null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<StartStopOptionTimeOfUseMap> getEntityInterface() {
		return StartStopOptionTimeOfUseMap.class;
	}
}
