/*
 * Composite key for a criteria group, made of the parent rate component's key and a criteria group
 * number. It can be built from a RateComponent, from a RateComponent_Id, or from a column map
 * keyed by RS_CD, EFFDT, RC_SEQ and RC_CRT_GRP_NBR. toMap flattens it back into those four columns
 * in the same order. The parent entity is resolved lazily from its id and cached in a transient
 * field, so after serialization it is looked up again.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is an auto-generated class, do not modify.
 *
 */
@SuppressWarnings({"serial", "unused", "deprecation", "rawtypes"})
public class RateComponentEligibilityCriteriaGroup_Id extends EntityCompositeId<RateComponentEligibilityCriteriaGroup> {
	// Shared empty key, with RateComponent_Id.NULL as the parent and zero as the group number.
	public final static RateComponentEligibilityCriteriaGroup_Id NULL = new RateComponentEligibilityCriteriaGroup_Id(RateComponent_Id.NULL, java.math.BigInteger.ZERO);
	// Column names returned by getConstructorFields: the three parent columns, then the group
	// number.
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("RS_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("RC_SEQ");
		constructorFields.add("RC_CRT_GRP_NBR");
	}
	
	private transient RateComponent _rateComponent;
	private RateComponent_Id _rateComponentId;
	private java.math.BigInteger _criteriaGroupNumber;
	

	// The parent's id is taken from the entity at once; a null rateComponent leaves both parent
	// fields null.
	public RateComponentEligibilityCriteriaGroup_Id(RateComponent rateComponent, java.math.BigInteger criteriaGroupNumber) {
		setRateComponent(rateComponent);
		setCriteriaGroupNumber(criteriaGroupNumber);
	}

	public RateComponentEligibilityCriteriaGroup_Id(RateComponent_Id rateComponentId, java.math.BigInteger criteriaGroupNumber) {
		setRateComponentId(rateComponentId);
		setCriteriaGroupNumber(criteriaGroupNumber);
	}
	
	// Copies only the three parent columns into their own map, so RateComponent_Id gets just its
	// keys. Absent keys become null values. RC_CRT_GRP_NBR is cast to BigInteger, so a value of
	// any other type throws ClassCastException. The parent entity itself is not loaded here.
	public RateComponentEligibilityCriteriaGroup_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		subMap.put("RC_SEQ", valuePairs.get("RC_SEQ"));
		setRateComponentId(new RateComponent_Id(subMap));
		setCriteriaGroupNumber((java.math.BigInteger) valuePairs.get("RC_CRT_GRP_NBR"));
	}
	
	private RateComponentEligibilityCriteriaGroup_Id() {
	}

	// LinkedHashMap keeps the key order RS_CD, EFFDT, RC_SEQ, RC_CRT_GRP_NBR. With no parent id,
	// the three parent columns come from RateComponent_Id.NULL. The group number is written as
	// stored, even if it is null.
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (this._rateComponentId != null) {
			subMap = this._rateComponentId.toMap();
		} else {
			subMap = RateComponent_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		map.put("RC_SEQ", subMap.get("RC_SEQ"));
		map.put("RC_CRT_GRP_NBR", this._criteriaGroupNumber);
		return map;
	}

	// Loads the parent through the stored id on the first call and caches it. If neither the
	// cached entity nor the id is set, this throws NullPointerException.
	public RateComponent getRateComponent() {
		if (this._rateComponent == null) {
			this._rateComponent = (RateComponent) this._rateComponentId.getEntity();
		}
    	
		return this._rateComponent;	
	}
	
	// Keeps the cached entity and its id in step; null clears both.
	private void setRateComponent(RateComponent aValue) {
		this._rateComponent = aValue;
		if (aValue == null) {
			this._rateComponentId = null;
		} else {
			this._rateComponentId = aValue.getId();
		}
	}
	
	// Sets only the id. Constructors that use it therefore start with no cached entity, and
	// getRateComponent fetches it on demand.
	private void setRateComponentId(RateComponent_Id anId) {
		this._rateComponentId = anId;
    }

	public RateComponent_Id getRateComponentId() {
		return this._rateComponentId;
	}
	
   
	public java.math.BigInteger getCriteriaGroupNumber() {
		return this._criteriaGroupNumber;
	}
	
	private void setCriteriaGroupNumber(java.math.BigInteger value) {
		this._criteriaGroupNumber = value;
	}
	
	public String getEntityName() {
		return "rateComponentEligibilityCriteriaGroup";
	}
	// rateComponentId is listed as the reference to the parent and criteriaGroupNumber as a plain
	// value; together they cover both key parts.
	public String[] getManyToOneProperties() {
		return new String[]{"rateComponentId"};
	}
	public String[] getSimpleProperties() {
		return new String[]{"criteriaGroupNumber"};
	}
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	// Returns a new empty list on each call, so no key part is declared as allowed to be null.
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<RateComponentEligibilityCriteriaGroup> getEntityInterface() {
		return RateComponentEligibilityCriteriaGroup.class;
	}
}
