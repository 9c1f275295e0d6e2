package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("all")
public class BillPeriod_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;

  BillPeriod_Language() {
    // Records the freshness snapshot that verifyFreshState later checks against.
    storePersistentFreshnessInfo(this);
  }

  public BillPeriod_LanguageId getId() {
    return (BillPeriod_LanguageId) getPrivateId();
  }

  private void setId(BillPeriod_LanguageId newId) {
    setPrivateId(newId);
  }

  public BillPeriod getParent() {
    // Throws if no id has been set yet.
    return (BillPeriod) getId().getParent();
  }

  public String getDescription() {
    // Fails if the row is stale rather than returning an old description.
    verifyFreshState();
    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(BillPeriod_DTO dto) {
    // Uses the session's active language, so each call updates only that language's row.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(BillPeriod_DTO dto, Language language) {
    // Set ID to reflect the parent and language
    BillPeriod_LanguageId newId = new BillPeriod_LanguageId(dto.getId(), language.getId());
    setId(newId);

    // Guarantee that we're only updating the current version of the language row
    verifyFreshState();
    // Mark the row as modified by us
    privateMarkDirty();

    // Set up all of the properties
    setDescription(dto.getLanguageDescription());

  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
