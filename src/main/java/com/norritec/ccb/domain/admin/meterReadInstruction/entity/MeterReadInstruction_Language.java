/*
 * Holds the description of one meter read instruction in one language, keyed by the parent id plus
 * a language id. Only setDTO fills it: it builds the composite id from the DTO and the language,
 * marks the row dirty and copies the description.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterReadInstruction_Language
  extends GenericPersistentEntity
  implements LanguageBusinessObject
{
  private String description;

  
  MeterReadInstruction_Language() {
    storePersistentFreshnessInfo(this);
  }

  
  public MeterReadInstruction_LanguageId getId() {
    return (MeterReadInstruction_LanguageId)getPrivateId();
  }

  
  private void setId(MeterReadInstruction_LanguageId newId) {
    setPrivateId(newId);
  }

  
  /**
   * Resolves the parent through the composite id, so calling it before any id is set throws a
   * NullPointerException.
   */
  public MeterReadInstruction getParent() {
    return getId().getParent();
  }

  
  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  
  private void setDescription(String newValue) {
    this.description = newValue;
  }

  
  /**
   * Uses the active context language, so which language row is written depends on the session's
   * language.
   */
  public void setDTO(MeterReadInstruction_DTO lowestDto) {
    setDTO(lowestDto, getActiveContextLanguage());
  }

  
  public void setDTO(MeterReadInstruction_DTO lowestDto, Language language) {
    MeterReadInstruction_LanguageId newId = new MeterReadInstruction_LanguageId(lowestDto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
  
  
    setDescription(lowestDto.getLanguageDescription());
  }


  
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
