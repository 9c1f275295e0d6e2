/*
 * Composite key of an adjustment calculation line, made of the parent adjustment's id and a
 * sequence number and mapped to the ADJ_ID and SEQNO columns. A key is built from an Adjustment,
 * from an Adjustment_Id or from a column-value map, and toMap writes it back as a map in the same
 * ADJ_ID, SEQNO order. The parent entity sits in a transient field that getAdjustment fills on
 * first use from the stored id.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdjustmentCalculationLine_Id extends EntityCompositeId<AdjustmentCalculationLine> {
	/**
	 * Pairs Adjustment_Id.NULL with sequence zero.
	 */
	public static final AdjustmentCalculationLine_Id NULL = new AdjustmentCalculationLine_Id(Adjustment_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Transient, so after deserialization it is null and getAdjustment loads it again through the
	 * id.
	 */
	private transient Adjustment _adjustment;
	private Adjustment_Id _adjustmentId;
	private java.math.BigInteger _sequence;

	/**
	 * Static and shared by every instance; holds the two key column names returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("ADJ_ID");
		constructorFields.add("SEQNO");
	}

 	public AdjustmentCalculationLine_Id(Adjustment adjustment, BigInteger sequence) {
		setAdjustment(adjustment);
		setSequence(sequence);
	}

 	public AdjustmentCalculationLine_Id(Adjustment_Id adjustmentId, BigInteger sequence) {
		setAdjustmentId(adjustmentId);
		setSequence(sequence);
	}

	/**
	 * SEQNO must be a BigInteger or the cast throws ClassCastException; a missing SEQNO leaves the
	 * sequence null.
	 */
	public AdjustmentCalculationLine_Id (Map<String, Object> valuePairs) {
		super(valuePairs);
		
		// Set Many-to-One objects
		Map<String, Object> subMap = new HashMap<String, Object>();
		// Only ADJ_ID goes into a fresh map, so the Adjustment_Id is built from that column alone.
		subMap.put("ADJ_ID", valuePairs.get("ADJ_ID"));
		setAdjustmentId (new Adjustment_Id(subMap));

		// Set other fields.
		setSequence ((java.math.BigInteger) valuePairs.get("SEQNO"));
	}

	@SuppressWarnings("unused")
	private AdjustmentCalculationLine_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		// Sub map for the many-to-one object keys...
		Map<String, Object> subMap;
		// A key with no parent id still writes an ADJ_ID entry, taken from Adjustment_Id.NULL, so
		// the map always has both columns.
		if (_adjustmentId != null) {
			subMap = _adjustmentId.toMap();
		} else {
			subMap = Adjustment_Id.NULL.toMap();
		}
		map.put("ADJ_ID", subMap.get("ADJ_ID"));

		// Add the basic fields...
		map.put("SEQNO", _sequence);

		// return the map.
		return map;
	}

 	public Adjustment getAdjustment() {
 		// Loads once and caches; a key built from a null Adjustment has a null id too, and this
 		// line then throws NullPointerException.
 		if (_adjustment == null) {
 			_adjustment = (Adjustment) _adjustmentId.getEntity();
 		}
		return _adjustment;
	}

 	private void setAdjustment (Adjustment aValue) {
 		_adjustment = aValue;
		// Keeps the cached entity and its id in step, clearing both for a null adjustment.
		if (aValue == null) {
		   _adjustmentId = null;
		} else {
		   _adjustmentId = aValue.getId();
		}
	}
	
	// Set just the ID, used during construction.
 	private void setAdjustmentId (com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id anId) {
 		_adjustmentId = anId;
 	}

 	public com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id getAdjustmentId () {
 		return _adjustmentId;
 	}
 	
 	public java.math.BigInteger getSequence () {
		return _sequence;
	}

 	private void setSequence (java.math.BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "adjustmentCalculationLine";
	}

 	public String[] getManyToOneProperties() {
		return new String[] {"adjustmentId"};
	}

 	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

 	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
    /**
     * A new empty list on each call: no key property is named as allowed to be null.
     */
    public java.util.List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }
    
    public Class<AdjustmentCalculationLine> getEntityInterface() {
        return AdjustmentCalculationLine.class;
    }    

}
