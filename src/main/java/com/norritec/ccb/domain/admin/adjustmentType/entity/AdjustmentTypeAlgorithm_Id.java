/*
 * Identifies one algorithm entry of an adjustment type by three parts: the parent adjustment
 * type's id, an algorithm entity lookup and a sequence number. It can be built from the parent
 * entity, from the parent id, or from a map keyed by the column names in constructorFields. toMap
 * writes the same three keys back in that order, so a map it produces can feed the map constructor
 * again. The parent entity is only a cache, loaded lazily from the parent id the first time it is
 * asked for.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.AdjustmentTypeAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustmentTypeAlgorithm_Id
	extends EntityCompositeId<AdjustmentTypeAlgorithm> {

	/**
	 * Null marker built from AdjustmentType_Id.NULL and sequence zero; AdjustmentTypeAlgorithm_Per
	 * passes it to the framework when merging DTO values.
	 */
	public final static AdjustmentTypeAlgorithm_Id NULL = 
		new AdjustmentTypeAlgorithm_Id(AdjustmentType_Id.NULL,
		 (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, ""),
		 BigInteger.ZERO
		);
	/**
	 * Column names the map constructor reads, in the same order toMap writes them.
	 */
	private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
	static {
		constructorFields.add("ADJ_TYPE_CD");
		constructorFields.add("ATY_ALG_ENTITY_FLG");
		constructorFields.add("SEQ_NUM");
	}
	/**
	 * Cached parent entity; being transient it is left out of Java serialization and is refetched
	 * through getAdjustmentType.
	 */
	private transient AdjustmentType _adjustmentType;

	private AdjustmentType_Id _adjustmentTypeId;
	private AdjustmentTypeAlgorithmEntityLookup _adjustmentTypeAlgorithmEntity;
	private BigInteger _sequence;

	public AdjustmentTypeAlgorithm_Id (AdjustmentType adjustmentType,
		AdjustmentTypeAlgorithmEntityLookup adjustmentTypeAlgorithmEntity,
		BigInteger sequence
	) {
		super();
		setAdjustmentType(adjustmentType);
		setAdjustmentTypeAlgorithmEntity(adjustmentTypeAlgorithmEntity);
		setSequence(sequence);
	}

	public AdjustmentTypeAlgorithm_Id (AdjustmentType_Id adjustmentTypeId,
		AdjustmentTypeAlgorithmEntityLookup adjustmentTypeAlgorithmEntity,
		BigInteger sequence
	) {
		super();
		setAdjustmentTypeId(adjustmentTypeId);
		setAdjustmentTypeAlgorithmEntity(adjustmentTypeAlgorithmEntity);
		setSequence(sequence);
	}

	public AdjustmentTypeAlgorithm_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent id is given a map holding only its own key, so {ADJ_TYPE_CD,
		// ATY_ALG_ENTITY_FLG, SEQ_NUM} becomes {ADJ_TYPE_CD} for AdjustmentType_Id.
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("ADJ_TYPE_CD", valuePairs.get("ADJ_TYPE_CD"));
		setAdjustmentTypeId(new AdjustmentType_Id(subMap));
		// The raw Lookup goes through setAdjustmentTypeAlgorithmEntity, which converts it to the
		// typed lookup.
		setAdjustmentTypeAlgorithmEntity((Lookup) valuePairs.get("ATY_ALG_ENTITY_FLG"));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private AdjustmentTypeAlgorithm_Id()	{
		super();
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		// Falling back to the null parent id's map keeps ADJ_TYPE_CD present in the result even
		// when no parent was set.
		if (_adjustmentTypeId != null)
			subMap = _adjustmentTypeId.toMap();
		else
			subMap = AdjustmentType_Id.NULL.toMap();
		map.put("ADJ_TYPE_CD", subMap.get("ADJ_TYPE_CD")); 
		map.put("ATY_ALG_ENTITY_FLG", _adjustmentTypeAlgorithmEntity); 
		map.put("SEQ_NUM", _sequence); 
		return map;
	}

	public AdjustmentType getAdjustmentType() {
		// The parent is loaded once from the stored id and reused on later calls.
		if (_adjustmentType == null)
			_adjustmentType = (AdjustmentType) _adjustmentTypeId.getEntity();

		return _adjustmentType;
	}
	private void setAdjustmentType(AdjustmentType aValue) {
		_adjustmentType = aValue;
		// Keeps the stored parent id in step with the entity, clearing it when the entity is null.
		if (aValue == null)
			_adjustmentTypeId = null;
		else
			_adjustmentTypeId = aValue.getId();
	}

	private void setAdjustmentTypeId(AdjustmentType_Id anId) {
		_adjustmentTypeId = anId;
	}

	public AdjustmentType_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}

	public AdjustmentTypeAlgorithmEntityLookup getAdjustmentTypeAlgorithmEntity() {
		return _adjustmentTypeAlgorithmEntity;
	}
	private void setAdjustmentTypeAlgorithmEntity(Lookup lookup) {
		// Normalises any Lookup into an AdjustmentTypeAlgorithmEntityLookup instance through
		// LookupHelper.
		_adjustmentTypeAlgorithmEntity = (AdjustmentTypeAlgorithmEntityLookup) LookupHelper.getLookupInstance(AdjustmentTypeAlgorithmEntityLookup.class, lookup);
	}

	public BigInteger getSequence() {
		return _sequence;
	}
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "adjustmentTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"adjustmentTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"adjustmentTypeAlgorithmEntity", "sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public java.util.List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no property is listed as allowed to be null.
		java.util.List<String> props = new java.util.ArrayList<String>();
		return props;
	}

	public Class<AdjustmentTypeAlgorithm> getEntityInterface(){
		return AdjustmentTypeAlgorithm.class;
	}

}
