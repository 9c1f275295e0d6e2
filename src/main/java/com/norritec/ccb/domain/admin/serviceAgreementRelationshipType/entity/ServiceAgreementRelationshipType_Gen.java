/*
 * Abstract base for the entity that fixes the language-row type and supplies one concrete step,
 * adding a language row built from a DTO. Every other method here throws
 * UnsupportedOperationException unless a subclass overrides it.
 * ServiceAgreementRelationshipType_Per overrides getId, getDTO, the setDTO taking
 * DataTransferObject, the language lookups and delete. thisEntity depends on the concrete subclass
 * also implementing the entity interface.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Service Agreement Relationship Type Business Entity.
 * 
 */
public abstract class ServiceAgreementRelationshipType_Gen extends GenericLocaleDependentBusinessEntity<ServiceAgreementRelationshipType> {

  /**
   * The cast succeeds only when the runtime object implements ServiceAgreementRelationshipType, as
   * ServiceAgreementRelationshipType_Per does; otherwise it throws ClassCastException.
   */
  protected ServiceAgreementRelationshipType thisEntity() {
    return (ServiceAgreementRelationshipType) this;
  }

  public ServiceAgreementRelationshipType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This typed overload throws unless a subclass overrides this exact signature.
   */
  public void setDTO(ServiceAgreementRelationshipType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public ServiceAgreementRelationshipType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceAgreementRelationshipType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public void addLanguageEntity(Language activeLnaguage, DataTransferObject dto) {
    // Checks freshness first. It then keys the new row by the DTO's id and the given language and
    // appends the row to the inherited language collection. The DTO must be this entity's DTO
    // type, or the cast fails.
    this.verifyFreshState();
    ServiceAgreementRelationshipType_Language languageEntity = new ServiceAgreementRelationshipType_Language();
    languageEntity.setDTO((ServiceAgreementRelationshipType_DTO)dto, activeLnaguage);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceAgreementRelationshipType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
