/*
 * Persistent row that holds a credit unit's description in one language, keyed by parent id and
 * language id. setDTO rebuilds that key from the DTO, checks freshness, marks the row dirty and
 * copies the description. getParent resolves the owning credit unit through the key.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CreditUnit_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  /**
   * Package-private, so rows are created only inside this package, for example by
   * addLanguageEntity.
   */
  CreditUnit_Language() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public CreditUnit_LanguageId getId() {
    return (CreditUnit_LanguageId) getPrivateId();
  }

  private void setId(CreditUnit_LanguageId newId) {
    super.setPrivateId(newId);

  }

  public CreditUnit getParent() {
    // Throws NullPointerException if no id has been set yet, because the parent is found only
    // through the key.
    return getId().getParent();
  }

  private java.lang.String description;

  public java.lang.String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(java.lang.String argValue) {
    this.description = argValue;
  }

  public void setDTO(CreditUnit_DTO dto) {
    // Falls back to the session's active context language when no language is given.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(CreditUnit_DTO dto, Language language) {
    CreditUnit_LanguageId newId =
        new CreditUnit_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent(){
    return getParent();
  }
}
