/*
 * Holds one language's description for a disconnect location. Its key pairs the parent location's
 * id with a language id. setDTO rebuilds that key from the DTO before copying the description, so
 * the row is keyed by the DTO's id.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class DisconnectLocation_Language extends GenericPersistentEntity
        implements LanguageBusinessObject {
  private String description;

  /**
   * Package-private, so rows are created inside this package, for example by
   * DisconnectLocation_Gen.addLanguageEntity.
   */
  DisconnectLocation_Language()
  {
    storePersistentFreshnessInfo(this);
  }

  public DisconnectLocation_LanguageId getId() {
    return (DisconnectLocation_LanguageId)getPrivateId();
  }

  private void setId(DisconnectLocation_LanguageId newId) {
    setPrivateId(newId);
  }

  public DisconnectLocation getParent()
  {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(DisconnectLocation_DTO dto)
  {
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * Replaces the key on every call, so reusing a row for a DTO with another id or another language
   * re-keys it; only then does it check freshness, mark the row dirty and copy the description.
   */
  public void setDTO(DisconnectLocation_DTO dto, Language language) {
    DisconnectLocation_LanguageId newId = new DisconnectLocation_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent()
  {
    return getParent();
  }
}
