package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * <p>Generated base entity class for entity: serviceCreditMembershipInactiveReason</p>
 * <p>Interface: ServiceCreditMembershipInactiveReason</p>
 */
public abstract class ServiceCreditMembershipInactiveReason_Gen extends GenericLocaleDependentBusinessEntity<ServiceCreditMembershipInactiveReason> {

  /**
   * Gets a reference to this entity, cast to the correct interface type.
   *
   * @return the entity, cast to the correct interface type.
   */
  protected ServiceCreditMembershipInactiveReason thisEntity() {
    return (ServiceCreditMembershipInactiveReason)this;
  }

  /**
   * Gets the entity's ID field
   *
   * @return the ID field of the entity
   */
  public ServiceCreditMembershipInactiveReason_Id getId() {
    // Every method that throws here must be overridden by the persistence subclass; calling it on
    // this class alone fails.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(ServiceCreditMembershipInactiveReason_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the data transfer object corresponding to the entity's current
   * values. This allows for strongly-typed access to data.
   *
   * @return the data transfer object
   */
  public ServiceCreditMembershipInactiveReason_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the language entity for the active LanguageContext or fetches the default locale.
   *
   * @return the language entity
   */
  public ServiceCreditMembershipInactiveReason_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Freshness is checked before the new language row is built, so a stale entity gets no new
    // row.
    verifyFreshState();
    ServiceCreditMembershipInactiveReason_Language languageEntity = new ServiceCreditMembershipInactiveReason_Language();
    // The DTO is cast to this entity's DTO type; a DTO of another entity fails with
    // ClassCastException.
    languageEntity.setDTO( (ServiceCreditMembershipInactiveReason_DTO)dto, language);
    getLanguageEntities().add( languageEntity );
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public void setDTO(DataTransferObject<ServiceCreditMembershipInactiveReason> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }



  /**
   * Deletes this ServiceCreditMembershipInactiveReason.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
