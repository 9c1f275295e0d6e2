/*
 * Represents the composite key of an upload exception record, whose only part is the parent
 * BillableChargeUpload's id, stored under the column key BCHG_UP_ID. The key can be built from the
 * parent entity, from the parent id or from a column-value map, and toMap turns it back into such
 * a map. The parent entity is loaded lazily from the id and cached in a transient field.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeUploadException_Id extends com.norritec.base.api.datatypes.EntityCompositeId<BillableChargeUploadException> {

  /**
   * The NULL key wraps the parent's NULL id; toMap falls back to that same parent constant when no
   * id is set.
   */
  public final static BillableChargeUploadException_Id NULL = new BillableChargeUploadException_Id(BillableChargeUpload_Id.NULL);

  /**
   * One static list shared by every instance, holding the single column name that makes up this
   * key.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
  static {
    constructorFields.add("BCHG_UP_ID");
  }
  // transient fields representing parts of the composite key
  private transient BillableChargeUpload _billableChargeUp;

  // fields representing parts of the composite key references
  private BillableChargeUpload_Id _billableChargeUpId;

  public BillableChargeUploadException_Id(BillableChargeUpload billableChargeUp) {
    this.setBillableChargeUp(billableChargeUp);
  }

  public BillableChargeUploadException_Id(BillableChargeUpload_Id billableChargeUpId) {
    this.setBillableChargeUpId(billableChargeUpId);
  }

  /**
   * The map goes whole to the base class. The parent id gets a one-entry map holding only
   * BCHG_UP_ID, and a missing key puts null into that entry.
   */
  public BillableChargeUploadException_Id(java.util.Map<String, Object> valuePairs) {
    super(valuePairs);
    java.util.Map<String, Object> subMap = new java.util.HashMap<String, Object>();
    subMap.put("BCHG_UP_ID", valuePairs.get("BCHG_UP_ID"));
    this.setBillableChargeUpId(new BillableChargeUpload_Id(subMap));
  }

  /**
   * Private, so every key is created through one of the constructors that sets the parent.
   */
  @SuppressWarnings("unused")
  private BillableChargeUploadException_Id() {
  // Zero argument constructor to prevent construction without using all members.
  }

  public java.util.Map<String, Object> toMap() {
    java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
    java.util.Map<String, Object> subMap;
    // When no parent id is set, the NULL parent's map is used instead, so the result always
    // contains a BCHG_UP_ID entry.
    if (_billableChargeUpId != null) {
      subMap = _billableChargeUpId.toMap();
    } else {
      subMap = BillableChargeUpload_Id.NULL.toMap();
    }
    map.put("BCHG_UP_ID", subMap.get("BCHG_UP_ID"));
    return map;
  }

  public BillableChargeUpload getBillableChargeUp() {
    // The cache is transient, so after deserialization it is null and gets reloaded from the id on
    // the next call.
    if (_billableChargeUp == null) {
      _billableChargeUp = (BillableChargeUpload) this._billableChargeUpId.getEntity();
    }
    return _billableChargeUp;
  }

  private void setBillableChargeUp(BillableChargeUpload aValue) {
    this._billableChargeUp = aValue;
    // A null parent also clears the id, which keeps the two fields consistent.
    if (aValue == null) {
      _billableChargeUpId = null;
    } else {
      this._billableChargeUpId = aValue.getId();
    }
  }

  private void setBillableChargeUpId(BillableChargeUpload_Id anId) {
    this._billableChargeUpId = anId;
  }

  public BillableChargeUpload_Id getBillableChargeUpId() {
    return _billableChargeUpId;
  }
  public String getEntityName() {
    return "billableChargeUploadException";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
      "billableChargeUpId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
    };
  }

  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, meaning no property of this key is allowed to be null.
   */
  public java.util.List<String> getAllowedNullProperties() {
    java.util.List<String> props = new java.util.ArrayList<String>();
    return props;
  }

  public Class<BillableChargeUploadException> getEntityInterface() {
    return BillableChargeUploadException.class;
  }
}
