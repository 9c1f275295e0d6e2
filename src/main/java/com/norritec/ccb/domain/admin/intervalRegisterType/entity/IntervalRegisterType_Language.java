/*
 * Holds the description of an interval register type in one language. Its key combines the
 * parent's id with the language's id, and rows are filled from the parent's DTO through setDTO.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class IntervalRegisterType_Language extends GenericPersistentEntity implements
    LanguageBusinessObject {
  private String description;

  /**
   * Records freshness information at construction, so that the later verifyFreshState calls in
   * getDescription and setDTO can check this row.
   */
  IntervalRegisterType_Language() {
    storePersistentFreshnessInfo(this);
  }

  public IntervalRegisterType_LanguageId getId() {
    return (IntervalRegisterType_LanguageId) getPrivateId();
  }

  private void setId(final IntervalRegisterType_LanguageId newId) {
    setPrivateId(newId);
  }

  public IntervalRegisterType getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(final String value) {
    this.description = value;
  }

  /**
   * Uses the active context language when none is given.
   */
  public void setDTO(final IntervalRegisterType_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * The key is set first, so the row is identified before its freshness is checked and it is
   * marked dirty; the description is copied last. dto.getId() must be set, because it forms the
   * parent part of the key.
   */
  public void setDTO(final IntervalRegisterType_DTO dto, final Language language) {
    IntervalRegisterType_LanguageId newId =
        new IntervalRegisterType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    this.privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  @SuppressWarnings("rawtypes")
  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }
}
