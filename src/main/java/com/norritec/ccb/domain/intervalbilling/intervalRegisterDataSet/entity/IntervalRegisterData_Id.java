package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A wrapper class for keys of {@link IntervalRegisterData}.
 */
public class IntervalRegisterData_Id extends EntityCompositeId<IntervalRegisterData> {
  /**
   * The NULL key pairs the NULL set id with a null timestamp.
   */
  final public static IntervalRegisterData_Id NULL = new IntervalRegisterData_Id(
      IntervalRegisterDataSet_Id.NULL, null);

  /**
   * This order, set id first and then timestamp, gives the fields the map constructor expects;
   * both names must match the map keys used in toMap.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("REG_DATA_SET_ID");
    constructorFields.add("REG_DATA_DTTM");
  }

  /**
   * The cached parent entity is transient, so after deserialization it is null and
   * getRegisterDataSet reloads it from the id.
   */
  private transient com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet _registerDataSet;

  private com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id _registerDataSetId;

  private DateTime _intervalRegisterDateTime;

  /**
   * Create a <tt>IntervalRegisterData_Id</tt> instance with the given key field(s).
   * 
   */
  public IntervalRegisterData_Id(
      com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet registerDataSet,
      DateTime intervalRegisterDateTime) {
    // Building from the entity sets both the cached entity and its id together.
    setRegisterDataSet(registerDataSet);
    setIntervalRegisterDateTime(intervalRegisterDateTime);
  }

  /**
   * Create a <tt>IntervalRegisterData_Id</tt> instance with the given key field(s).
   * 
   * @param registerDataSetId
   *          This is the REG_DATA_SET_ID field.
   * @param intervalRegisterDateTime
   *          This is the REG_DATA_DTTM field.
   */
  public IntervalRegisterData_Id(IntervalRegisterDataSet_Id registerDataSetId,
      DateTime intervalRegisterDateTime) {
    setRegisterDataSetId(registerDataSetId);
    setIntervalRegisterDateTime(intervalRegisterDateTime);
  }

  /**
   * Construct an instance from a Map of field name-value pairs.
   */
  public IntervalRegisterData_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    // Only the REG_DATA_SET_ID entry is copied so the parent id sees a map with just its own
    // column.
    subMap.put("REG_DATA_SET_ID", valuePairs.get("REG_DATA_SET_ID"));
    setRegisterDataSetId(new IntervalRegisterDataSet_Id(subMap));

    // The cast fails with a ClassCastException if the map holds anything other than a DateTime
    // under REG_DATA_DTTM.
    setIntervalRegisterDateTime((DateTime) valuePairs.get("REG_DATA_DTTM"));
  }

  private IntervalRegisterData_Id() {
    super();
  }

  /**
   * For infrastructure use only.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // A missing parent id falls back to the NULL id's value, so the map always has both keys in a
    // fixed order.
    if (_registerDataSetId != null) {
      subMap = _registerDataSetId.toMap();
    }
    else {
      subMap = IntervalRegisterDataSet_Id.NULL.toMap();
    }
    map.put("REG_DATA_SET_ID", subMap.get("REG_DATA_SET_ID"));

    map.put("REG_DATA_DTTM", _intervalRegisterDateTime);

    return map;
  }

  /**
   * Gets the entity reference based on the <tt>registerDataSetId</tt> field.
   */
  public com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet getRegisterDataSet() {
    // This throws a NullPointerException when neither the entity nor its id has been set.
    if (_registerDataSet == null) {
      _registerDataSet = (com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet) _registerDataSetId
          .getEntity();
    }
    return _registerDataSet;
  }

  /**
   * Sets the entity reference of this instance based on the given field.
   * 
   * @param aValue
   *          Entity which is used to set this instance's reference.
   */
  private void setRegisterDataSet(
      com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet aValue) {
    this._registerDataSet = aValue;
    this._registerDataSetId = (aValue == null) ? null : aValue.getId();
  }

  private void setRegisterDataSetId(
      com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id anId) {
    this._registerDataSetId = anId;
  }

  /**
   * Returns the <tt>registerDataSetId</tt> this instance is tied to.
   * 
   * @return The <tt>registerDataSetId</tt> tied to this instance.
   */
  public com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id getRegisterDataSetId() {
    return _registerDataSetId;
  }

  /**
   * Returns the <tt>intervalRegisterDateTime</tt> this instance is tied to.
   * 
   * @return The <tt>intervalRegisterDateTime</tt> tied to this instance.
   */
  public DateTime getIntervalRegisterDateTime() {
    return _intervalRegisterDateTime;
  }

  /**
   * Set this instance's <tt>intervalRegisterDateTime</tt> field.
   * 
   * @param value
   *          Set the <tt>intervalRegisterDateTime</tt>
   */
  private void setIntervalRegisterDateTime(DateTime value) {
    this._intervalRegisterDateTime = value;
  }

  /**
   * For infrastructure use only.
   * @return intervalRegisterData
   */
  public String getEntityName() {
    return "intervalRegisterData";
  }

  /**
   * For infrastructure use only.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "registerDataSetId" };

  }

  /**
   * For infrastructure use only.
   */
  public String[] getSimpleProperties() {
    return new String[] { "intervalRegisterDateTime" };

  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the key properties that may be null; none for this entity.
   */
  public List<String> getAllowedNullProperties() {
    // The list is empty, so neither key part may be null.
    List<String> props = new ArrayList<String>();

    return props;
  }

  /**
   * Return the class of entity identified by this ID.
   * @return The Class object for IntervalRegisterData.
   */
  public Class<IntervalRegisterData> getEntityInterface() {
    return IntervalRegisterData.class;
  }

}
