/*
 * Persistent entity for a contract option characteristic, holding the seven string value fields
 * and keeping its key in the framework's private id. Each getter calls verifyFreshState before
 * reading, while the setters write the fields directly. getDTO copies the key, the fields and the
 * version into a new DTO. setAbstractDTOValues goes the other way: for an existing row it first
 * snapshots the old state through getDTO, then copies the DTO into the fields when the persistence
 * strategy allows, and returns the snapshot. The contract option in the key ties the entity to
 * that option's characteristics list.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Entity persistent class for domain class ContractOptionCharacteristic.
 * 
 */
@SuppressWarnings({ "rawtypes" })
public class ContractOptionCharacteristic_Per extends ContractOptionCharacteristic_Impl implements
    ContractOptionCharacteristic, FrameworkBusinessEntity<ContractOptionCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  // Freshness information is stored at construction, so the getters that call verifyFreshState
  // have it from the first read.
  public ContractOptionCharacteristic_Per() {
    storePersistentFreshnessInfo(this);
  }

  public ContractOptionCharacteristic_Id getId() {
    // The private id is cast, so it is expected to be a ContractOptionCharacteristic_Id or null.
    return (ContractOptionCharacteristic_Id) getPrivateId();
  }

  public void setId(ContractOptionCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }

  // Setters skip verifyFreshState; only reads are checked.
  public void setCharacteristicValue(final String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(final String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(final String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(final String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(final String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(final String value) {
    this.characteristicValueFK5 = value;
  }

  public void setDTO(final DataTransferObject<ContractOptionCharacteristic> dto) {
    setDTOEtc(dto);
  }

  // One freshness check covers the whole copy, because the fields are then read directly rather
  // than through the checking getters.
  public ContractOptionCharacteristic_DTO getDTO() {
    verifyFreshState();
    ContractOptionCharacteristic_DTO dto = new ContractOptionCharacteristic_DTO();
    dto.setId(getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setVersion(this.getVersion());
    return dto;
  }

  public String entityName() {
    return "contractOptionCharacteristic";
  }

  // The fetchId methods resolve through getId and the key's lazy getters, so a key must be set
  // before they are called.
  public ContractOption fetchIdContractOption() {
    return getId().getContractOption();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public Date fetchIdEffectiveDate() {
    return getId().getEffectiveDate();
  }

  /**
   * Returns a collection of the lists to which this object belongs.
   */
  public final List<SimpleEntityList<ContractOptionCharacteristic>> getOwningLists() {
    List<SimpleEntityList<ContractOptionCharacteristic>> owners = new ArrayList<SimpleEntityList<ContractOptionCharacteristic>>();
    // If the key's contract option resolves to null, the returned list is empty; otherwise it
    // holds that option's characteristics list.
    ContractOption myContractOption = this.getId().getContractOption();
    if (myContractOption != null) {
      owners.add(myContractOption.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<ContractOptionCharacteristic> setAbstractDTOValues(DataTransferObject<ContractOptionCharacteristic> newDto) {
    ContractOptionCharacteristic_DTO myDTO = (ContractOptionCharacteristic_DTO)newDto;
    Id id = getPrivateId();
    // A missing or NULL id means the row is new, so there is no previous state to snapshot.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    ContractOptionCharacteristic_DTO oldDto = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot must be taken here, before the fields are overwritten below. oldDto stays null
    // for a new row or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDto = getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    Id nullId = ContractOptionCharacteristic_Id.NULL;
    // The base-class middle step runs before the proposed id is read, and it receives this class's
    // NULL key for comparison.
    privateSetAbstractDTOValuesMiddle(beingAdded, nullId, myDTO, persistenceStrategy);

    Id proposedId = myDTO.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A NULL proposed id is stored as null, not as the sentinel, so the beingAdded test above
      // sees it as new next time.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.characteristicValue = myDTO.getCharacteristicValue();
      this.adhocCharacteristicValue = myDTO.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = myDTO.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = myDTO.getCharacteristicValueFK2();
      this.characteristicValueFK3 = myDTO.getCharacteristicValueFK3();
      this.characteristicValueFk4 = myDTO.getCharacteristicValueFk4();
      this.characteristicValueFK5 = myDTO.getCharacteristicValueFK5();
      // The DTO's version is passed to touchVersion.
      this.touchVersion(myDTO.getVersion());
    }

    return oldDto;
  }

  @Override
  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the characteristic value entity by the pair of this entity's characteristic type
    // and its characteristic value string.
    return (CharacteristicValue)new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
  }

  @Override
  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity together with the shared ContractOptionCharacteristic properties for the
    // change-handling API.
    return new CharacteristicValueInstance(ContractOptionCharacteristic.properties, this);
  }
}
