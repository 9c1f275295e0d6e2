/*
 * Composite key of a log entry: the owning field activity's id plus a sequence number. It can be
 * built from the owner entity, from the owner's id, or from a map of column name to value. toMap
 * turns it back into such a map, with FA_ID first and SEQ_NUM second. The owner entity itself sits
 * in a transient field and is fetched through its id on first request.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityLog_Id extends EntityCompositeId<FieldActivityLog> {
  /**
   * Empty key made from FieldActivity_Id.NULL and a zero sequence; FieldActivityLog_Per passes it
   * to the framework when setting DTO values.
   */
  public static final FieldActivityLog_Id NULL = new FieldActivityLog_Id(FieldActivity_Id.NULL, BigInteger.ZERO);
  /**
   * Column names read by the map constructor, returned to the base class through
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList();
  static {
    constructorFields.add("FA_ID");
    constructorFields.add("SEQ_NUM");
  }
  /**
   * Transient, so it is not serialized; after deserialization getFieldActivity loads it again from
   * the id.
   */
  private transient FieldActivity _fieldActivity;
  private FieldActivity_Id _fieldActivityId;
  private BigInteger _sequence;
  /**
   * Stores the owner object and takes the id from it; a null owner leaves the id null.
   */
  public FieldActivityLog_Id(FieldActivity fieldActivity, BigInteger sequence) {
    setFieldActivity(fieldActivity);
    setSequence(sequence);

  }
  public FieldActivityLog_Id(FieldActivity_Id fieldActivityId, BigInteger sequence) {
    setFieldActivityId(fieldActivityId);
    setSequence(sequence);

  }
  /** Unbundles the column/value map into the key fields. */
  public FieldActivityLog_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    // FA_ID is copied into a map of its own before FieldActivity_Id is built from it.
    subMap.put("FA_ID", valuePairs.get("FA_ID"));
    setFieldActivityId(new FieldActivity_Id(subMap));


    // The cast needs SEQ_NUM to hold a BigInteger or null; any other type throws
    // ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));


  }

  private FieldActivityLog_Id() {};
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps FA_ID before SEQ_NUM in iteration order.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With no owner id, the FA_ID entry comes from FieldActivity_Id.NULL, so the map always holds
    // both keys.
    if(this._fieldActivityId != null){
      subMap = _fieldActivityId.toMap();
    }else{
      subMap = FieldActivity_Id.NULL.toMap();
    }
    map.put("FA_ID", subMap.get("FA_ID"));

    map.put("SEQ_NUM", _sequence);

    return map;

  }
  public FieldActivity getFieldActivity() {
    // Loads the owner from its id once; later calls return the cached object.
    if (_fieldActivity == null) {
 _fieldActivity = (FieldActivity) _fieldActivityId.getEntity();
    }
    return _fieldActivity;
  }

  private void setFieldActivity(FieldActivity aValue) {
    _fieldActivity = aValue;
    if (aValue == null) {
      _fieldActivityId = null;
    } else {
      _fieldActivityId = aValue.getId();
    }
  }
  private void setFieldActivityId(FieldActivity_Id anId) {
    _fieldActivityId = anId;
  }

  public FieldActivity_Id getFieldActivityId() {
    return _fieldActivityId;
  }
  public BigInteger getSequence() { return _sequence; }
  private void setSequence(BigInteger value) { _sequence = value; }

  public String getEntityName() {
    return "fieldActivityLog";
  }
  public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityId" };
  }
  public String[] getSimpleProperties() {
    return new String[] {   "sequence"};
  }
  protected Collection<String> getConstructorFields() {
    return FieldActivityLog_Id.constructorFields;
  }
  /**
   * Returns a new empty list each call, naming no key property as allowed to be null.
   */
  public List<String> getAllowedNullProperties(){
    List<String> props = new ArrayList<String>();
    return props;

  }
  public Class<FieldActivityLog> getEntityInterface() {
    return  FieldActivityLog.class;
  }


}
