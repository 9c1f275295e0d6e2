/*
 * Composite key of a calculation header, made of the parent bill segment id and a header sequence,
 * and convertible to and from a map keyed by BSEG_ID and HEADER_SEQ. Instances can be built from a
 * segment entity, a segment id or such a map. The segment entity is cached in a transient field
 * and loaded from its id on first request.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentCalculationHeader_Id
    extends
      com.norritec.base.api.datatypes.EntityCompositeId<BillSegmentCalculationHeader> {
  
  /**
   * Null-object key pairing BillSegment_Id.NULL with sequence zero.
   */
  public static final BillSegmentCalculationHeader_Id NULL = new BillSegmentCalculationHeader_Id(
      BillSegment_Id.NULL, java.math.BigInteger.ZERO);
  
  /**
   * Key names returned by getConstructorFields, in the same order that toMap writes them.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
  static {
    constructorFields.add("BSEG_ID");
    constructorFields.add("HEADER_SEQ");
  }
  
  /**
   * Transient, so a deserialized id loses the cached segment and getBillSegment reloads it from
   * _billSegmentId.
   */
  private transient BillSegment _billSegment;
  
  private BillSegment_Id _billSegmentId;
  
  private java.math.BigInteger _headerSequence;
  
  public BillSegmentCalculationHeader_Id(BillSegment billSegment,
      java.math.BigInteger headerSequence) {
    this.setBillSegment(billSegment);
    this.setHeaderSequence(headerSequence);
  }
  
  public BillSegmentCalculationHeader_Id(BillSegment_Id billSegmentId,
      java.math.BigInteger headerSequence) {
    this.setBillSegmentId(billSegmentId);
    this.setHeaderSequence(headerSequence);
  }
  
  /**
   * For example, {BSEG_ID: s, HEADER_SEQ: 3} gives a segment id built from a sub-map holding only
   * BSEG_ID, and header sequence 3. HEADER_SEQ must be a BigInteger or the cast throws
   * ClassCastException; a missing key gives a null sequence.
   */
  public BillSegmentCalculationHeader_Id(
      java.util.Map<String, Object> valuePairs) {
    super(valuePairs);
    java.util.Map<String, Object> subMap =
        new java.util.HashMap<String, Object>();
    subMap.put("BSEG_ID", valuePairs.get("BSEG_ID"));
    this.setBillSegmentId(new BillSegment_Id(subMap));
    this.setHeaderSequence((java.math.BigInteger) valuePairs.get("HEADER_SEQ"));
  }
  
  private BillSegmentCalculationHeader_Id() {
  }

  public java.util.Map<String, Object> toMap() {
    java.util.Map<String, Object> map =
        new java.util.LinkedHashMap<String, Object>();
    java.util.Map<String, Object> subMap;
    // A missing segment id falls back to the BSEG_ID value of BillSegment_Id.NULL, so the map
    // always has both keys, and the LinkedHashMap keeps BSEG_ID first.
    if (this._billSegmentId != null)
      subMap = this._billSegmentId.toMap();
    else
      subMap = BillSegment_Id.NULL.toMap();
    map.put("BSEG_ID", subMap.get("BSEG_ID"));
    map.put("HEADER_SEQ", this._headerSequence);
    return map;
  }
  
  public BillSegment getBillSegment() {
    // Loads the segment from its id on the first call and caches it. This requires _billSegmentId
    // to be set; otherwise getEntity is called on null and throws NullPointerException.
    if (this._billSegment == null)
      this._billSegment = (BillSegment) this._billSegmentId.getEntity();
    return this._billSegment;
  }
  
  private void setBillSegment(BillSegment aValue) {
    this._billSegment = aValue;
    // A null segment clears the id too, so the two fields never disagree.
    if (aValue == null)
      this._billSegmentId = null;
    else
      this._billSegmentId = aValue.getId();
  }
  
  private void setBillSegmentId(BillSegment_Id anId) {
    this._billSegmentId = anId;
  }

  public BillSegment_Id getBillSegmentId() {
    return this._billSegmentId;
  }
  
  public java.math.BigInteger getHeaderSequence() {
    return this._headerSequence;
  }
  
  private void setHeaderSequence(java.math.BigInteger value) {
    this._headerSequence = value;
  }
  
  public String getEntityName() {
    return "billSegmentCalculationHeader";
  }
  
  public String[] getManyToOneProperties() {
    return new String[]{"billSegmentId"};
  }
  
  public String[] getSimpleProperties() {
    return new String[]{"headerSequence"};
  }
  
  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so neither key part is listed as allowed to be null.
   */
  public java.util.List<String> getAllowedNullProperties() {
    java.util.List<String> props = new java.util.ArrayList<String>();
    return props;
  }

  public Class<BillSegmentCalculationHeader> getEntityInterface() {
    return BillSegmentCalculationHeader.class;
  }

}
