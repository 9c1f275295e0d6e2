/*
 * Holds one language's description for a statement cycle, keyed by a StatementCycle_LanguageId
 * made of the cycle id and a language id. setDTO is the only way to fill it: it builds the key
 * from the DTO, marks the record dirty and copies the description. getParent reaches the owning
 * cycle through that key.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * A StatementCycle's language dependent entity.
 */
public class StatementCycle_Language extends GenericPersistentEntity implements
  LanguageBusinessObject {
  /**
   * The description of the statement cycle.
   */
  private String description;

  /**
   * Package level. Called when creating a new Language entity to be added.
   */
  StatementCycle_Language() {
    storePersistentFreshnessInfo(this);
  }

  public StatementCycle_LanguageId getId() {
    return (StatementCycle_LanguageId) getPrivateId();
  }

  private void setId( StatementCycle_LanguageId newId ) {
    setPrivateId(newId);
  }

  public StatementCycle getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription( String value ) {
    description = value;
  }

  public void setDTO( StatementCycle_DTO dto ) {
    // With no language given, the session's active context language is used.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO( StatementCycle_DTO dto, Language language ) {
    // The key pairs the DTO's cycle id with the language id, so one cycle can have one record per
    // language.
    StatementCycle_LanguageId newId = new StatementCycle_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
