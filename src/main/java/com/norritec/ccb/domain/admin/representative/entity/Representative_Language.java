/*
 * Persistent per-language row of a representative, holding one description keyed by parent id and
 * language. Its state changes only through setDTO, which builds a new key from the DTO's id and a
 * language, marks the row dirty and copies the description; the parent is reached through that
 * key.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Representative_Language extends GenericPersistentEntity
  implements LanguageBusinessObject {
  private String description;

  Representative_Language() {
    storePersistentFreshnessInfo(this);
  }

  public Representative_LanguageId getId() {
    return (Representative_LanguageId) this.getPrivateId();
  }

  private void setId(Representative_LanguageId newId) {
    this.setPrivateId(newId);
  }

  /**
   * Goes through the key, so it throws NullPointerException before setDTO has set an id.
   */
  public Representative getParent() {
    return this.getId().getParent();
  }

  public String getDescription() {
    this.verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(Representative_DTO dto) {
    // Uses the active context language when no language is given.
    this.setDTO(dto, this.getActiveContextLanguage());
  }

  public void setDTO(Representative_DTO dto, Language language) {
    Representative_LanguageId newId = new Representative_LanguageId(dto.getId(), language.getId());
    // The key is replaced before the freshness check and the dirty mark, and the description is
    // copied last.
    this.setId(newId);
    this.verifyFreshState();
    this.privateMarkDirty();
    this.setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }
}
