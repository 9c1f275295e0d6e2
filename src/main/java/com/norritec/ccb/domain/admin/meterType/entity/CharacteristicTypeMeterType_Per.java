/*
 * Persistence-backed entity for one characteristic type on a meter type, keeping its values in
 * plain fields and its key in the inherited private id. Getters first call verifyFreshState
 * against the freshness info recorded at construction; setters just assign. getDTO copies the
 * fields out, and setAbstractDTOValues copies a DTO in and returns the pre-change snapshot that
 * change handling uses. The key's parents are reached lazily through the id, which loads the meter
 * type or characteristic type entity on first use.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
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
 * Persistence implementation of the entity, holding its values in plain Java fields.
 */
public class CharacteristicTypeMeterType_Per extends CharacteristicTypeMeterType_Impl implements
    CharacteristicTypeMeterType,
    FrameworkBusinessEntity<CharacteristicTypeMeterType> {
  private Bool isRequired;
  private BigInteger sortSequence;
  private Bool shouldUseAsDefault;
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;

  /**
   * Records freshness info right after super(), so later verifyFreshState calls in the getters
   * have a baseline to check against.
   */
  public CharacteristicTypeMeterType_Per() {
    super();
    storePersistentFreshnessInfo(this);

  }

  /**
   * The private id is stored untyped in the base, so the cast assumes only this id type is ever
   * set through setId or setAbstractDTOValues.
   */
  public CharacteristicTypeMeterType_Id getId() {
    return (CharacteristicTypeMeterType_Id) this.getPrivateId();
  }

  public void setId(CharacteristicTypeMeterType_Id newId) {
    this.setPrivateId(newId);
  }

  /**
   * Each getter checks freshness before reading; setters skip that check, so a write never fails
   * on a stale state.
   */
  public Bool getIsRequired() {
    verifyFreshState();
    return this.isRequired;
  }

  public void setIsRequired(Bool value) {
    this.isRequired = value;
  }

  @Override
  public BigInteger getSortSequence() {
    verifyFreshState();
    return this.sortSequence;
  }

  public void setSortSequence(BigInteger value) {
    this.sortSequence = value;
  }

  @Override
  public Bool getShouldUseAsDefault() {
    verifyFreshState();
    return this.shouldUseAsDefault;
  }

  public void setShouldUseAsDefault(Bool value) {
    this.shouldUseAsDefault = value;
  }

  @Override
  public String getCharacteristicValue() {
    verifyFreshState();
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  @Override
  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  @Override
  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  @Override
  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  @Override
  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  @Override
  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  @Override
  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public void setDTO(DataTransferObject<CharacteristicTypeMeterType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Checks freshness once, then copies every field directly rather than through the getters,
   * avoiding a repeat check per field.
   */
  public CharacteristicTypeMeterType_DTO getDTO() {
    verifyFreshState();

    CharacteristicTypeMeterType_DTO dto = new CharacteristicTypeMeterType_DTO();
    dto.setId(this.getId());
    dto.setIsRequired(this.isRequired);
    dto.setSortSequence(this.sortSequence);
    dto.setShouldUseAsDefault(this.shouldUseAsDefault);
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    // Version comes from the inherited getVersion, which setAbstractDTOValues updates through
    // touchVersion.
    dto.setVersion(this.getVersion());

    return dto;

  }

  public String entityName() {
    return "characteristicTypeMeterType";
  }

  /**
   * Delegates to the id, which loads the MeterType entity the first time and caches it in the id's
   * transient field.
   */
  public MeterType fetchIdMeterType() {
    return getId().getMeterType();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  /**
   * Returns at most one list: the parent meter type's characteristic list, or an empty list when
   * the id yields no meter type.
   */
  @Override
  public final List<SimpleEntityList<CharacteristicTypeMeterType>> getOwningLists() {
    List<SimpleEntityList<CharacteristicTypeMeterType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeMeterType>>();
    // This may load the parent entity through the id, so calling it has a lookup cost.
    MeterType myMeterType = getId().getMeterType();
    if (myMeterType != null) {
      owners.add(myMeterType.getCharacteristicTypeMeterTypes());
    }
    return owners;
  }

  /**
   * Returns the DTO as it stood before the update when the row already exists and change handling
   * is on; otherwise it returns null.
   */
  public DataTransferObject<CharacteristicTypeMeterType> setAbstractDTOValues(
      DataTransferObject<CharacteristicTypeMeterType> newDto) {
    // cast to specific dto
    CharacteristicTypeMeterType_DTO dto = (CharacteristicTypeMeterType_DTO) newDto;
    Id id = this.getPrivateId();
    // Example: a new entity whose private id is null or a NULL id gives beingAdded true, so no old
    // snapshot is taken.
    boolean beingAdded = (id == null) || (id.isNull()) ? true : false;

    verifyFreshState();
    CharacteristicTypeMeterType_DTO oldDTO = null;

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The snapshot must be taken before any field is overwritten below, otherwise old and new
    // values would match.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded,
        CharacteristicTypeMeterType_Id.NULL,
        dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Only when the persistence strategy asks for it are the id and fields taken from the DTO;
    // otherwise this entity keeps its current values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL proposed id is stored as null, so later calls see the entity as not yet
      // keyed.
      if ((proposedId == null) || (proposedId.isNull()))
        id = null;
      else
        id = proposedId;
      this.setPrivateId(id);

      this.isRequired = dto.getIsRequired();
      this.sortSequence = dto.getSortSequence();
      this.shouldUseAsDefault = dto.getShouldUseAsDefault();
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

      // Applies the DTO's version last, after all values are copied.
      touchVersion(dto.getVersion());
    }

    /*
     * end code to set values from the dto
     */

    return oldDTO;
  }

  /**
   * Builds a CharacteristicValue key from the parent characteristic type entity and this row's
   * characteristic value string, then loads that entity; this loads the characteristic type first
   * if it is not cached.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    CharacteristicValue entity = (CharacteristicValue) (new CharacteristicValue_Id(
        this.fetchIdCharacteristicType(), this.getCharacteristicValue())).getEntity();
    return entity;
  }

  /**
   * Wraps this entity with the shared property holder so it can be handled through the
   * characteristic value interface.
   */
  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(CharacteristicTypeMeterType.properties, this);
  }
}
