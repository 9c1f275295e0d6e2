/*
 * Holds one language's description for a service point type. Its key is the parent's id plus a
 * language id. setDTO builds that key from a DTO and a language, marks the row dirty and copies
 * the description. The parent entity is loaded later through the key when it is asked for.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServicePointType_Language extends GenericPersistentEntity implements LanguageBusinessObject
{
  private String description;
  
  /**
   * Package-private constructor. It records freshness information for the new row as soon as the
   * row is created.
   */
  ServicePointType_Language()
  {
    storePersistentFreshnessInfo(this);
  }
  
  public ServicePointType_LanguageId getId()
  {
    return (ServicePointType_LanguageId)getPrivateId();
  }
  

  private void setId(ServicePointType_LanguageId newId)
  {
    setPrivateId(newId);
  }
  
  public ServicePointType getParent()
  {
    return getId().getParent();
  }
  

  public String getDescription()
  {
    verifyFreshState();
    return this.description;
  }
  
  private void setDescription(String value)
  {
    this.description = value;
  }
  
  /**
   * Uses the active context language when no language is given.
   */
  public void setDTO(ServicePointType_DTO dto)
  {
    setDTO(dto, getActiveContextLanguage());
  }
  
  public void setDTO(ServicePointType_DTO dto, Language language)
  {
    // The key must be set before the freshness check and the dirty mark that follow, because both
    // come after setId.
    ServicePointType_LanguageId newId = new ServicePointType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    
    setDescription(dto.getLanguageDescription());
  }
  

  public LocaleDependentBusinessEntity getAbstractParent()
  {
    return getParent();
  }
}
