/*
 * Composite key for one characteristic row of a meter read upload, built from the owning upload, a
 * characteristic type and a sequence number. Each setter that takes an entity also stores that
 * entity's id, so the id getters stay in step when a key is built from entities. The string arrays
 * at the end give the base composite-id class the key part names, split into many-to-one and
 * simple properties.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class MeterReadStagingUploadCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
  private MeterReadUpload_POJO _meterReadUploadStaging;

  private MeterReadUpload_POJO_Id _meterReadUploadStagingId;

  private CharacteristicType_POJO _characteristicType;

  private CharacteristicType_POJO_Id _characteristicTypeId;

  private BigInteger _sequence;

  public MeterReadUpload_POJO getMeterReadUploadStaging() {
    return this._meterReadUploadStaging;
  }

  /**
   * Passing null clears both the entity and its id. Otherwise the id is read from the entity at
   * this moment, so a later change to the entity's id does not show here.
   */
  protected void setMeterReadUploadStaging(MeterReadUpload_POJO aValue) {
    this._meterReadUploadStaging = aValue;
    if (aValue == null)
      this._meterReadUploadStagingId = null;
    else
      this._meterReadUploadStagingId = aValue.getId();
  }

  /**
   * Sets only the id and leaves the entity field as it was, so getMeterReadUploadStaging may no
   * longer match this id afterwards.
   */
  protected void setMeterReadUploadStagingId(MeterReadUpload_POJO_Id anId) {
    this._meterReadUploadStagingId = anId;
  }

  public MeterReadUpload_POJO_Id getMeterReadUploadStagingId() {
    return this._meterReadUploadStagingId;
  }

  public CharacteristicType_POJO getCharacteristicType() {
    return this._characteristicType;
  }

  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    this._characteristicType = aValue;
    if (aValue == null)
      this._characteristicTypeId = null;
    else
      this._characteristicTypeId = aValue.getId();
  }

  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
    return this._characteristicTypeId;
  }

  public BigInteger getSequence() {
    return this._sequence;
  }

  protected void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "meterReadStagingUploadCharacteristic";
  }

  /**
   * The names listed are those of the id getters above (meterReadUploadStagingId,
   * characteristicTypeId), not those of the entity getters.
   */
  public String[] getManyToOneProperties() {
    String[] properties = { "meterReadUploadStagingId", "characteristicTypeId" };
    return properties;
  }

  public String[] getSimpleProperties() {
    String[] properties = { "sequence" };
    return properties;
  }
}
