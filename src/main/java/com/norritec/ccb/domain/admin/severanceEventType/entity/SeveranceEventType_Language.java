/*
 * Holds one language's description and long description of a severance event type, keyed by the
 * parent type's id plus a language id. Instances are made by package code such as
 * addLanguageEntity. setDTO fills the key and both texts from a DTO, and the getters check
 * freshness before returning a text.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class SeveranceEventType_Language
    extends
      GenericPersistentEntity
    implements
      LanguageBusinessObject {

  private String description;
  private String longDescription;

  // package-private constructor: instances are created by the parent entity
  SeveranceEventType_Language() {
    // Freshness info is stored when the object is made, before any getter or setDTO calls
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  @SuppressWarnings("synthetic-access")
  public SeveranceEventType_LanguageId getId() {
    return (SeveranceEventType_LanguageId) getPrivateId();
  }

  @SuppressWarnings("synthetic-access")
  private void setId(SeveranceEventType_LanguageId newId) {
    setPrivateId(newId);
  }

  public SeveranceEventType getParent() {
    // Goes through the key, which loads and caches the parent entity on first use.
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return description;
  }

  @SuppressWarnings("unused")
  private void setDescription(String value) {
    description = value;
  }

  public String getLongDescription() {
    verifyFreshState();
    return longDescription;
  }

  @SuppressWarnings("unused")
  private void setLongDescription(String value) {
    longDescription = value;
  }

  public void setDTO(SeveranceEventType_DTO dto) {
    // Uses the language active at the time of the call, so the row's key depends on that language.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(SeveranceEventType_DTO dto, Language language) {

    // The parent key comes from the DTO's id, so the DTO must carry the id of the entity this row
    // belongs to.
    SeveranceEventType_LanguageId newId = new SeveranceEventType_LanguageId(dto.getId(), language.getId());

    setId(newId);

    verifyFreshState();
    // The row is marked dirty after its key is set and before the two texts are copied from the
    // DTO.
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
    setLongDescription(dto.getLanguageLongDescription());
    return;
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
