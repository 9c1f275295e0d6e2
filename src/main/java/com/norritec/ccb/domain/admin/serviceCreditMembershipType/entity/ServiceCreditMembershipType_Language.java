package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * 
 * 
 * Entity class: ServiceCreditMembershipType_Language.
 * 
 */
public class ServiceCreditMembershipType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  // Language entity properties
  private String description;
  /**
   * Package-private, so only this package, such as addLanguageEntity in the parent, can create
   * language rows.
   */
  ServiceCreditMembershipType_Language() {
	storePersistentFreshnessInfo(this);
  }

  // Get the id for this language entity, which is equivalent to the internal id for the parent entity plus the language code
  public ServiceCreditMembershipType_LanguageId getId() {
    return (ServiceCreditMembershipType_LanguageId)getPrivateId();
  }
  
  // Set the id for the language entity.  Intended for internal use only!
  private void setId(ServiceCreditMembershipType_LanguageId aNewId) {
    setPrivateId(aNewId);
  }
  
  public ServiceCreditMembershipType getParent() {
    return getId().getParent();
  }
  
  public String getDescription() {
    verifyFreshState();
    return description;
  }
    
  private void setDescription(String aDescription) {
    description = aDescription;
  }

  
  public void setDTO(ServiceCreditMembershipType_DTO dto) {
    // Without an explicit language, the row is keyed to the session's active context language.
    setDTO(dto, getActiveContextLanguage());
  }
  
  public void setDTO(ServiceCreditMembershipType_DTO dto, Language language) {
    ServiceCreditMembershipType_LanguageId newId = new ServiceCreditMembershipType_LanguageId(dto.getId(), language.getId());
    // The id is set before the freshness check and before marking dirty, so both apply to the new
    // key.
    setId(newId);
    verifyFreshState();
    // The row is marked dirty so that the description change is written even if the value is
    // unchanged.
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
