/*
 * Persistent form of one characteristic-type row under an umbrella agreement type: ten value
 * fields plus a composite id whose parts point to the parent type and the characteristic type.
 * Each getter calls verifyFreshState before reading, while setters write the field directly.
 * getDTO copies the id, every field and the version into a new DTO. setAbstractDTOValues reverses
 * that copy: it first captures the old state as a DTO for change handling, runs the base class
 * step, and then, if the persistence strategy allows, loads the id, fields and version from the
 * incoming DTO. getOwningLists reaches the parent through the id.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class CharacteristicTypeUmbrellaAgreementType_Per extends CharacteristicTypeUmbrellaAgreementType_Impl implements CharacteristicTypeUmbrellaAgreementType, com.norritec.base.support.api.FrameworkBusinessEntity<CharacteristicTypeUmbrellaAgreementType> {

  private String characteristicValueFK5;

  private String characteristicValueFk4;

  private String characteristicValueFK3;

  private String characteristicValueFK2;

  private String characteristicValueForeignKey1;

  private String adhocCharacteristicValue;

  private String characteristicValue;

  private Bool shouldUseAsDefault;

  private Bool isRequired;

  private java.math.BigInteger sortSequence;

  public CharacteristicTypeUmbrellaAgreementType_Per() {

    super();
    // Runs after super() so the base class can record freshness data for this fully constructed
    // instance, which the getters later check through verifyFreshState.
    super.storePersistentFreshnessInfo(this);
  }

  public CharacteristicTypeUmbrellaAgreementType_Id getId() {

    // The base class holds the id as a general Id; the cast gives the concrete composite key type.
    return (CharacteristicTypeUmbrellaAgreementType_Id) super.getPrivateId();
  }

  public void setId(CharacteristicTypeUmbrellaAgreementType_Id newId) {

    super.setPrivateId(newId);
  }

  public String getCharacteristicValueFK5() {

    // Each getter below follows the same pattern of checking freshness first; the matching setters
    // do no such check.
    super.verifyFreshState();

    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {

    this.characteristicValueFK5 = value;
  }

  public String getCharacteristicValueFk4() {

    super.verifyFreshState();

    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {

    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK3() {

    super.verifyFreshState();

    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {

    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFK2() {

    super.verifyFreshState();

    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {

    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueForeignKey1() {

    super.verifyFreshState();

    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {

    this.characteristicValueForeignKey1 = value;
  }

  public String getAdhocCharacteristicValue() {

    super.verifyFreshState();

    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {

    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValue() {

    super.verifyFreshState();

    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {

    this.characteristicValue = value;
  }

  public Bool getShouldUseAsDefault() {

    super.verifyFreshState();

    return this.shouldUseAsDefault;
  }

  public void setShouldUseAsDefault(Bool value) {

    this.shouldUseAsDefault = value;
  }

  public Bool getIsRequired() {

    super.verifyFreshState();

    return this.isRequired;
  }

  public void setIsRequired(Bool value) {

    this.isRequired = value;
  }

  public java.math.BigInteger getSortSequence() {

    super.verifyFreshState();

    return this.sortSequence;
  }

  public void setSortSequence(java.math.BigInteger value) {

    this.sortSequence = value;
  }

  public void setDTO(DataTransferObject<CharacteristicTypeUmbrellaAgreementType> dto) {

    this.setDTOEtc(dto);
  }

  public CharacteristicTypeUmbrellaAgreementType_DTO getDTO() {

    // The DTO is a field-by-field snapshot, so later changes to this entity do not reach a DTO
    // already returned.
    super.verifyFreshState();

    CharacteristicTypeUmbrellaAgreementType_DTO dto = new CharacteristicTypeUmbrellaAgreementType_DTO();
    dto.setId(this.getId());
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setShouldUseAsDefault(this.shouldUseAsDefault);
    dto.setIsRequired(this.isRequired);
    dto.setSortSequence(this.sortSequence);
    dto.setVersion(this.getVersion());

    return dto;
  }

  /**
   *  Returns the entity's metadata name
   */
  public String entityName() {

    return "characteristicTypeUmbrellaAgreementType";
  }

  /**
   * Both fetch methods read their answer from the composite id, not from separate fields.
   */
  public UmbrellaAgreementType fetchIdUmbrellaAgreementType() {

    return getId().getUmbrellaAgreementType();
  }

  public CharacteristicType fetchIdCharacteristicType() {

    return getId().getCharacteristicType();
  }

  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<CharacteristicTypeUmbrellaAgreementType>> getOwningLists() {

    // Holds at most one list, the parent's characteristicTypeUaTypes. It is empty when the id
    // carries no umbrella agreement type.
    List<SimpleEntityList<CharacteristicTypeUmbrellaAgreementType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeUmbrellaAgreementType>>();
    UmbrellaAgreementType myUmbrellaAgreementType = getId().getUmbrellaAgreementType();
    if (myUmbrellaAgreementType != null) {

      owners.add(myUmbrellaAgreementType.getCharacteristicTypeUaTypes());
    }
    return owners;
  }

  /**
   *  Allow the base class to set the private values from the DTO object.
   */
  public DataTransferObject<CharacteristicTypeUmbrellaAgreementType> setAbstractDTOValues(
    DataTransferObject<CharacteristicTypeUmbrellaAgreementType> newDto) {

    // The cast throws ClassCastException if a DTO of another entity type is passed.
    CharacteristicTypeUmbrellaAgreementType_DTO dto = (CharacteristicTypeUmbrellaAgreementType_DTO) newDto;
    Id id = this.getPrivateId();
    // An entity with no id, or with an id whose value is null, counts as new, so no old state is
    // captured for it.
    final boolean beingAdded = ((id == null) || id.isNull());
    super.verifyFreshState();

    //only need old DTO for the change handler
    CharacteristicTypeUmbrellaAgreementType_DTO oldDTO = null;

    FrameworkSession frameworkSession = ((FrameworkSession) this.getSession());

    // The old snapshot is taken before any field is overwritten. It is skipped for new entities
    // and when change handling is off, and in those cases the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {

      oldDTO = this.getDTO();
    }

    final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // The base step is told whether this is an add and is given the NULL id marker for this key
    // type.
    super.privateSetAbstractDTOValuesMiddle(beingAdded,
      CharacteristicTypeUmbrellaAgreementType_Id.NULL, dto, persistenceStrategy);
    final Id proposedId = dto.getId();
    // When the strategy says no, the fields stay as they are and only the old snapshot is
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A missing id or one with a null value is stored as null. For example, a DTO built for a
      // new row with an unset id leaves the private id null.
      id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
      super.setPrivateId(((id == null) ? null
        : id));

      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValue = dto.getCharacteristicValue();
      this.shouldUseAsDefault = dto.getShouldUseAsDefault();
      this.isRequired = dto.getIsRequired();
      this.sortSequence = dto.getSortSequence();

      // The version is taken from the DTO last, after all fields have been copied.
      super.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {

    // Builds a characteristic value key from this row's characteristic type and its
    // characteristicValue string, then loads the entity that key names.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this
      .getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {

    // Wraps this row with the shared property metadata of the interface, so it can be handled as a
    // general characteristic value.
    return new CharacteristicValueInstance(CharacteristicTypeUmbrellaAgreementType.properties, this);
  }
}
