/*
 * Holds the composite key of one service quantity row: the owning billable charge upload's id plus
 * a sequence number. The key can be built from the parent entity, from the parent id, or from a
 * map keyed by the column names BCHG_UP_ID and SEQ_NUM, and toMap turns it back into a map with
 * those same two keys. The parent entity is loaded on demand from the parent id and then cached.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeUploadServiceQuantity_Id extends EntityCompositeId<BillableChargeUploadServiceQuantity> {
  /**
   * Empty key, made of the parent's NULL id and a sequence of zero.
   */
  public static final BillableChargeUploadServiceQuantity_Id NULL =
      new BillableChargeUploadServiceQuantity_Id(BillableChargeUpload_Id.NULL, BigInteger.ZERO);

  /**
   * Transient cache of the parent entity, so it is not serialized; after deserialization,
   * getBillableChargeUp loads it again from the id.
   */
  private transient BillableChargeUpload _billableChargeUp;
  private BillableChargeUpload_Id _billableChargeUpId;

  private BigInteger _sequence;

  private static Collection<String> constructorFields;

  static {
    // Lists the column names the key is built from, parent column first and then the sequence
    // column; getConstructorFields returns this shared collection.
    constructorFields = new ArrayList<String>();
    constructorFields.add("BCHG_UP_ID");
    constructorFields.add("SEQ_NUM");
  }

  public BillableChargeUploadServiceQuantity_Id (BillableChargeUpload billableChargeUp, BigInteger sequence) {
    setBillableChargeUp(billableChargeUp);
    setSequence(sequence);
  }

  public BillableChargeUploadServiceQuantity_Id (BillableChargeUpload_Id billableChargeUpId, BigInteger sequence) {
    setBillableChargeUpId(billableChargeUpId);
    setSequence(sequence);
  }

  public BillableChargeUploadServiceQuantity_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // The parent id is built from a map that holds only its own BCHG_UP_ID entry, copied from the
    // given pairs.
    Map<String, Object> subMap = new HashMap<String, Object>();

    subMap.put("BCHG_UP_ID", valuePairs.get("BCHG_UP_ID"));
    setBillableChargeUpId(new BillableChargeUpload_Id(subMap));

    // The SEQ_NUM value must be a BigInteger or null; any other type fails this cast.
    this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private BillableChargeUploadServiceQuantity_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;

    // With no parent id, the BCHG_UP_ID value is taken from the parent's NULL key, so the returned
    // map always has both keys, in the order BCHG_UP_ID then SEQ_NUM.
    if (_billableChargeUpId != null) {
      subMap = _billableChargeUpId.toMap();
    } else {
      subMap = BillableChargeUpload_Id.NULL.toMap();
    }
    map.put("BCHG_UP_ID", subMap.get("BCHG_UP_ID"));
    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * returns this property
   */
  public BillableChargeUpload getBillableChargeUp() {
    // Loads the parent through the stored id on first use and keeps it, so later calls return the
    // same object without another load.
    if (_billableChargeUp == null) {
      _billableChargeUp = (BillableChargeUpload) _billableChargeUpId.getEntity();
    }
    return _billableChargeUp;
  }

  private void setBillableChargeUp(BillableChargeUpload aValue) {
    _billableChargeUp = aValue;
    // Keeps the id in step with the entity: a null parent clears the id as well.
    if (aValue == null) {
      _billableChargeUpId = null;
    } else {
      _billableChargeUpId = aValue.getId();
    }
  }

  private void setBillableChargeUpId(BillableChargeUpload_Id anId) {
    _billableChargeUpId = anId;
  }

  public BillableChargeUpload_Id getBillableChargeUpId() {
    return _billableChargeUpId;
  }

  /**
   * returns this property
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "billableChargeUploadServiceQuantity";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "billableChargeUpId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<BillableChargeUploadServiceQuantity> getEntityInterface() {
    return BillableChargeUploadServiceQuantity.class;
  }

}
