/*
 * Composite key of a billable charge line, made of the billable charge id and a line sequence. It
 * can be built from a charge entity, from a charge id, or from a map of column values under
 * BILLABLE_CHG_ID and LINE_SEQ, and toMap writes the same two keys back. The charge entity is
 * cached in a transient field and loaded lazily from the id.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BillableChargeLine_Id extends EntityCompositeId<BillableChargeLine> {
  /**
   * The null key pairs the charge's null id with a line sequence of zero.
   */
  public static final BillableChargeLine_Id NULL = new BillableChargeLine_Id(BillableCharge_Id.NULL, BigInteger.ZERO);

  /**
   * The fields that must be supplied to the constructors.
   */
  private static Collection<String> constructorFields = new ArrayList<>();
	
	/**
	 * Transient, so the cached entity is not serialized; getBillableCharge reloads it from the id.
	 */
	private transient BillableCharge _billableCharge;
	
	private BillableCharge_Id _billableChargeId;
	
	private BigInteger _lineSequence;
	
	static {
		// These two column names are the fields the constructors need, and the map-based
		// constructor and toMap use them as keys.
		constructorFields.add("BILLABLE_CHG_ID");
    constructorFields.add("LINE_SEQ");
	}
	
	public BillableChargeLine_Id(BillableCharge billableCharge, BigInteger lineSequence) {
    setBillableCharge(billableCharge);
    setLineSequence(lineSequence);
	}
	
	public BillableChargeLine_Id(BillableCharge_Id billableChargeId, BigInteger lineSequence) {
    setBillableChargeId(billableChargeId);
    setLineSequence(lineSequence);
	}

	public BillableChargeLine_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);
		java.util.Map<String, Object> subMap;
		
		{
			subMap = new java.util.HashMap<>();
      // The nested charge id is built from a sub-map holding only its own column, copied from the
      // full map.
      subMap.put("BILLABLE_CHG_ID", valuePairs.get("BILLABLE_CHG_ID"));			setBillableChargeId(new BillableCharge_Id(subMap));
		}

    // The LINE_SEQ value must be a BigInteger or null, otherwise the cast throws
    // ClassCastException.
    setLineSequence((BigInteger) valuePairs.get("LINE_SEQ"));
	}

	private BillableChargeLine_Id() {
	}
	
	public java.util.Map<String,Object> toMap() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<>();
		java.util.Map<String,Object> subMap;
		
		// With no charge id, the NULL key's map is used instead, so the BILLABLE_CHG_ID key is
		// always present in the result.
		if (_billableChargeId != null) {
			subMap = _billableChargeId.toMap();
		} else {
			subMap = BillableCharge_Id.NULL.toMap();
		}
    map.put("BILLABLE_CHG_ID", subMap.get("BILLABLE_CHG_ID"));
		map.put("LINE_SEQ", _lineSequence);
		return map;
	}
	/**
	 * Method getBillableCharge.
	 * @return BillableCharge
	 */
	public BillableCharge getBillableCharge() {
		// The first call loads the entity through the id and caches it, and later calls reuse the
		// cached entity.
		if (_billableCharge == null) {
			_billableCharge = (BillableCharge) _billableChargeId.getEntity();
		}
		return _billableCharge;
	}

	/**
	 * Method setBillableCharge.
	 * @param aValue New value for billableCharge.
	 */
	private void setBillableCharge(BillableCharge aValue) {
		_billableCharge = aValue;
		// A null entity also clears the id, so the two fields stay consistent.
		if (aValue == null) {
			_billableChargeId = null;
		} else {
			_billableChargeId = aValue.getId();		
		}
	}	
	
	private void setBillableChargeId(BillableCharge_Id anId) {		
			_billableChargeId = anId; 
	}
	
	public BillableCharge_Id getBillableChargeId() {
		return _billableChargeId;
	}
	
	public BigInteger getLineSequence() {
		return _lineSequence;
	}

	private void setLineSequence(BigInteger value) {
		_lineSequence = value;
	}

	public String getEntityName() {
		return "billableChargeLine";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"billableChargeId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {"lineSequence"};
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * The list is empty, so neither key property is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}
	
	public Class<BillableChargeLine> getEntityInterface() {
		return BillableChargeLine.class;
	}
}
