/*
 * Persistent per-language row of a notification type, holding its description and long
 * description. Its id combines the parent type's id with a language id. Values enter only through
 * setDTO, which copies the DTO's language fields. The getters check freshness before returning a
 * value.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class NotificationType_Language extends GenericPersistentEntity implements
    LanguageBusinessObject {
  private String description;

  private String longDescription;

  /**
   * Package-private, so rows are created inside this package, as addLanguageEntity in
   * NotificationType_Gen does. The constructor records freshness info for the later
   * verifyFreshState calls.
   */
  NotificationType_Language() {
    storePersistentFreshnessInfo(this);

  }

  public NotificationType_LanguageId getId() {
    return (NotificationType_LanguageId) getPrivateId();
  }

  private void setId(NotificationType_LanguageId newId) {
    setPrivateId(newId);
  }

  public NotificationType getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    verifyFreshState();
    return this.longDescription;
  }

  private void setLongDescription(String value) {
    this.longDescription = value;
  }

  /**
   * Uses the active context language when none is given.
   */
  public void setDTO(NotificationType_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * The DTO supplies the parent id and the language supplies the language id. The id is set before
   * the freshness check and the dirty mark, and only then are the text fields copied.
   */
  public void setDTO(NotificationType_DTO dto, Language language) {
    NotificationType_LanguageId newId = new NotificationType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
    setLongDescription(dto.getLanguageLongDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
