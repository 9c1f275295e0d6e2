/*
 * Identifies one link between a field activity type and a characteristic type, keeping each side
 * both as a loaded object and as its bare id. Setting an object through its protected setter also
 * refreshes the matching id field, while the id setters change only the id. The framework reads
 * the keys by the property names that getManyToOneProperties returns, and it finds no plain-valued
 * key parts.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 *This POJO ID acts as a compound ID class for the FieldActivityTypeCharacteristicType class.
 */
public class FieldActivityTypeCharacteristicType_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * Object and id are stored separately, so the id can be set without loading the full field
   * activity type.
   */
  @SuppressWarnings("unused")
  private FieldActivityType_POJO _fieldActivityType;
  @SuppressWarnings("unused")
  private FieldActivityType_POJO_Id _fieldActivityTypeId;

  public FieldActivityType_POJO getFieldActivityType() {
    return _fieldActivityType;
  }

  /**
   * Passing null clears the id too, so the object and id never disagree after this call.
   */
  protected void setFieldActivityType(FieldActivityType_POJO aValue) {
    _fieldActivityType = aValue;
    if (aValue == null) {
      _fieldActivityTypeId = null;
    }
    else {
      _fieldActivityTypeId = aValue.getId();
    }
  }

  /**
   * Only the id changes here, and any previously set object is left as it was, so the two can then
   * point at different rows.
   */
  protected void setFieldActivityTypeId(FieldActivityType_POJO_Id anId) {
    _fieldActivityTypeId = anId;
  }

  public FieldActivityType_POJO_Id getFieldActivityTypeId() {
    return _fieldActivityTypeId;
  }
  @SuppressWarnings("unused")
  private CharacteristicType_POJO _characteristicType;
  @SuppressWarnings("unused")
  private CharacteristicType_POJO_Id _characteristicTypeId;

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    }
    else {
      _characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public String getEntityName() {
    return "fieldActivityTypeCharacteristicType";
  }

  /**
   * These names match the getFieldActivityTypeId and getCharacteristicTypeId accessors, so
   * renaming either getter means changing these strings too.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"fieldActivityTypeId","characteristicTypeId"};
  }

  /**
   * Returns an empty array because both key parts are references, with no plain-valued columns.
   */
  public String[] getSimpleProperties() {
    return new String[]{ };
  }

}
