/*
 * Holds the per-language description row of a write-off debt class, keyed by a composite id made
 * of the parent id and the language id, and filled only through setDTO.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class WriteOffDebtClass_Language
    extends
      GenericPersistentEntity
    implements
      LanguageBusinessObject {
  private String description;

  WriteOffDebtClass_Language() {
    super();
    // Registers this object with the freshness tracking that getDescription and setDTO later check
    // through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public WriteOffDebtClass_LanguageId getId() {
    return (WriteOffDebtClass_LanguageId) getPrivateId();
  }

  private void setId(WriteOffDebtClass_LanguageId newId) {
    setPrivateId(newId);
  }

  public WriteOffDebtClass getParent() {
    // Resolves the parent through the id, so the id must already be set, for example by setDTO.
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    description = value;
  }

  public void setDTO(WriteOffDebtClass_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(WriteOffDebtClass_DTO dto, Language theLanguage) {
    // The key comes from the transfer object's id, which is why the parent's
    // completeSetAbstractDTO stamps its own id onto the DTO first. The row is then marked dirty
    // before its description is replaced.
    WriteOffDebtClass_LanguageId newId = new WriteOffDebtClass_LanguageId(dto.getId(), theLanguage.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
