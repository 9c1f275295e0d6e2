/*
 * Holds one language's description of a service type, keyed by the service type id and the
 * language id. setDTO fills the key and description and marks the row dirty. The parent service
 * type is read back through that key.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  private String description;

  /**
   * Package-private, so only code in this package, such as addLanguageEntity, creates rows;
   * freshness data is recorded at creation.
   */
  ServiceType_Language() {
    storePersistentFreshnessInfo(this);
  }

  public ServiceType_LanguageId getId() {
    return (ServiceType_LanguageId) getPrivateId();
  }

  private void setId(ServiceType_LanguageId newId) {
    setPrivateId(newId);
  }

  public ServiceType getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    description = value;
  }

  /**
   * Overload that takes the language from getActiveContextLanguage.
   */
  public void setDTO(ServiceType_DTO dto){
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * The key is set first, so the row already has its final identity when it is checked for
   * freshness and marked dirty.
   */
  public void setDTO(ServiceType_DTO dto, Language language) {
    ServiceType_LanguageId newId = new ServiceType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return (LocaleDependentBusinessEntity)getParent();
  }
}
