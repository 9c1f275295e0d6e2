/*
 * Plain holder with public fields that mirror the language row's id, description and long
 * description, plus a version. Unlike the row itself, it has no freshness checks and no dirty
 * marking.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class NotificationType_Language_POJO {
  public NotificationType_POJO_LanguageId id;

  public String description;

  public String longDescription;

  public long version;

  public NotificationType_POJO_LanguageId getId() {
    return this.id;
  }

  /**
   * The id and text setters are protected while the version setter is public, although every field
   * is also public.
   */
  protected void setId(NotificationType_POJO_LanguageId newId) {
    this.id = newId;
  }

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    return this.longDescription;
  }

  protected void setLongDescription(String value) {
    this.longDescription = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

}
