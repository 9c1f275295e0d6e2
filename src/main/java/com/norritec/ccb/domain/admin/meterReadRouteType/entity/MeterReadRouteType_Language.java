/*
 * Per-language row that holds the description of a meter read route type, keyed by the parent id
 * plus the language. setDTO rebuilds the key from the DTO and the language, marks the row dirty
 * and copies the description. The one-argument form uses the active context language.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterReadRouteType_Language extends GenericPersistentEntity
  implements LanguageBusinessObject {
  private String description;

  /**
   * Package-private, so rows are created by classes in this package, for example in
   * addLanguageEntity.
   */
  MeterReadRouteType_Language() {
    storePersistentFreshnessInfo(this);
  }

  public MeterReadRouteType_LanguageId getId() {
    return (MeterReadRouteType_LanguageId) getPrivateId();
  }

  private void setId(MeterReadRouteType_LanguageId newId) {
    setPrivateId(newId);
  }

  public MeterReadRouteType getParent() {
    // Delegates to the key, which loads the parent on first use.
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(MeterReadRouteType_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(MeterReadRouteType_DTO dto, Language language) {
    // The key is built from ids only, so the parent entity is not loaded until getParent is first
    // called.
    MeterReadRouteType_LanguageId newId = new MeterReadRouteType_LanguageId(dto.getId(), language
        .getId());
    setId(newId);
    verifyFreshState();

    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  /**
   * Exposes the parent through the generic locale-dependent interface.
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
