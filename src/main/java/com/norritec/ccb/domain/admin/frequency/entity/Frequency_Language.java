/*
 * Holds one language-specific description of a Frequency, keyed by the parent Frequency's id and a
 * language id. setDTO builds that key from the DTO's id and either the given language or the
 * active context language. It then marks the entity dirty and copies the DTO's language
 * description. getParent resolves the parent through the key.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * A language entity for {@link Frequency}.
 */
public class Frequency_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  Frequency_Language() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * A compound identifier for this entity.
   */
  public Frequency_LanguageId getId() {
    return (Frequency_LanguageId) getPrivateId();
  }

  private void setId(Frequency_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * The entity to which this entity is language-specific.
   */
  public Frequency getParent() {
     return getId().getParent();
  }

  /**
   * The language-specific description of this entity.
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(Frequency_DTO dto) {
    // Uses the language active in the current context.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(Frequency_DTO dto, Language language) {
    Frequency_LanguageId newId = new Frequency_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // The entity is marked dirty before its description is replaced.
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

  private String description;
}
