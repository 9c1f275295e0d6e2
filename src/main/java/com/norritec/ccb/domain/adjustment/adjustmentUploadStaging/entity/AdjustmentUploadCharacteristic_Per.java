/*
 * Persistent business object for one characteristic of an adjustment upload: a characteristic
 * value, an ad hoc value, five foreign-key style values and a search value, keyed by
 * characteristic type, parent upload and sequence. getDTO copies the fields and version into a
 * DTO. setAbstractDTOValues copies a DTO back in and returns the earlier snapshot, which change
 * handlers use. getOwningLists ties each row to its parent's characteristics list.
 * fetchCharacteristicValue resolves the stored value against the characteristic type.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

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

/** persistent BO **/
public class AdjustmentUploadCharacteristic_Per extends AdjustmentUploadCharacteristic_Impl
    implements
      AdjustmentUploadCharacteristic,
      FrameworkBusinessEntity<AdjustmentUploadCharacteristic> {

  // columns mapped here
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  /**
   * Freshness info is stored once here. Every getter below, and getDTO and setAbstractDTOValues,
   * call verifyFreshState before they read.
   */
  public AdjustmentUploadCharacteristic_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * The cast assumes the private id was stored as an AdjustmentUploadCharacteristic_Id, through
   * setId or through the DTO id in setAbstractDTOValues.
   */
  public AdjustmentUploadCharacteristic_Id getId() {
    return (AdjustmentUploadCharacteristic_Id) getPrivateId();
  }

  public void setId(AdjustmentUploadCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  // Column mappings
  public String getCharacteristicValue() {
    this.verifyFreshState();
    return characteristicValue;
  }

  /**
   * The plain setters skip verifyFreshState and leave the version alone. Only setAbstractDTOValues
   * calls touchVersion.
   */
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    this.verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    this.verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    this.verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    this.verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    this.verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    this.verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    this.verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<AdjustmentUploadCharacteristic> dto) {
    setDTOEtc(dto);
  }

  /**
   * The fields are read directly rather than through the getters, so this single verifyFreshState
   * call covers the whole snapshot, version included.
   */
  public AdjustmentUploadCharacteristic_DTO getDTO() {
    this.verifyFreshState();
    AdjustmentUploadCharacteristic_DTO dto = new AdjustmentUploadCharacteristic_DTO();
    dto.setId(this.getId());
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);

    dto.setVersion(this.getVersion());
    return dto;
  }

  public String entityName() {
    return "adjustmentUploadCharacteristic";
  }

  /**
   * These three fetch methods read the key parts from the composite id, so an id must already be
   * set before they are called.
   */
  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public AdjustmentUpload fetchIdAdjustmentUpload() {
    return getId().getAdjustmentUpload();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns at most one list, the parent upload's characteristics list. The result is empty when
   * the id carries no upload.
   */
  @Override
  final public List<com.norritec.base.api.SimpleEntityList<AdjustmentUploadCharacteristic>> getOwningLists() {

    List<com.norritec.base.api.SimpleEntityList<AdjustmentUploadCharacteristic>> owners = new ArrayList();

    AdjustmentUpload myAdjustmentUpload = this.getId().getAdjustmentUpload();
    if (myAdjustmentUpload != null) {
      owners.add(myAdjustmentUpload.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<AdjustmentUploadCharacteristic> setAbstractDTOValues(
      DataTransferObject<AdjustmentUploadCharacteristic> newDto) {
    AdjustmentUploadCharacteristic_DTO dto = ((AdjustmentUploadCharacteristic_DTO) newDto);

    Id id = getPrivateId();
    // For a new row with no id yet, beingAdded is true and no old snapshot is taken.
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();

    AdjustmentUploadCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // Get the old DTO so that the change handlers can process the data changes.
    // Not needed while being added or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The snapshot is taken before privateSetAbstractDTOValuesMiddle runs and before the fields
      // are overwritten, so it holds the values as they were.
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    this.privateSetAbstractDTOValuesMiddle(beingAdded,
        AdjustmentUploadCharacteristic_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // When the persistence strategy declines, the fields and id stay unchanged, but the old
    // snapshot is still returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO whose id is null, or whose id reports isNull, stores a plain null id. A later call
      // then sees beingAdded as true.
      id = (((proposedId == null) || (proposedId.isNull())) ? null : proposedId);
      setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

      // The version comes from the DTO rather than being incremented here.
      this.touchVersion(dto.getVersion());
    }

    // Null when the row was being added or change handling is disabled.
    return (DataTransferObject<AdjustmentUploadCharacteristic>) oldDTO;
  }

  // for CharacteristicValueInterface
  @Override
  public CharacteristicValue fetchCharacteristicValue() {
    // Builds a characteristic value key from this row's characteristic type and its value string,
    // then loads that entity.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
        this.getCharacteristicValue()).getEntity();
  }

  @Override

  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this row with the interface's shared properties so generic characteristic change
    // handling can use it.
    return new CharacteristicValueInstance(AdjustmentUploadCharacteristic.properties, this);

  }
}
