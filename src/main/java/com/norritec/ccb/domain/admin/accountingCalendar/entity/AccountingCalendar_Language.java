/*
 * Holds one language's description of an accounting calendar, keyed by the calendar id plus a
 * language id. setDTO fills it from a calendar DTO: it builds the composite id, checks freshness,
 * marks the row dirty and copies the DTO's description. getParent resolves the calendar through
 * that id.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AccountingCalendar_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String language_description;

  // persistent constructor
  AccountingCalendar_Language() {
    storePersistentFreshnessInfo(this);
  }

  public AccountingCalendar_LanguageId getId() {
    return (AccountingCalendar_LanguageId) getPrivateId();
  }

  private void setId(AccountingCalendar_LanguageId anId) {
    setPrivateId(anId);
  }

  public AccountingCalendar getParent() {
    // Delegates to the id, so setDTO must have assigned an id before this is called.
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return language_description;
  }

  private void setDescription(String value) {
    language_description = value;
  }

  public void setDTO(AccountingCalendar_DTO dto) {
    // Without an explicit language, the description is stored under the active context language.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(AccountingCalendar_DTO dto, Language language) {
    // The key pairs the DTO's calendar id with the given language's id, so the DTO needs its id
    // set before this call.
    AccountingCalendar_LanguageId id = new AccountingCalendar_LanguageId(dto.getId(), language.getId());
    setId(id);

    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  @Override
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
