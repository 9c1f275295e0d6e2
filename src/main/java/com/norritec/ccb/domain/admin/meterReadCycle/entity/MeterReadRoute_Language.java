/*
 * Holds the description of a meter read route in one language, as its own persistent row keyed by
 * route and language. setDTO builds the key from the DTO's route id and a language, marks the row
 * dirty and copies the language description from the DTO. getDescription checks freshness before
 * it reads.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterReadRoute_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  private String description;

  MeterReadRoute_Language() {
    storePersistentFreshnessInfo(this);
  }

  public MeterReadRoute_LanguageId getId() {
    return (MeterReadRoute_LanguageId) getPrivateId();
  }

  private void setId(MeterReadRoute_LanguageId newId) {
    setPrivateId(newId);
  }

  public MeterReadRoute getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();

    return description;

  }

  private void setDescription(String value) {
    description = value;
  }

  public void setDTO(MeterReadRoute_DTO dto) {
    // Uses the session's active language, so the row written is the one for the current user's
    // language.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(MeterReadRoute_DTO dto, Language language) {
    // The key comes from the DTO's id, so the DTO must already carry the parent route id.
    MeterReadRoute_LanguageId newId = new MeterReadRoute_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // The row is marked dirty after the new key is set, so the change is recorded against the
    // route and language just given.
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
