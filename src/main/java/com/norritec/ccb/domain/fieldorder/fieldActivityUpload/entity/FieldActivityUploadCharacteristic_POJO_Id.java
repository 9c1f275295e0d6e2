package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * Persistence form of the composite key; unlike the entity id, the getters never load parent
 * objects.
 */
public class FieldActivityUploadCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  /**
   * FieldActivity 
   */
  private FieldActivityUpload_POJO _fieldActivity;

  /**
   * The id of the parent of this entity.
   */
  private FieldActivityUpload_POJO_Id _fieldActivityId;

  /**
   * CharacteristicType 
   */
  private CharacteristicType_POJO _characteristicType;

  /**
   * The id of the parent of this entity.
   */
  private CharacteristicType_POJO_Id _characteristicTypeId;

  /**
   * Max size: 3 
   */
  private BigInteger _sequence;

  /**
   * Default constructor.
   */
  public FieldActivityUploadCharacteristic_POJO_Id() {
    super();
  }

  /**
   * Returns the value for FieldActivity.
   */
  public FieldActivityUpload_POJO getFieldActivity() {
    return _fieldActivity;
  }

  /**
   * Sets the value for FieldActivity.
   */
  protected void setFieldActivity(FieldActivityUpload_POJO aValue) {
    // A null parent clears the id too; a non-null parent supplies the id.
    _fieldActivity = aValue;
    if (aValue == null) {
      _fieldActivityId = null;
    }
    else {
      _fieldActivityId = aValue.getId();
    }
  }

  /**
   * Sets the id for FieldActivity_Id
   */
  protected void setFieldActivityId(FieldActivityUpload_POJO_Id anId) {
    // Sets only the id, so the parent object and the id can differ.
    _fieldActivityId = anId;
  }

  /**
   * Returns the value for the id of FieldActivity_Id
   */
  public FieldActivityUpload_POJO_Id getFieldActivityId() {
    return _fieldActivityId;
  }

  /**
   * Returns the value for CharacteristicType.
   */
  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }

  /**
   * Sets the value for CharacteristicType.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    // Same pairing as the parent upload: a null type clears the type id.
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    }
    else {
      _characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Sets the id for CharacteristicType_Id
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }

  /**
   * Returns the value for the id of CharacteristicType_Id
   */
  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  /**
   * Returns the value for Sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the value for Sequence.
   */
  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  @Override
public String getEntityName() {
    return "fieldActivityUploadCharacteristic";
  }

  /**
   * These names must match the property names in the entity metadata.
   */
  @Override
public String[] getManyToOneProperties() {
    return new String[] { "fieldActivityId", "characteristicTypeId"};
  }

  @Override
public String[] getSimpleProperties() {
    return new String[] { "sequence"};
  }
}
