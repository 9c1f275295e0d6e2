/*
 * Represents the two-part composite key of a start-stop option interval profile: the parent
 * service agreement type start option and the interval profile relationship type. Each part is
 * stored as an id, with the referenced entity cached in a transient field and fetched from the id
 * on first access. The key can be built from the two entities, from the two ids, or from a flat
 * column-name map that is split into one map per part. toMap reverses that split, and
 * constructorFields lists the same five column names in the same order.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Interval Profile Id
 */

@SuppressWarnings({ "all", "unused" })
public class StartStopOptionIntervalProfile_Id extends
		com.norritec.base.api.datatypes.EntityCompositeId<StartStopOptionIntervalProfile> {

	// Built from the NULL ids of both parts, so its toMap yields the same values as an instance
	// whose parts are unset.
	public final static StartStopOptionIntervalProfile_Id NULL = new StartStopOptionIntervalProfile_Id(
			ServiceAgreementTypeStartOption_Id.NULL, IntervalProfileRelationshipType_Id.NULL);

	// Static and shared by every instance; the static block fills it once and getConstructorFields
	// returns it directly.
	private static Collection<String> constructorFields = new ArrayList<String>();

	// Transient, so after Java deserialization the cached entity is null and is fetched again from
	// the id on the next access.
	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;
	private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;

	private transient IntervalProfileRelationshipType _intvPfRelTypCd;
	private IntervalProfileRelationshipType_Id _intvPfRelTypCdId;

	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("INTV_PF_REL_TYP_CD");
	}

	// Entity form: stores each entity and derives its id from it; a null entity leaves both fields
	// for that part null.
	public StartStopOptionIntervalProfile_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,

	IntervalProfileRelationshipType intvPfRelTypCd) {
		setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);

		setIntvPfRelTypCd(intvPfRelTypCd);

	}

	public StartStopOptionIntervalProfile_Id(

	ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,

	IntervalProfileRelationshipType_Id intvPfRelTypCdId) {
		setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		setIntvPfRelTypCdId(intvPfRelTypCdId);
	}

	// Splits the flat map: the first four column values form the parent start option id, and the
	// single INTV_PF_REL_TYP_CD value forms the relationship type id. A key missing from
	// valuePairs becomes a null entry in its sub-map.
	public StartStopOptionIntervalProfile_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("INTV_PF_REL_TYP_CD", valuePairs.get("INTV_PF_REL_TYP_CD"));
		setIntvPfRelTypCdId(new IntervalProfileRelationshipType_Id(subMap));
	}

	// Leaves both id parts null; toMap still works on such an instance because it substitutes the
	// NULL ids.
	private StartStopOptionIntervalProfile_Id() {
	}

	public java.util.Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// Falls back to the NULL id's map when a part is unset, so the result always has all five
		// keys in the insertion order shown.
		if (_serviceAgreementTypeStartOptionId != null) {
			subMap = _serviceAgreementTypeStartOptionId.toMap();
		} else {
			subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));

		if (_intvPfRelTypCdId != null) {
			subMap = _intvPfRelTypCdId.toMap();
		} else {
			subMap = IntervalProfileRelationshipType_Id.NULL.toMap();
		}
		map.put("INTV_PF_REL_TYP_CD", subMap.get("INTV_PF_REL_TYP_CD"));

		return map;
	}

	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
		// Needs the id part to be set; the fetched entity is cached, so later calls skip
		// getEntity.
		if (_serviceAgreementTypeStartOption == null) {
			_serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId
					.getEntity();
		}
		return _serviceAgreementTypeStartOption;
	}

	private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
		_serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			_serviceAgreementTypeStartOptionId = null;
		} else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	// Setting only the id leaves any cached entity in place; the constructors call these setters
	// on fresh instances, where the cache is still empty.
	private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
	}

	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}

	public IntervalProfileRelationshipType getIntvPfRelTypCd() {
		if (_intvPfRelTypCd == null) {
			_intvPfRelTypCd = (IntervalProfileRelationshipType) _intvPfRelTypCdId.getEntity();
		}
		return _intvPfRelTypCd;
	}

	private void setIntvPfRelTypCd(IntervalProfileRelationshipType aValue) {
		_intvPfRelTypCd = aValue;
		if (aValue == null) {
			_intvPfRelTypCdId = null;
		} else {
			_intvPfRelTypCdId = aValue.getId();
		}
	}

	private void setIntvPfRelTypCdId(IntervalProfileRelationshipType_Id anId) {
		_intvPfRelTypCdId = anId;
	}

	public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
		return _intvPfRelTypCdId;
	}

	public String getEntityName() {
		return "startStopOptionIntervalProfile";
	}

	// Property names of the two key parts, matching the reference properties flagged as key parts
	// in the entity's property holder.
	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementTypeStartOptionId", "intvPfRelTypCdId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	// Builds a new empty list on each call, so a caller can modify its copy without affecting
	// others.
	public java.util.List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<StartStopOptionIntervalProfile> getEntityInterface() {
		return StartStopOptionIntervalProfile.class;
	}
}
