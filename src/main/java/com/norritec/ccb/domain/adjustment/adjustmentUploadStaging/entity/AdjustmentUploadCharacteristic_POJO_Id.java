/*
 * Holds the composite key of an adjustment upload characteristic row, made of a characteristic
 * type, the parent adjustment upload and a sequence number. Each relationship has two fields, the
 * related object and its id. The object setter keeps the id in step with the object. The three
 * overrides give the base class an entity name and the property names that make up the key.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class AdjustmentUploadCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

  // M-1 properties
  private CharacteristicType_POJO _characteristicType;
  /**
   * The cached id of _characteristicType, filled by setCharacteristicType, or set directly by
   * setCharacteristicTypeId without any object.
   */
  private CharacteristicType_POJO_Id _characteristicTypeId;
  private AdjustmentUpload_POJO _adjustmentUpload;
  private AdjustmentUpload_POJO_Id _adjustmentUploadId;
  private BigInteger _sequence;

  public CharacteristicType_POJO getCharacteristicType() {
    return this._characteristicType;
  }

  /**
   * Passing null clears both fields, so the object and its id are never left pointing at different
   * rows through this setter.
   */
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    this._characteristicType = aValue;

    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves _characteristicType untouched, so after this call the two fields
   * can disagree.
   */
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  public AdjustmentUpload_POJO getAdjustmentUpload() {
    return this._adjustmentUpload;
  }

  /**
   * Same pattern as setCharacteristicType: a null value also clears _adjustmentUploadId.
   */
  protected void setAdjustmentUpload(AdjustmentUpload_POJO aValue) {
    this._adjustmentUpload = aValue;

    if (aValue == null) {
      this._adjustmentUploadId = null;
    } else {
      this._adjustmentUploadId = aValue.getId();
    }
  }

  protected void setAdjustmentUploadId(AdjustmentUpload_POJO_Id anId) {
    this._adjustmentUploadId = anId;
  }

  public AdjustmentUpload_POJO_Id getAdjustmentUploadId() {
    return this._adjustmentUploadId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  @Override
  public String getEntityName() {
    return "adjustmentUploadCharacteristic";
  }

  @Override
  public String[] getManyToOneProperties() {
    // These names match the id getters (getCharacteristicTypeId, getAdjustmentUploadId), not the
    // object getters.
    return new String[] { "characteristicTypeId", "adjustmentUploadId" };
  }

  @Override
  public String[] getSimpleProperties() {
    // The sequence is the only key part that is not a relationship.
    return new String[] { "sequence" };
  }
}
