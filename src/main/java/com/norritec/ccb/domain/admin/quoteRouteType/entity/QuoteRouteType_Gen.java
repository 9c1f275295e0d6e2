/*
 * Base class for the quote route type implementation. Nearly every accessor throws
 * UnsupportedOperationException and has to be overridden before it can be used. Only thisEntity
 * and addLanguageEntity do real work: the second builds a QuoteRouteType_Language row from a DTO
 * and adds it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;

public abstract class QuoteRouteType_Gen extends GenericLocaleDependentBusinessEntity<QuoteRouteType> {

  /**
   * The cast succeeds only when the runtime object also implements QuoteRouteType.
   */
  protected QuoteRouteType thisEntity() {
    return ((QuoteRouteType) this);
  }

  /**
   * Method to get the entity primary identifier from an business entity.
   */
  public QuoteRouteType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public QuoteRoutingMethodLookup getQuoteRoutingMethod() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl getBatchControl() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Algorithm_Id getExtractAlgorithmId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Algorithm fetchExtractAlgorithm() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Narrower setDTO overload for the entity's own DTO type; the other overload accepts any
   * DataTransferObject of this entity.
   */
  public void setDTO(QuoteRouteType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public QuoteRouteType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Method to retrieve the localized language entity. */
  public QuoteRouteType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /** Method to retrieve the language entity id class. */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Method to build a new language entity for the given language.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // The freshness check runs before anything is changed, so a failed check leaves the language
    // set untouched.
    verifyFreshState();
    QuoteRouteType_Language newLanguage = new QuoteRouteType_Language();
    // The row takes its key from the DTO's id plus the given language and copies the description.
    // The dto must be a QuoteRouteType_DTO, or the cast throws ClassCastException.
    newLanguage.setDTO((QuoteRouteType_DTO) dto, language);
    // The new row becomes visible through the entity's language set only after this add.
    this.getLanguageEntities().add(newLanguage);
  }

  /** Method to retrieve the localized description. */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Method to set the entity from a basic DTO.
   */
  public void setDTO(DataTransferObject<QuoteRouteType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Method to remove the entity.
   */
  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
