/*
 * Persistent row holding a remark code's description in one language. Its id combines the parent
 * remark code id and a language id. setDTO fills both the id and the description from a DTO and
 * marks the row dirty. The parent entity is reached through the id.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class FieldActivityRemarkCode_Language
    extends GenericPersistentEntity
    implements LanguageBusinessObject {

  FieldActivityRemarkCode_Language() {
    // Freshness information is recorded at construction, so later checks on this row have a
    // baseline.
    super.storePersistentFreshnessInfo(this);
  }

  public FieldActivityRemarkCode_LanguageId getId() {
    return (FieldActivityRemarkCode_LanguageId) getPrivateId();
  }

  private void setId(final FieldActivityRemarkCode_LanguageId newId) {
    setPrivateId(newId);
  }

  public FieldActivityRemarkCode getParent() {
    return getId().getParent();
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

  private String description;

  public String getDescription() {
    // Each read checks freshness first, whereas the private setter does not.
    verifyFreshState();
    return description;
  }

  private void setDescription(final String value) {
    description = value;
  }

  public void setDTO(FieldActivityRemarkCode_DTO dto) {
    // Uses the active context language when no language is given.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(FieldActivityRemarkCode_DTO dto, Language language) {
    FieldActivityRemarkCode_LanguageId id =
        new FieldActivityRemarkCode_LanguageId(dto.getId(), language.getId());
    setId(id);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }
}
