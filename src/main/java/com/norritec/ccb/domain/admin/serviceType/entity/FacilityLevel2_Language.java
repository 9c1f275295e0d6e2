/*
 * Language-specific row of a facility level 2, keyed by the parent id plus a language, and holding
 * the description. It is created inside the package, for example by
 * FacilityLevel2_Gen.addLanguageEntity. setDTO fills it from a FacilityLevel2_DTO.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FacilityLevel2_Language extends GenericPersistentEntity
  implements LanguageBusinessObject
{
  private String description;

  FacilityLevel2_Language()
  {
    storePersistentFreshnessInfo(this);
  }

  public FacilityLevel2_LanguageId getId() {
    return (FacilityLevel2_LanguageId)getPrivateId();
  }

  private void setId(FacilityLevel2_LanguageId newId)
  {
    setPrivateId(newId);
  }

  public FacilityLevel2 getParent()
  {
    // Resolved through the id, so the id must be set first.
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

  public void setDTO(FacilityLevel2_DTO dto)
  {
    // With no language given, the active context language is used.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(FacilityLevel2_DTO dto, Language language)
  {
    // Each call replaces the id, built from the DTO's parent id and the language, before the state
    // check and the dirty mark.
    FacilityLevel2_LanguageId newId = new FacilityLevel2_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
