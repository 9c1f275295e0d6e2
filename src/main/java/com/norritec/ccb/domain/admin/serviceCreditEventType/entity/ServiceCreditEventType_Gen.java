/*
 * Base class for the event type entity, extending a locale-dependent entity so descriptions are
 * kept per language. Apart from thisEntity and addLanguageEntity, every method here throws
 * UnsupportedOperationException, so each must be overridden before the entity can be used.
 * addLanguageEntity builds a language row from a DTO and adds it to the entity's set of language
 * rows.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;

public abstract class ServiceCreditEventType_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<ServiceCreditEventType> {
  protected ServiceCreditEventType thisEntity() {

    return (ServiceCreditEventType)this;
  }

  /**
   * The getters and setters from here down are placeholders that throw until a subclass overrides
   * them.
   */
  public ServiceCreditEventType_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public ServiceCreditMembershipType getServiceCreditMembershipType() {
      throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
   }

  public void setDTO(ServiceCreditEventType_DTO lowestDto) {
     throw new UnsupportedOperationException(
       "This method should be overridden by generated persistence code");
   }

  public ServiceCreditEventType_DTO getDTO() {
     throw new UnsupportedOperationException(
       "This method should be overridden by generated persistence code");
   }

  public ServiceCreditEventTypeAlgorithms getAlgorithms() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public ServiceCreditEventType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() { throw new UnsupportedOperationException(
                  "This method should be overridden by generated persistence code");}


  /**
   * The DTO must be a ServiceCreditEventType_DTO, or the cast fails with ClassCastException. The
   * new row takes its id from the DTO's event type id and the given language, and its description
   * from the DTO.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {

    // Checked before any row is built, so a stale entity gains no language row.
    verifyFreshState();

    ServiceCreditEventType_Language languageEntity = new ServiceCreditEventType_Language();
    languageEntity.setDTO( (ServiceCreditEventType_DTO)dto, language);

    this.getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
     throw new UnsupportedOperationException(
       "This method should be overridden by generated persistence code");
   }

  public void setDTO(DataTransferObject<ServiceCreditEventType> dto) {
     throw new UnsupportedOperationException(
       "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
    }

}
