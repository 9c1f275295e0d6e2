/*
 * Persistent form of an umbrella agreement type: it holds the renewal lookup, the
 * days-before-expiration count and three child collections (terms of service types, characteristic
 * types and algorithms), and it converts to and from UmbrellaAgreementType_DTO. Most getters call
 * verifyFreshState before reading a field, but setters and the raw set accessors do not. Each
 * child collection is held as a raw Set plus a wrapper built lazily from that Set, and replacing a
 * raw Set passes the new one to any wrapper already built. setAbstractDTOValues takes a DTO
 * snapshot of the old state, then copies the new values in. The language description comes from a
 * separate language entity reached through fetchLanguageEntity.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Umbrella Agreement Type
 */
public class UmbrellaAgreementType_Per extends UmbrellaAgreementType_Impl implements
        UmbrellaAgreementType, FrameworkBusinessEntity<UmbrellaAgreementType> {

  /**
   * Renewal
   */
  private UmbrellaAgreementRenewalLookup renewal;
  /**
   * Days Before Expiration for Renewal
   */
  private BigInteger daysBeforeExpirationForRenewal;
  /**
   * Umbrella Agreement Type Terms of Service Types
   */
  private Set<UmbrellaAgreementTypeTermsOfServiceType> tosTypes =
      new HashSet<>();
  /**
   * Umbrella Agreement Type Terms of Service Types
   */
  private UmbrellaAgreementTypeTosTypes tosTypesList;
  /**
   * Characteristic Types
   */
  private Set<CharacteristicTypeUmbrellaAgreementType> characteristicTypeUaTypes =
      new HashSet<>();
  /**
   * Characteristic Types
   */
  private UmbrellaAgreementTypeCharacteristicTypeUaTypes characteristicTypeUaTypesList;
  /**
   * Processing Algorithms
   */
  private Set<UmbrellaAgreementTypeAlgorithm> algorithms = new HashSet<>();
  /**
   * Processing Algorithms
   */
  private UmbrellaAgreementTypeAlgorithms algorithmsList;

  public UmbrellaAgreementType_Per() {
    // Records freshness information at construction; the verifyFreshState calls in the getters
    // below check against it.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Surrogate Id
   */
  public UmbrellaAgreementType_Id getId() {
    // The id is held untyped in the superclass, so this cast holds only while an
    // UmbrellaAgreementType_Id is what gets stored.
    return (UmbrellaAgreementType_Id) getPrivateId();
  }

  /**
   * Surrogate Id
   */
  public void setId(UmbrellaAgreementType_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Renewal
   */
  public UmbrellaAgreementRenewalLookup getRenewal() {
    // Checks that the persisted state is current before the field is read; setRenewal below stores
    // its value without this check.
    verifyFreshState();

    return this.renewal;
  }

  /**
   * Renewal
   */
  public void setRenewal(UmbrellaAgreementRenewalLookup value) {
    this.renewal = value;
  }

  /**
   * Days Before Expiration for Renewal
   */
  public BigInteger getDaysBeforeExpirationForRenewal() {
    verifyFreshState();

    return this.daysBeforeExpirationForRenewal;
  }

  /**
   * Days Before Expiration for Renewal
   */
  public void setDaysBeforeExpirationForRenewal(
      BigInteger value) {
    // No check is made, so null and negative values are stored as given.
    this.daysBeforeExpirationForRenewal = value;
  }

  /**
   * This method sets the business entity to the values passed in via the DTO pattern.
   * @param dto The DTO
   */
  public void setDTO(DataTransferObject<UmbrellaAgreementType> dto) {
    setDTOEtc(dto);
  }

  /**
   * This method creates and returns a DTO representing the entity's current state
   * @return The DTO representing the entity's current state.
   */
  public UmbrellaAgreementType_DTO getDTO() {
    // The DTO is a snapshot of the current fields, so freshness is checked first;
    // setAbstractDTOValues keeps this snapshot as the old state.
    verifyFreshState();

    UmbrellaAgreementType_DTO dto = new UmbrellaAgreementType_DTO();
    dto.setId(getId());
    dto.setRenewal(this.renewal);
    dto.setDaysBeforeExpirationForRenewal(this.daysBeforeExpirationForRenewal);
    dto.setVersion(getVersion());
    // Null when no language entity is found, because fetchLanguageDescription returns null in that
    // case.
    dto.setLanguageDescription(this.fetchLanguageDescription());

    return dto;
  }

  /**
   * @see BusinessEntity#entityName()
   */
  public String entityName() {
    return "umbrellaAgreementType";
  }

  /**
   * Umbrella Agreement Type Terms of Service Types
   */
  public UmbrellaAgreementTypeTosTypes getTosTypes() {
    verifyFreshState();

    // The wrapper is built on first access from the current raw set and then reused;
    // setRawTosTypes keeps it in step if that set is later replaced.
    if (this.tosTypesList == null) {
      this.tosTypesList = new UmbrellaAgreementTypeTosTypes_Gen(this, this.tosTypes);
    }

    return this.tosTypesList;
  }

  /**
   * Umbrella Agreement Type Terms of Service Types
   */
  public Set<UmbrellaAgreementTypeTermsOfServiceType> getRawTosTypes() {
    // Returns the raw set without a freshness check.
    return this.tosTypes;
  }

  /**
   * Umbrella Agreement Type Terms of Service Types
   */
  public void setRawTosTypes(Set<UmbrellaAgreementTypeTermsOfServiceType> newSet) {
    this.tosTypes = newSet;

    // A wrapper built earlier still refers to the old set, so it is given the new one; before
    // first access there is no wrapper to update.
    if (this.tosTypesList != null) {
      ((EntityList) this.tosTypesList).updateRawList(this.tosTypes);
    }
  }

  /**
   * Characteristic Types
   */
  public UmbrellaAgreementTypeCharacteristicTypeUaTypes getCharacteristicTypeUaTypes() {
    verifyFreshState();

    // Built once on first access from the raw characteristic type set, like getTosTypes.
    if (this.characteristicTypeUaTypesList == null) {
      this.characteristicTypeUaTypesList =
          new UmbrellaAgreementTypeCharacteristicTypeUaTypes_Gen(this,
              this.characteristicTypeUaTypes);
    }

    return this.characteristicTypeUaTypesList;
  }

  /**
   * Characteristic Types
   */
  public Set<CharacteristicTypeUmbrellaAgreementType> getRawCharacteristicTypeUaTypes() {
    return this.characteristicTypeUaTypes;
  }

  /**
   * Characteristic Types
   */
  public void setRawCharacteristicTypeUaTypes(
      Set<CharacteristicTypeUmbrellaAgreementType> newSet) {
    this.characteristicTypeUaTypes = newSet;

    // Keeps an existing wrapper pointed at the replaced set.
    if (this.characteristicTypeUaTypesList != null) {
      ((EntityList) this.characteristicTypeUaTypesList).updateRawList(this.characteristicTypeUaTypes);
    }
  }

  /**
   * Processing Algorithms
   */
  public UmbrellaAgreementTypeAlgorithms getAlgorithms() {
    verifyFreshState();

    // Built once on first access from the raw algorithm set.
    if (this.algorithmsList == null) {
      this.algorithmsList = new UmbrellaAgreementTypeAlgorithms_Gen(this, this.algorithms);
    }

    return this.algorithmsList;
  }

  /**
   * Processing Algorithms
   */
  public Set<UmbrellaAgreementTypeAlgorithm> getRawAlgorithms() {
    return this.algorithms;
  }

  /**
   * Processing Algorithms
   */
  public void setRawAlgorithms(Set<UmbrellaAgreementTypeAlgorithm> newSet) {
    this.algorithms = newSet;

    // Keeps an existing wrapper pointed at the replaced set.
    if (this.algorithmsList != null) {
      ((EntityList) this.algorithmsList).updateRawList(this.algorithms);
    }
  }

  public Class getLanguageEntityIdClass() {
    // Tells the superclass which id class the language rows use.
    return UmbrellaAgreementType_LanguageId.class;
  }

  public UmbrellaAgreementType_Language fetchLanguageEntity() {
    verifyFreshState();

    // The cast assumes the superclass returns this entity's UmbrellaAgreementType_Language.
    return (UmbrellaAgreementType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * The new DTO gets this entity's id before it is passed on, so the language entity receives a
   * DTO that already carries the parent id; the superclass step runs last.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    UmbrellaAgreementType_DTO thisNewDTO = (UmbrellaAgreementType_DTO) newDTO;
    thisNewDTO.setId(this.getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    UmbrellaAgreementType_Language languageEntity = fetchLanguageEntity();
    // A missing language entity yields null instead of a description.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  public DataTransferObject<UmbrellaAgreementType> setAbstractDTOValues(
      DataTransferObject<UmbrellaAgreementType> newDto) {
    UmbrellaAgreementType_DTO dto = (UmbrellaAgreementType_DTO) newDto;

    Id id = getPrivateId();
    // The entity counts as being added when it has no id or its id reports isNull; for example, a
    // fresh instance with no private id is being added.
    boolean beingAdded = (id == null || id.isNull());

    // Load the persistent state before the fields are read below
    this.verifyFreshState();

    UmbrellaAgreementType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old state is captured only for an existing entity and only while change handling is
    // enabled; otherwise null is returned.
    if ((! beingAdded) && (! frameworkSession.isChangeHandlingDisabled()))
    {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The superclass step receives the add flag, this type's NULL id, the DTO and the persistence
    // strategy.
    privateSetAbstractDTOValuesMiddle(beingAdded, UmbrellaAgreementType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields are copied from the DTO only when the strategy asks for it; otherwise only the old
    // snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null id, or one that reports isNull, is stored as null, so the entity still counts as
      // being added on the next call.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);

      this.renewal = dto.getRenewal();
      this.daysBeforeExpirationForRenewal =
          dto.getDaysBeforeExpirationForRenewal();

      // The DTO's version is passed to touchVersion after the field values have been copied.
      touchVersion(dto.getVersion());
    }

    // This is the state before the change, or null for a new entity or when change handling is
    // disabled.
    return oldDTO;
  }
}
