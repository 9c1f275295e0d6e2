/*
 * Base class for the Frequency entity with two working behaviours: thisEntity casts the instance
 * to the Frequency interface, and addLanguageEntity creates and attaches a language row. Every
 * other accessor, both DTO methods and delete throw UnsupportedOperationException until a subclass
 * overrides them. Frequency_Impl adds no overrides of its own.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

/**
 * Frequency recurring schedule.
 */
public abstract class Frequency_Gen extends GenericLocaleDependentBusinessEntity<Frequency> {

  protected Frequency thisEntity() {
    // The cast succeeds only when the runtime class implements Frequency, since this class does
    // not declare it.
    return (Frequency) this;
  }

  public Frequency_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Periods per Year - Frequency in the form of periods per year.
   */
  public BigInteger getPeriodsPerYear() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Offset for Minimum Days.
   */
  public BigInteger getOffsetForMinimumDays() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Offset for Maximum Days.
   */
  public BigInteger getOffsetForMaximumDays() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload is chosen at compile time over the DataTransferObject one below whenever the
   * argument's static type is Frequency_DTO.
   */
  public void setDTO(Frequency_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Frequency_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Frequency_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // The freshness check runs before the new row is added to the language collection.
    verifyFreshState(); // make sure not to leak stale data
    Frequency_Language languageEntity = new Frequency_Language();
    // The cast throws ClassCastException for any DTO other than Frequency_DTO. The new row's key
    // combines the DTO's id with the language's id, and its description is the DTO's language
    // description.
    languageEntity.setDTO((Frequency_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<Frequency> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
