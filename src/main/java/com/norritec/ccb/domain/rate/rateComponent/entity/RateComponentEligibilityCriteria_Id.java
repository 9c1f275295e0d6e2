/*
 * Composite key of one rate component eligibility criterion, made of a parent criteria group key
 * plus a sequence number. It can be built from the group entity, from the group key, or from a
 * column map, and toMap flattens it back into the same five columns: four taken from the group
 * key, then SEQ_NUM. The group entity is held transiently and loaded from the group key on first
 * request, so the key, not the entity, is the state that survives serialization. The property-name
 * arrays and constructorFields describe the key's shape through methods that override or extend
 * EntityCompositeId.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateComponentEligibilityCriteria_Id extends EntityCompositeId<RateComponentEligibilityCriteria> {

	/**
	 * Placeholder key with the NULL group key and sequence 0; toMap also borrows the NULL group
	 * key's columns when a key has no group key.
	 */
	public static final RateComponentEligibilityCriteria_Id NULL = new RateComponentEligibilityCriteria_Id(RateComponentEligibilityCriteriaGroup_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in key order, the four group-key columns and then SEQ_NUM, the same order toMap
	 * writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("RS_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("RC_SEQ");
		constructorFields.add("RC_CRT_GRP_NBR");
		constructorFields.add("SEQ_NUM");
	}


	/**
	 * Transient, so it is not serialized; after deserialization
	 * getRateComponentEligibilityCriteriaGroup reloads it from the group key.
	 */
	private transient RateComponentEligibilityCriteriaGroup _rateComponentEligibilityCriteriaGroup;
	private RateComponentEligibilityCriteriaGroup_Id _rateComponentEligibilityCriteriaGroupId;

	private BigInteger _sequence;

	public RateComponentEligibilityCriteria_Id(RateComponentEligibilityCriteriaGroup rateComponentEligibilityCriteriaGroup, BigInteger sequence) {
		setRateComponentEligibilityCriteriaGroup(rateComponentEligibilityCriteriaGroup);
		setSequence(sequence);
	}

	public RateComponentEligibilityCriteria_Id(RateComponentEligibilityCriteriaGroup_Id rateComponentEligibilityCriteriaGroupId, BigInteger sequence) {
		setRateComponentEligibilityCriteriaGroupId(rateComponentEligibilityCriteriaGroupId);
		setSequence(sequence);
	}

	public RateComponentEligibilityCriteria_Id(Map<String, Object> valuePairs) {
		// The base constructor gets the full map, but only the four group columns are copied into
		// a new map for the group key, so SEQ_NUM never reaches it.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		subMap.put("EFFDT",valuePairs.get("EFFDT"));
				subMap.put("RC_SEQ",valuePairs.get("RC_SEQ"));
				subMap.put("RC_CRT_GRP_NBR",valuePairs.get("RC_CRT_GRP_NBR"));
				setRateComponentEligibilityCriteriaGroupId(new RateComponentEligibilityCriteriaGroup_Id(subMap));
		// SEQ_NUM must be a BigInteger or absent: any other type throws ClassCastException, and a
		// missing entry leaves the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private RateComponentEligibilityCriteria_Id() {
	}

	public Map<String, Object> toMap() {
			// LinkedHashMap keeps insertion order, so a key with sequence 3 always lists RS_CD,
			// EFFDT, RC_SEQ and RC_CRT_GRP_NBR first, then SEQ_NUM=3.
			Map<String, Object> map = new LinkedHashMap<String, Object>();
			Map<String, Object> subMap = null;
		// A key with no group key, such as one built from a null group entity, still yields all
		// four group columns, taken from the NULL group key.
		if (_rateComponentEligibilityCriteriaGroupId != null) {
			subMap = _rateComponentEligibilityCriteriaGroupId.toMap();
		} else {
			subMap = RateComponentEligibilityCriteriaGroup_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));
		map.put("EFFDT",subMap.get("EFFDT"));
				map.put("RC_SEQ",subMap.get("RC_SEQ"));
				map.put("RC_CRT_GRP_NBR",subMap.get("RC_CRT_GRP_NBR"));
				map.put("SEQ_NUM",_sequence);
				return map;
	}

	public RateComponentEligibilityCriteriaGroup getRateComponentEligibilityCriteriaGroup() {
		// resolved lazily from the id when only the id was given
		if (_rateComponentEligibilityCriteriaGroup == null) {
			// Needs a non-null group key when no entity was given; the loaded entity is cached, so
			// later calls skip the lookup.
			_rateComponentEligibilityCriteriaGroup = _rateComponentEligibilityCriteriaGroupId.getEntity();
		}
		return _rateComponentEligibilityCriteriaGroup;
	}

	private void setRateComponentEligibilityCriteriaGroup(RateComponentEligibilityCriteriaGroup aValue) {
		_rateComponentEligibilityCriteriaGroup = aValue;
		if (aValue == null){
			_rateComponentEligibilityCriteriaGroupId = null;
		} else {
			// Keeps the group key in step with the entity, so toMap and
			// getRateComponentEligibilityCriteriaGroupId reflect the entity passed in.
			_rateComponentEligibilityCriteriaGroupId = aValue.getId();
		}
	}

	private void setRateComponentEligibilityCriteriaGroupId(RateComponentEligibilityCriteriaGroup_Id anId) {
		// Does not clear the cached entity; it is only called from constructors, where none is
		// cached yet.
		_rateComponentEligibilityCriteriaGroupId = anId;
	}

	public RateComponentEligibilityCriteriaGroup_Id getRateComponentEligibilityCriteriaGroupId() {
		return _rateComponentEligibilityCriteriaGroupId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "rateComponentEligibilityCriteria";
	}

	/**
	 * Property names here match this class's getters, not the column names in constructorFields.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
		"rateComponentEligibilityCriteriaGroupId",
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
		"sequence",
		};
	}

	protected Collection<String> getConstructorFields() {
		return RateComponentEligibilityCriteria_Id.constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no key property is reported as allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<RateComponentEligibilityCriteria> getEntityInterface() {
		return RateComponentEligibilityCriteria.class;
	}

}
