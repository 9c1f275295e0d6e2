/*
 * Abstract base of the collection event type entity, sitting between the framework's
 * locale-dependent entity and a persistence subclass. Every accessor, both setDTO overloads and
 * delete throw UnsupportedOperationException, so the real behaviour must come from an overriding
 * subclass; calling them on an instance that does not override them fails at runtime.
 * addLanguageEntity is the one concrete operation: it builds a language row from a DTO for a given
 * language and attaches it to the entity's language collection.
 */
package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CollectionEventTypeLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;

import java.math.BigInteger;

public abstract class CollectionEventType_Gen extends GenericLocaleDependentBusinessEntity<CollectionEventType> {

  /**
   * The class does not itself declare CollectionEventType, so this cast works only on a subclass
   * that implements it; otherwise it throws ClassCastException.
   */
  protected CollectionEventType thisEntity() {
    return (CollectionEventType) this;
  }

  public CollectionEventType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CollectionEventTypeLookup getCollectionEventTypeFlag() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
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

  public CustomerContactType_Id getCustomerContactTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerContactType fetchCustomerContactType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm_Id getCollectionEventGenericAlgorithmId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm fetchCollectionEventGenericAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The typed setDTO overload and the generic one below are separate methods, and both need
   * overriding.
   */
  public void setDTO(CollectionEventType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CollectionEventType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CollectionEventType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Checks freshness before making any change. The DTO must be a CollectionEventType_DTO or the
   * cast throws ClassCastException.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    this.verifyFreshState();

    // The language entity's constructor is package-private, so only code in this package can
    // create one.
    CollectionEventType_Language languageEntity = new CollectionEventType_Language();

    // Sets the language row's id from the DTO's id combined with the language's id, and copies
    // both descriptions from the DTO.
    languageEntity.setDTO((CollectionEventType_DTO) dto, language);

    // The row is added to the collection only after it is fully populated.
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CollectionEventType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
