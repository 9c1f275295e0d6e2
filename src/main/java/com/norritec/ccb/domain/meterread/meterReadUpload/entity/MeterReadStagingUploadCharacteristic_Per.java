/*
 * Persistent form of one upload characteristic row, keyed by the composite id of upload,
 * characteristic type and sequence. It holds a value text, an ad hoc value, five foreign-key value
 * parts and a search value. Getters call verifyFreshState before reading, while setters write
 * straight to the field. Values leave through getDTO and come in through setAbstractDTOValues,
 * which returns the prior values for change handling. The parts of the id back the fetch methods,
 * the owner list lookup and the characteristic value lookup.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MeterReadStagingUploadCharacteristic_Per extends MeterReadStagingUploadCharacteristic_Impl implements
    MeterReadStagingUploadCharacteristic, FrameworkBusinessEntity<MeterReadStagingUploadCharacteristic> {
  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  /**
   * Registers this instance through storePersistentFreshnessInfo before any field can be read;
   * every getter below calls verifyFreshState.
   */
  public MeterReadStagingUploadCharacteristic_Per() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Casts whatever was stored through setPrivateId; setId is the typed way to store it, and the
   * cast returns null when no id is set.
   */
  public MeterReadStagingUploadCharacteristic_Id getId() {
    return (MeterReadStagingUploadCharacteristic_Id)getPrivateId();
  }

  public void setId(MeterReadStagingUploadCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return this.characteristicValue;
  }

  /**
   * Setters skip verifyFreshState, unlike the getters, and write the field with no check on the
   * value.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<MeterReadStagingUploadCharacteristic> dto) {
    setDTOEtc(dto);
  }

  /**
   * Reads the private fields directly rather than through the getters, so the freshness check runs
   * once at the top. The version is copied as well, so the DTO carries it back into
   * setAbstractDTOValues.
   */
  public MeterReadStagingUploadCharacteristic_DTO getDTO() {
    verifyFreshState();
    MeterReadStagingUploadCharacteristic_DTO dto = new MeterReadStagingUploadCharacteristic_DTO();
    dto.setId(getId());
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "meterReadStagingUploadCharacteristic";
  }

  public MeterReadUpload fetchIdMeterReadUploadStaging() {
    return getId().getMeterReadUploadStaging();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns an empty list when the key has no upload, and otherwise a one-element list holding
   * that upload's characteristic list. getId() must not be null here.
   */
  public final List<SimpleEntityList<MeterReadStagingUploadCharacteristic>> getOwningLists() {
    List<SimpleEntityList<MeterReadStagingUploadCharacteristic>> owners = new ArrayList();
    MeterReadUpload myMeterReadUpload = getId().getMeterReadUploadStaging();
    if (myMeterReadUpload != null)
      owners.add(myMeterReadUpload.getCharacteristic());
    return owners;
  }

  public DataTransferObject<MeterReadStagingUploadCharacteristic> setAbstractDTOValues(
      DataTransferObject<MeterReadStagingUploadCharacteristic> newDto) {
    // The cast assumes the caller passes this entity's own DTO type; any other DTO type fails with
    // ClassCastException.
    MeterReadStagingUploadCharacteristic_DTO dto = (MeterReadStagingUploadCharacteristic_DTO)newDto;
    Id id = getPrivateId();
    // A missing id, or an id whose isNull is true, marks a new row. In that case no old DTO is
    // taken and null is returned.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    MeterReadStagingUploadCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old values are captured before anything is overwritten, and only for existing rows with
    // change handling on. Otherwise oldDTO stays null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
      oldDTO = getDTO();
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The middle step gets the NULL id constant and the strategy before any field is copied. The
    // copy below then runs only when the strategy allows setting internal values.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadStagingUploadCharacteristic_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id whose isNull is true is stored as null, so a later call sees the row as
      // being added again.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // The version is taken from the DTO last, after every field has been copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  /**
   * Finds the value entity by pairing the key's characteristic type with the stored value text.
   * Because it goes through getCharacteristicValue the freshness check runs, and getId() must be
   * non-null.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    return (CharacteristicValue)(new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()))
      .getEntity();
  }

  /**
   * Wraps this row with the interface's static property set; each call builds a new wrapper.
   */
  public CharacteristicValueInterface toCharacteristicInterface() {
    return (CharacteristicValueInterface)new CharacteristicValueInstance(
        MeterReadStagingUploadCharacteristic.properties, this);
  }
}
