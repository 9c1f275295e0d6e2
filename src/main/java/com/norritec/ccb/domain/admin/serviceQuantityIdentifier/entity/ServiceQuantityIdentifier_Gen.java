/*
 * Base class for the entity implementation. Most accessors throw UnsupportedOperationException
 * here; ServiceQuantityIdentifier_Per overrides getId, getDecimalPositions, the DTO methods, the
 * language lookups and delete. scaleSQ is left abstract and ServiceQuantityIdentifier_Impl
 * supplies it. The only concrete logic is addLanguageEntity, which creates a language row from a
 * transfer object for a given language and attaches it to this entity's language collection.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

public abstract class ServiceQuantityIdentifier_Gen
    extends
      GenericLocaleDependentBusinessEntity<ServiceQuantityIdentifier> {
  /**
   * Gives generic base-class code a typed reference to this entity; the cast holds because every
   * concrete subclass implements the interface.
   */
  protected ServiceQuantityIdentifier thisEntity() {
    return (ServiceQuantityIdentifier) this;
  }

  public ServiceQuantityIdentifier_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BigInteger getDecimalPositions() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(ServiceQuantityIdentifier_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ServiceQuantityIdentifier_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Checks the entity is fresh first, then builds the language row with the caller's language
   * instead of the session's active one, and adds it to the inherited collection. The DTO must be
   * a ServiceQuantityIdentifier_DTO, or the cast fails.
   */
  public void addLanguageEntity(Language dataLanguage, DataTransferObject languageDto) {
    verifyFreshState();
    ServiceQuantityIdentifier_Language languageEntity = new ServiceQuantityIdentifier_Language();
    languageEntity.setDTO((ServiceQuantityIdentifier_DTO) languageDto, dataLanguage);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Implemented in ServiceQuantityIdentifier_Impl and wrapped with interception in
   * ServiceQuantityIdentifier_Per.
   */
  public abstract BigDecimal scaleSQ(BigDecimal serviceQty);

  public void setDTO(DataTransferObject<ServiceQuantityIdentifier> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
