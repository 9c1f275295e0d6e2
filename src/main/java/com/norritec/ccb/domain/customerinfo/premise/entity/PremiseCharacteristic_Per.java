/*
 * Persistent premise characteristic entity holding the eight characteristic value strings; the key
 * parts and version come through the inherited private id and version. Getters call
 * verifyFreshState before they read a field, while setters assign directly. getDTO copies the
 * fields into a new DTO. setAbstractDTOValues does the reverse: it first snapshots the current
 * state as a DTO for change handling, then runs the shared middle step, and only then copies the
 * DTO's id, values and version in if the persistence strategy allows it. The fetch methods and
 * getOwningLists reach the premise and characteristic type through the composite id, which loads
 * them lazily.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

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

public class PremiseCharacteristic_Per extends PremiseCharacteristic_Impl implements
    PremiseCharacteristic, FrameworkBusinessEntity<PremiseCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  public PremiseCharacteristic_Per() {
    this.storePersistentFreshnessInfo(this);
  }

  /**
   * The id is kept by the superclass as a general Id, and this cast assumes setPrivateId was only
   * given a PremiseCharacteristic_Id.
   */
  public PremiseCharacteristic_Id getId() {
    return (PremiseCharacteristic_Id) this.getPrivateId();
  }

  public void setId(PremiseCharacteristic_Id newId) {
    this.setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    this.verifyFreshState();
    return characteristicValue;
  }

  /**
   * Setters write the field with no freshness check or change tracking; change detection relies on
   * the old DTO taken in setAbstractDTOValues.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    this.verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    this.verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    this.verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    this.verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    this.verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    this.verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    this.verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  /**
   * Method to receive a DTO and set all relevant scalar data from it into this instance
   */
  public void setDTO(DataTransferObject<PremiseCharacteristic> dto) {
    setDTOEtc(dto);
  }

  /**
   * Method to extract all relevant scalar data from this instance and put it into a DTO for use
   * elsewhere
   */
  public PremiseCharacteristic_DTO getDTO() {
    // Freshness is checked once here, and then the fields are read directly instead of through the
    // getters, which would each check again.
    this.verifyFreshState();
    PremiseCharacteristic_DTO dto = new PremiseCharacteristic_DTO();

    dto.setId(getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setSearchCharacteristicValue(searchCharacteristicValue);
    dto.setVersion(this.getVersion());
    return dto;
  }

  public String entityName() {
    return "premiseCharacteristic";
  }

  /**
   * getPremise on the id loads the premise through Premise_Id.getEntity the first time and caches
   * it, so the first call may read from the database.
   */
  public Premise fetchIdPremise() {
    return this.getId().getPremise();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return this.getId().getCharacteristicType();
  }

  public Date fetchIdEffectiveDate() {
    return this.getId().getEffectiveDate();
  }

  /**
   * Get all simple lists that this instance might be contained in.
   */
  public final List<SimpleEntityList<PremiseCharacteristic>> getOwningLists() {
    // The result has at most one entry, the owning premise's characteristics list, and is empty
    // when the id's premise resolves to null.
    List<SimpleEntityList<PremiseCharacteristic>> owners = new ArrayList<SimpleEntityList<PremiseCharacteristic>>();
    Premise myPremise = this.getId().getPremise();
    if (myPremise != null) {
      owners.add(myPremise.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<PremiseCharacteristic> setAbstractDTOValues(
      DataTransferObject<PremiseCharacteristic> newDto) {
    PremiseCharacteristic_DTO dto = (PremiseCharacteristic_DTO) newDto;
    Id id = this.getPrivateId();
    // A missing id or a null id such as PremiseCharacteristic_Id.NULL marks a new entity, so there
    // is no stored state to compare against.
    boolean beingAdded = id == null || id.isNull();

    this.verifyFreshState();
    PremiseCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // When this condition is false, the method returns null; otherwise it returns the state from
    // before the DTO is applied, for change handlers to compare.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // While getting the DTO, we are also checking database freshness
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before any field is overwritten; PremiseCharacteristic_Id.NULL is passed as this entity
    // type's null id.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, PremiseCharacteristic_Id.NULL, dto,
        persistenceStrategy);

    // Before setting our copy from the DTO, store off the proposed identifier of our entity.
    Id proposedId = dto.getId();

    // When the strategy says no, the instance keeps its values and only the old DTO, if any, is
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a plain null, so a later call again treats the
      // entity as being added.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      this.setPrivateId(id);
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      searchCharacteristicValue = dto.getSearchCharacteristicValue();

      this.touchVersion(dto.getVersion());
    }

    return oldDTO;

  }

  /**
   * The lookup key pairs the characteristic type from this entity's id with the characteristic
   * value, after a freshness check; for example, type T with value "A" looks up the
   * CharacteristicValue row (T, "A").
   */
  public CharacteristicValue fetchCharacteristicValue() {
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
        getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(PremiseCharacteristic.properties, this);
  }
}
