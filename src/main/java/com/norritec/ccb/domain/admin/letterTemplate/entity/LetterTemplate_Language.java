/*
 * Per-language entry of a letter template that holds its description, keyed by a
 * LetterTemplate_LanguageId combining the template id and a language id. setDTO fills the key and
 * the description from a DTO, using the active context language when no language is given. The
 * parent template is reached through the key.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class LetterTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;

  LetterTemplate_Language() {
    // Records freshness info at creation, before any key or description is set.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Retrieve the Id.
   *
   * @hide
   */
  public LetterTemplate_LanguageId getId() {
    return (LetterTemplate_LanguageId) getPrivateId();
  }

  private void setId(LetterTemplate_LanguageId newId) {
    setPrivateId(newId);
  }

  public LetterTemplate getParent() {
    return getId().getParent();
  }

  /**
   * @hide
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(LetterTemplate_DTO dto) {
    this.setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(LetterTemplate_DTO dto, Language language) {
    // Reads dto.getId() and language.getId() first, so a null dto or language throws
    // NullPointerException before any state changes.
    LetterTemplate_LanguageId newId = new LetterTemplate_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // Runs after the key is assigned and freshness is checked, and before the description is
    // copied.
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
