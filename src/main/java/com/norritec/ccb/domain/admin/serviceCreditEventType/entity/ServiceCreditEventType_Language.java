/*
 * One event type's description in one language, keyed by the event type id plus the language id.
 * setDTO builds that key from a DTO and a language, then takes the DTO's description. Without a
 * language it uses the active context language. The parent is reached through the id.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceCreditEventType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;

  /**
   * Package-private, so rows are created from this package, as addLanguageEntity does.
   */
  ServiceCreditEventType_Language(){
    storePersistentFreshnessInfo(this);
  }

  public ServiceCreditEventType_LanguageId getId(){
    return (ServiceCreditEventType_LanguageId)getPrivateId();
  }

  private void setId(ServiceCreditEventType_LanguageId newId) {
    setPrivateId( newId );
  }

  public ServiceCreditEventType getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }



  public void setDTO(ServiceCreditEventType_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * The id is set before the freshness check, and the row is marked dirty before the description
   * is copied.
   */
  public void setDTO(ServiceCreditEventType_DTO dto, Language language) {
      ServiceCreditEventType_LanguageId newId = new ServiceCreditEventType_LanguageId(dto.getId(),language.getId());
      setId(newId);
      verifyFreshState();
      privateMarkDirty();
      setDescription(dto.getLanguageDescription());

  }

    public LocaleDependentBusinessEntity getAbstractParent() {
         return getParent();
    }

}
