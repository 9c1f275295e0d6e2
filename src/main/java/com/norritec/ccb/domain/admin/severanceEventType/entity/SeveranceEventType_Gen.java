/*
 * Abstract base for the severance event type entity in which only thisEntity and addLanguageEntity
 * have working bodies. Every other method, including the getters, fetches, both setDTO overloads,
 * delete and getLanguageEntityIdClass, throws UnsupportedOperationException, so those calls work
 * only where a subclass overrides them. addLanguageEntity builds a language row from a DTO and a
 * language and appends it to the language entities inherited from
 * GenericLocaleDependentBusinessEntity.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.SeveranceEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

public abstract class SeveranceEventType_Gen
    extends
      GenericLocaleDependentBusinessEntity<SeveranceEventType> {

  /**
   * Casts this to the entity interface; the cast succeeds only when the runtime class implements
   * SeveranceEventType, which this abstract class does not declare itself.
   */
  protected SeveranceEventType thisEntity() {
    return (SeveranceEventType) this;
  }

  public SeveranceEventType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public SeveranceEventTypeLookup getSeveranceEventType2() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BigInteger getAffectCreditRatingBy() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getCashOnlyPoints() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getMonthsAffectingCreditRating() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerEventLookup getCustomerEvent() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerContactType_Id getCustomerContactTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public CustomerContactType fetchCustomerContactType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Algorithm_Id getSeverenceEventAlgorithmId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Algorithm fetchSeverenceEventAlgorithm() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * For an argument whose static type is SeveranceEventType_DTO, Java picks this overload over the
   * generic setDTO below, because its parameter type is more specific.
   */
  public void setDTO(SeveranceEventType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public SeveranceEventType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public SeveranceEventType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the class of the ID for 'language entity's
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Adds a language entity for any language
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {

    // The freshness check runs before anything is created, so a failing check leaves the language
    // list unchanged.
    verifyFreshState();
    // Uses the package-private constructor, which stores the new row's freshness info.
    SeveranceEventType_Language newLangEntity = new SeveranceEventType_Language();

    // The cast throws ClassCastException for any DTO that is not a SeveranceEventType_DTO; the
    // row's key is built from dto.getId() and language.getId(), not from this entity's own id.
    newLangEntity.setDTO((SeveranceEventType_DTO) dto, language);
    // Appends to the inherited language collection; nothing here checks for an existing row in the
    // same language.
    getLanguageEntities().add(newLangEntity);
    return;
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Generic overload, reached when the argument's static type is DataTransferObject; it throws as
   * well.
   */
  public void setDTO(DataTransferObject<SeveranceEventType> lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
