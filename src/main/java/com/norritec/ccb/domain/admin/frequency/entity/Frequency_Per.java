package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;

/**
 * Persistent implementation of Frequency.
 */
public class Frequency_Per extends Frequency_Impl implements Frequency, FrameworkBusinessEntity<Frequency> {

  public Frequency_Per() {
    // Records freshness information at construction so that later calls to verifyFreshState have a
    // baseline to check against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * The identifier.
   * 
   * @return an instance of {@link com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id } which identifies this entity, may not be null.
   */
  @Override
  public Frequency_Id getId() {
    return (Frequency_Id) getPrivateId();
  }

  /**
   * Sets the identifier.
   * @param newId The new identifier
   */
  public void setId(Frequency_Id newId) {
    setPrivateId(newId);
  }

  /**
   * The number of periods per year.
   * 
   * @return an instance of big integer, may be null.
   */
  @Override
  public java.math.BigInteger getPeriodsPerYear() {
    // Every getter checks freshness before reading, so a stale instance fails here instead of
    // returning an out-of-date value.
    verifyFreshState();
    return periodsPerYear;
  }

  /**
   * Sets the number of periods per year.
   * @param value The new value which may be null.
   */
  public void setPeriodsPerYear(java.math.BigInteger value) {
    // Setters skip the freshness check and write the field directly; change handling only applies
    // to values that arrive through setAbstractDTOValues.
    this.periodsPerYear = value;
  }

  private java.math.BigInteger periodsPerYear;

  /**
   * The offset for minimum days.
   * 
   * @return an instance of big integer, may be null.
   */
  @Override
  public java.math.BigInteger getOffsetForMinimumDays() {
    verifyFreshState();
    return offsetForMinimumDays;
  }

  /**
   * Sets the offset for minimum days.
   * @param value The new value which may be null.
   */
  public void setOffsetForMinimumDays(java.math.BigInteger value) {
    this.offsetForMinimumDays = value;
  }

  private java.math.BigInteger offsetForMinimumDays;

  /**
   * The offset for maximum days.
   * 
   * @return an instance of big integer, may be null.
   */
  @Override
  public java.math.BigInteger getOffsetForMaximumDays() {
    verifyFreshState();
    return offsetForMaximumDays;
  }

  /**
   * Sets the offset for maximum days.
   * @param value The new value which may be null.
   */
  public void setOffsetForMaximumDays(java.math.BigInteger value) {
    this.offsetForMaximumDays = value;
  }

  private java.math.BigInteger offsetForMaximumDays;

  @Override
  public void setDTO(DataTransferObject<Frequency> dto) {
    setDTOEtc(dto);
  }

  @Override
  public Frequency_DTO getDTO() {
    // The DTO is built from the raw fields instead of the getters, so the freshness check happens
    // only once.
    verifyFreshState();
    Frequency_DTO result = new Frequency_DTO();

    result.setId(getId());
    result.setPeriodsPerYear(periodsPerYear);
    result.setOffsetForMinimumDays(offsetForMinimumDays);
    result.setOffsetForMaximumDays(offsetForMaximumDays);
    result.setVersion(getVersion());
    // The description comes from the language row for the active language, so it is null when no
    // language entity exists.
    result.setLanguageDescription(fetchLanguageDescription());
    return result;
  }

  /**
   * The name of the entity.
   */
  @Override
  public String entityName() {
    return "frequency";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return com.norritec.ccb.domain.admin.frequency.entity.Frequency_LanguageId.class;
  }

  @Override
  public Frequency_Language fetchLanguageEntity() {
    verifyFreshState();
    return (Frequency_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * Complete set DTO.
   * @param newDTO The new DTO.
   * @param oldDTO The old DTO.
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    // The id must be copied onto the new DTO before the language entity reads it, because
    // Frequency_Language builds its key from dto.getId().
    Frequency_DTO thisNewDTO = (Frequency_DTO) newDTO;
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    // The language row is updated first and the base class runs after it, so the language change
    // is part of the same set operation.
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    Frequency_Language languageEntity = fetchLanguageEntity();
    // A missing language row gives a null description rather than an exception.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  @Override
  public void delete() {
    // Main entity portion of the delete
    executeDelete();
  }

  public DataTransferObject<Frequency> setAbstractDTOValues(DataTransferObject<Frequency> newDto) {
    Frequency_DTO dto = (Frequency_DTO) newDto;
    Id id = getPrivateId();
    // A null id and a null-valued id both count as a new entity.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    Frequency_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is captured only for an existing entity with change handling enabled, so the
    // return value is null for an add or when change handling is off.
    if (!(beingAdded || frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // This runs before the fields are overwritten, so it still sees the entity's current state
    // next to the proposed DTO.
    privateSetAbstractDTOValuesMiddle(beingAdded, Frequency_Id.NULL, dto,   persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a plain null, which keeps the null id and the
      // null-valued id from both being stored.
      this.setPrivateId(((proposedId == null) || proposedId.isNull()) ? null : proposedId);
      this.periodsPerYear = dto.getPeriodsPerYear();
      this.offsetForMinimumDays = dto.getOffsetForMinimumDays();
      this.offsetForMaximumDays = dto.getOffsetForMaximumDays();
      // The version comes from the DTO, so the caller must pass back the version it last read.
      this.touchVersion(dto.getVersion());
    }
    // Callers must accept null here, not only an earlier snapshot.
    return oldDTO;
  }

}
