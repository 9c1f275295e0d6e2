/*
 * Persistent row holding the entity's description for one language, keyed by the parent id plus a
 * language id. setDTO derives that key from the DTO and a language, marks the row dirty and copies
 * the description. getDescription checks freshness before reading.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceAgreementRelationshipType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  /**
   * Package-private, so rows are created within this package, as addLanguageEntity does.
   */
  ServiceAgreementRelationshipType_Language() {
    this.storePersistentFreshnessInfo(this);
  }

  public ServiceAgreementRelationshipType_LanguageId getId() {
    return (ServiceAgreementRelationshipType_LanguageId)getPrivateId();
  }

  private void setId(ServiceAgreementRelationshipType_LanguageId id) {
    setPrivateId(id);
  }

  public ServiceAgreementRelationshipType getParent() {
    // Resolves the parent through the composite id, which may load the parent on first use.
    return getId().getParent();
  }

  @Override
  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }

  private String description;

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String description) {
    this.description = description;
  }

  /**
   * Uses the session's active language.
   */
  public void setDTO(ServiceAgreementRelationshipType_DTO dto) {
    setDTO(dto, this.getActiveContextLanguage());
  }

  /**
   * Needs a non-null DTO and language. The id is assigned before the freshness check and the dirty
   * marking, and the description is copied last.
   */
  public void setDTO(ServiceAgreementRelationshipType_DTO dto,
      Language language) {
    ServiceAgreementRelationshipType_LanguageId id = new ServiceAgreementRelationshipType_LanguageId(dto.getId(), language.getId());
    this.setId(id);
    this.verifyFreshState();
    this.privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

}
