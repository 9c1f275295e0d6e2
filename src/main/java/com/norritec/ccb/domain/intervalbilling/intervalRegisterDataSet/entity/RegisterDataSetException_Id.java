/*
 * Composite id of the register data set exception entity, whose only key part is the id of its
 * parent interval register data set, stored under the column name REG_DATA_SET_ID. It can be built
 * from the parent entity, from the parent id, or from a map of column values. toMap flattens it
 * back to that single column. The parent entity is held in a transient field and loaded lazily
 * from the id on first request.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The id class of the Register Data Set Exception entity.
 *
 */
@SuppressWarnings("unused")
public class RegisterDataSetException_Id extends EntityCompositeId<RegisterDataSetException> {

  /**
   * The static null object for this id class.
   */
  public static final RegisterDataSetException_Id NULL = new RegisterDataSetException_Id(IntervalRegisterDataSet_Id.NULL);

  /**
   * Static list of key column names returned by getConstructorFields; the static block adds
   * REG_DATA_SET_ID as its one entry, and every instance shares it.
   */
  private static Collection<String> constructorFields = new ArrayList<>();

  static {
    constructorFields.add("REG_DATA_SET_ID");
  }

  /**
   * Transient cache of the parent entity, so it is not serialized with the id; getRegisterDataSet
   * fills it from _registerDataSetId when empty.
   */
  @SuppressWarnings("unused")
  private transient IntervalRegisterDataSet _registerDataSet;
  /**
   * The only key part; it is null when the id was built from a null parent entity.
   */
  private IntervalRegisterDataSet_Id _registerDataSetId;

  private RegisterDataSetException_Id() {
  }

  /**
   * This constructor will fill in the foreign key objects and id's for as much of the hierarchy as possible.
   */
  public RegisterDataSetException_Id(IntervalRegisterDataSet registerDataSet) {
    // Takes the id from the given parent and keeps the parent as the cached entity; a null parent
    // leaves both fields null.
    this.setRegisterDataSet(registerDataSet);
  }

  /**
   * This constructor will fill in the foreign key objects and id's for as much of the hierarchy as possible.
   */
  public RegisterDataSetException_Id(IntervalRegisterDataSet_Id registerDataSetId) {
    this.setRegisterDataSetId(registerDataSetId);
  }

  public RegisterDataSetException_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // Copies only REG_DATA_SET_ID into a new map, so the parent id is built from that one entry; a
    // missing key puts a null value there.
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("REG_DATA_SET_ID", valuePairs.get("REG_DATA_SET_ID"));
    this.setRegisterDataSetId(new IntervalRegisterDataSet_Id(subMap));
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new java.util.LinkedHashMap<>();
    Map<String, Object> subMap;
    // An unset parent id falls back to the NULL parent id's map, so REG_DATA_SET_ID is always
    // present in the result.
    if (_registerDataSetId != null) {
      subMap = _registerDataSetId.toMap();
    } else {
      subMap = IntervalRegisterDataSet_Id.NULL.toMap();
    }
    // The output holds exactly one entry, REG_DATA_SET_ID with the parent id's value for that
    // column.
    map.put("REG_DATA_SET_ID", subMap.get("REG_DATA_SET_ID"));
    return map;
  }

  public IntervalRegisterDataSet getRegisterDataSet() {
    // Requires _registerDataSetId to be set; the parent is looked up once and then reused from the
    // cache.
    if (_registerDataSet == null) {
      _registerDataSet = (IntervalRegisterDataSet) _registerDataSetId.getEntity();
    }
    return _registerDataSet;
  }

  private void setRegisterDataSet(IntervalRegisterDataSet aValue) {
    this._registerDataSet = aValue;
    if (aValue == null) {
      this._registerDataSetId = null;
    } else {
      this._registerDataSetId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves the cached entity untouched, which is still empty when this is
   * called from a constructor.
   */
  private void setRegisterDataSetId(IntervalRegisterDataSet_Id anId) {
    this._registerDataSetId = anId;
  }

  public IntervalRegisterDataSet_Id getRegisterDataSetId() {
    return _registerDataSetId;
  }

  public String getEntityName() {
    return "registerDataSetException";
  }

  public String[] getManyToOneProperties() {
    // The parent link is the one many-to-one property of this key.
    return new String[] { "registerDataSetId" };
  }

  public String[] getSimpleProperties() {
    // No simple properties, because the key consists solely of the parent link.
    return new String[] { };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  @Override
  public List<String> getAllowedNullProperties() {
    // Empty list: no key property may be null.
    List<String> props = new ArrayList<>();
    return props;
  }

  @Override
  public Class<RegisterDataSetException> getEntityInterface() {
    return RegisterDataSetException.class;
  }

}
