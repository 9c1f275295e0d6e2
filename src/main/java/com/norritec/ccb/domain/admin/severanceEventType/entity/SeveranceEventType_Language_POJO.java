/*
 * Plain holder of one language row's id, description, long description and version, with public
 * fields alongside its accessors. Unlike SeveranceEventType_Language it performs no freshness
 * checks. setVersion is its only public setter; the others are protected.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

public class SeveranceEventType_Language_POJO {

  public SeveranceEventType_POJO_LanguageId id;
  public String description;
  public String longDescription;
  public long version;

  public SeveranceEventType_POJO_LanguageId getId() {
    return id;
  }

  @SuppressWarnings("unused")
  protected void setId(SeveranceEventType_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  @SuppressWarnings("unused")
  protected void setDescription(String value) {
    description = value;
  }

  public String getLongDescription() {
    return longDescription;
  }

  @SuppressWarnings("unused")
  protected void setLongDescription(String value) {
    longDescription = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
