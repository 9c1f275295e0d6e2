/*
 * Composite key for a service quantity: the parent billable charge key plus a sequence number. It
 * can be built from the parent entity, from the parent's key or from a column-name map, and turns
 * back into such a map with toMap, so the column names BILLABLE_CHG_ID and SEQ_NUM must agree
 * across the constructors, toMap and constructorFields. The parent entity is loaded lazily from
 * its key and cached.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeServiceQuantity_Id extends EntityCompositeId<BillableChargeServiceQuantity> {
  /**
   * Null-object key: the parent's NULL key with sequence zero.
   */
  public static final BillableChargeServiceQuantity_Id NULL = new BillableChargeServiceQuantity_Id(BillableCharge_Id.NULL, BigInteger.ZERO);

  /**
   * Transient, so only the key fields travel when the id is serialized; the cached parent is
   * loaded again on demand afterwards.
   */
  private transient BillableCharge _billableCharge;
  private BillableCharge_Id _billableChargeId;
  private BigInteger _sequence;


  /**
   * Column names in key order, returned by getConstructorFields; shared by all instances and
   * filled once in the static block.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
   constructorFields.add("BILLABLE_CHG_ID");
   constructorFields.add("SEQ_NUM");
  }


  /**
   * Takes the parent key from the supplied entity and caches the entity, so no later load is
   * needed.
   */
  public BillableChargeServiceQuantity_Id(BillableCharge billableCharge, BigInteger sequence) {
    setBillableCharge(billableCharge);
    setSequence(sequence);
  }

  public BillableChargeServiceQuantity_Id(BillableCharge_Id billableChargeId, BigInteger sequence) {
    setBillableChargeId(billableChargeId);
    setSequence(sequence);
  }

  /**
   * Only BILLABLE_CHG_ID is copied into the sub-map for the parent key; SEQ_NUM must already be a
   * BigInteger or the cast throws ClassCastException.
   */
  public BillableChargeServiceQuantity_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String,Object> subMap = new HashMap<String,Object>();
    subMap.put("BILLABLE_CHG_ID", valuePairs.get("BILLABLE_CHG_ID"));
    setBillableChargeId(new BillableCharge_Id(subMap));

    setSequence((BigInteger)valuePairs.get("SEQ_NUM"));

  }

  private BillableChargeServiceQuantity_Id() {
  }

  /**
   * Insertion order is kept, parent column first. For parent key P and sequence 3 the result maps
   * BILLABLE_CHG_ID to the BILLABLE_CHG_ID value from P's own map and SEQ_NUM to 3; with no parent
   * key, the value from the NULL parent key is used.
   */
  public Map<String, Object> toMap(){
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String,Object> subMap;
    if (_billableChargeId != null) {
       subMap = _billableChargeId.toMap();
    }
    else{
       subMap = BillableCharge_Id.NULL.toMap();
    }
    map.put("BILLABLE_CHG_ID", subMap.get("BILLABLE_CHG_ID"));

    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * Loads the parent through its key on the first call and caches it for later calls.
   */
  public BillableCharge getBillableCharge() {
    if (_billableCharge == null) {
      _billableCharge = (BillableCharge) _billableChargeId.getEntity();
    }
    return _billableCharge;
  }

  /**
   * Keeps the cached entity and its key in step; a null entity also clears the key.
   */
  private void setBillableCharge(BillableCharge aValue) {
    this._billableCharge = aValue;
    if (aValue == null) {
      this._billableChargeId = null;
    } else {
      this._billableChargeId = aValue.getId();
    }
  }


  private void setBillableChargeId(BillableCharge_Id anId) {
    this._billableChargeId = anId;
  }


  public BillableCharge_Id getBillableChargeId() {
    return _billableChargeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }
  private void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "billableChargeServiceQuantity";
  }

  /**
   * One reference part and one simple part, matching the two columns in constructorFields.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"billableChargeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * A new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<BillableChargeServiceQuantity> getEntityInterface() {
    return BillableChargeServiceQuantity.class;
  }
}
