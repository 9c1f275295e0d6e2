/*
 * A plain persistence-side holder for one language row of the request type: its composite POJO
 * key, the description and a version. The fields are public and the accessors read and write them
 * directly, with no checks.
 */
package com.norritec.ccb.domain.admin.apRequestType.entity;

public class ApRequestType_Language_POJO {

  public ApRequestType_POJO_LanguageId id;
  public String description;
  public long version;

  public ApRequestType_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(ApRequestType_POJO_LanguageId newId) {
    this.id = newId;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
}
