/*
 * Identifies a remark exception only by its parent remark's id: the key holds a
 * FieldActivityRemark_Id, given directly or taken from a FieldActivityRemark. The map constructor
 * and toMap copy the "FA_ID" and "FA_REM_CD" values between a flat key map and the parent id's own
 * map, so a round trip keeps both values. The parent entity is cached in a transient field and
 * looked up lazily from the stored id. The property-name methods report one many-to-one property
 * and no simple ones.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a composite id class for the FieldActivityRemarkException business entity.
 */
public class FieldActivityRemarkException_Id extends EntityCompositeId<FieldActivityRemarkException> {
  /**
   * Shared empty key, built on the parent's NULL id. Callers such as setAbstractDTOValues pass it
   * in as the empty-key marker.
   */
  public static final FieldActivityRemarkException_Id NULL =
      new FieldActivityRemarkException_Id(FieldActivityRemark_Id.NULL);

  // Fields that accept the constructor parameters.
  private static Collection<String> constructorFields = new ArrayList<>();
  static {
    // Insertion order matters here: the list yields "FA_ID" before "FA_REM_CD", the reverse of the
    // order toMap writes.
    constructorFields.add("FA_ID");
    constructorFields.add("FA_REM_CD");
  }

  /**
   * The parent entity is not serialized, so after deserialization getFieldActivityRemark fetches
   * it again from the id field.
   */
  private transient FieldActivityRemark _fieldActivityRemark;
  private FieldActivityRemark_Id _fieldActivityRemarkId;

  public FieldActivityRemarkException_Id(FieldActivityRemark fieldActivityRemark) {
    this.setFieldActivityRemark(fieldActivityRemark);
  }

  public FieldActivityRemarkException_Id(FieldActivityRemark_Id fieldActivityRemarkId) {
    this.setFieldActivityRemarkId(fieldActivityRemarkId);
  }

  /**
   * The superclass gets the full map, but this key keeps only the two parent-key values, repacked
   * into a new map for the parent id's own map constructor.
   */
  public FieldActivityRemarkException_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("FA_REM_CD",
        valuePairs.get("FA_REM_CD"));
    subMap.put("FA_ID",
        valuePairs.get("FA_ID"));
    this.setFieldActivityRemarkId(new FieldActivityRemark_Id(subMap));
  }

  private FieldActivityRemarkException_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    // A key with no parent id still yields both map keys, filled from the parent's NULL id.
    if (this._fieldActivityRemarkId != null) {
      subMap = this._fieldActivityRemarkId.toMap();
    } else {
      subMap = FieldActivityRemark_Id.NULL.toMap();
    }
    map.put("FA_REM_CD",
        subMap.get("FA_REM_CD"));
    map.put("FA_ID",
        subMap.get("FA_ID"));
    return map;
  }

  /**
   * The parent is resolved through getEntity only on the first call; later calls return the cached
   * object.
   */
  public FieldActivityRemark getFieldActivityRemark() {
    if (this._fieldActivityRemark == null) {
      this._fieldActivityRemark = (FieldActivityRemark) this._fieldActivityRemarkId.getEntity();
    }
    return this._fieldActivityRemark;
  }

  /**
   * The id is taken from the entity so the two fields agree; a null entity clears the id as well.
   */
  private void setFieldActivityRemark(FieldActivityRemark aValue) {
    this._fieldActivityRemark = aValue;
    if (aValue == null) {
      this._fieldActivityRemarkId = null;
    } else {
      this._fieldActivityRemarkId = aValue.getId();
    }
  }

  private void setFieldActivityRemarkId(FieldActivityRemark_Id anId) {
    this._fieldActivityRemarkId = anId;
  }

  public FieldActivityRemark_Id getFieldActivityRemarkId() {
    return this._fieldActivityRemarkId;
  }

  public String getEntityName() {
    return "fieldActivityRemarkException";
  }


  /**
   * The one property name here matches getFieldActivityRemarkId, which holds the whole key.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityRemarkId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  /**
   * The same static list is returned on every call, not a copy.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<>();
    return props;
  }

  public Class<FieldActivityRemarkException> getEntityInterface() {
    return FieldActivityRemarkException.class;
  }
}
