/*
 * Composite key for the plain POJO form of a field activity characteristic: field activity,
 * characteristic type and sequence. Each parent is held both as an object and as its id; the
 * protected setters that take an object also copy its id, or clear the id when given null, while
 * the id setters change only the id. Getters return the stored fields directly, with no lookup.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class FieldActivityCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  /* MANY-TO-ONE PROPERTIES */

  private FieldActivity_POJO _fieldActivity;

  /**
   * Can differ from _fieldActivity's id if setFieldActivityId is called after setFieldActivity,
   * since that setter leaves the object unchanged.
   */
  private FieldActivity_POJO_Id _fieldActivityId;

  public FieldActivity_POJO getFieldActivity() {
    return _fieldActivity;
  }

  protected void setFieldActivity(FieldActivity_POJO aValue) {
    _fieldActivity = aValue;
    if (aValue == null) {
      this._fieldActivityId = null;
    } else {
      this._fieldActivityId = aValue.getId();
    }
  }

  protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
    this._fieldActivityId = anId;
  }

  public FieldActivity_POJO_Id getFieldActivityId() {
    return this._fieldActivityId;
  }

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  /* SIMPLE PROPERTIES */

  private BigInteger _sequence;

  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    // Same entity name and property lists as FieldActivityCharacteristic_Id.
    return "fieldActivityCharacteristic";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
        "fieldActivityId", "characteristicTypeId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
        "sequence"
    };
  }
}
