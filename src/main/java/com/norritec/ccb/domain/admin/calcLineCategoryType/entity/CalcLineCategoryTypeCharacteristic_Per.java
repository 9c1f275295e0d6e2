package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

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

/**
 * Calc Line Category Type Characteristic.
 *
 */
public class CalcLineCategoryTypeCharacteristic_Per extends CalcLineCategoryTypeCharacteristic_Impl implements CalcLineCategoryTypeCharacteristic, FrameworkBusinessEntity<CalcLineCategoryTypeCharacteristic> {
  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  /**
   * Constructor for persistent class. Ensures that the entity system knows when any updates are made.
   */
  public CalcLineCategoryTypeCharacteristic_Per() {
    // Ensures that the entity system knows when any updates are made.
    this.storePersistentFreshnessInfo(this);
  }

  public CalcLineCategoryTypeCharacteristic_Id getId() {
    return (CalcLineCategoryTypeCharacteristic_Id) this.getPrivateId();
  }

  public void setId(CalcLineCategoryTypeCharacteristic_Id newId) {
    this.setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    this.verifyFreshState();

    return characteristicValue;
  }

  /**
   * Setters skip verifyFreshState; only reads check freshness.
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
   * Populates this Impl with data taken from the given DTO.  
   * Does not set child list properties.
   * 
   * @param dto  - data passed in
   */
  public void setDTO(DataTransferObject<CalcLineCategoryTypeCharacteristic> dto) {
    // Child list properties are not set here, as the javadoc above states.
    this.setDTOEtc(dto);
  }

  /**
   * Returns a DataTransferObject representing the state of this Entity. Does not populate any list attributes.
   *
   * @return CalcLineCategoryTypeCharacteristic_DTO - data in DTO.
   */
  public CalcLineCategoryTypeCharacteristic_DTO getDTO() {
    // Verifies freshness once, then reads the fields directly so no getter repeats the check.
    this.verifyFreshState();
    CalcLineCategoryTypeCharacteristic_DTO dto = new CalcLineCategoryTypeCharacteristic_DTO();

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

  /**
   * Returns the entity name for this entity.
   *
   * @return String - entityName
   */
  public String entityName() {
    return "calcLineCategoryTypeCharacteristic";
  }

  /**
   * Returns the CharacteristicType associated with this Calc Line Category Type Characteristic.
   *
   * @return CharacteristicType
   */
  public CharacteristicType fetchIdCharacteristicType() {
    // Entity loads go through the id's lazy cache; the call fails when no id is set.
    return getId().getCharacteristicType();
  }

  /**
   * Returns the Calc Line Category Type associated with this Calc Line Category Type Characteristic.
   *
   * @return CalcLineCategoryType
   */
  public CalcLineCategoryType fetchIdClCatTypeCd() {
    return getId().getClCatTypeCd();
  }

  /**
   * Returns the sequence of this Calc Line Category Type Characteristic.
   *
   * @return BigInteger
   */
  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Return owner classes that this class is a part of.
   *
   */
  public final List<SimpleEntityList<CalcLineCategoryTypeCharacteristic>> getOwningLists() {
    List<SimpleEntityList<CalcLineCategoryTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<CalcLineCategoryTypeCharacteristic>>();
    // At most one owning list, the parent's characteristics; the list is empty when the parent
    // resolves to null.
    CalcLineCategoryType myCalcLineCategoryType = this.getId().getClCatTypeCd();

    if(myCalcLineCategoryType != null){
      owners.add(myCalcLineCategoryType.getCharacteristics());
    }

    return owners;
  }

  /**
   * Sets the values from the passed DTO into this object.
   *
   * @param newDto DTO with changes to be applied.
   * @return DTO with the old values to tell the framework what fields changed.
   */
  @SuppressWarnings("unchecked") public DataTransferObject<CalcLineCategoryTypeCharacteristic> setAbstractDTOValues(
    DataTransferObject<CalcLineCategoryTypeCharacteristic> newDto) {
    CalcLineCategoryTypeCharacteristic_DTO dto = (CalcLineCategoryTypeCharacteristic_DTO) newDto;

    Id id = this.getPrivateId();
    // A missing id or the NULL sentinel means this row is new, so no old values are captured.
    boolean beingAdded = (id == null) || id.isNull();

    this.verifyFreshState();
    CalcLineCategoryTypeCharacteristic_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // The old DTO is built only for existing rows with change handling on, and null is returned
    // otherwise.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // only fetch the old DTO if it is needed
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    this.privateSetAbstractDTOValuesMiddle(beingAdded, CalcLineCategoryTypeCharacteristic_Id.NULL, dto,
      persistenceStrategy);

    Id proposedId;

    proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise only the middle
    // step runs.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL proposed id is stored as null, not as the sentinel.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);

      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // Takes the version from the DTO, for concurrent-update checks.
      this.touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the predefined value row keyed by this characteristic's type and its
    // characteristicValue string.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
        this.getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(CalcLineCategoryTypeCharacteristic.properties, this);
  }
}
