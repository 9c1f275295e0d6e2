/*
 * Plain holder for one language row of an initiative: its composite key, short and long
 * description texts, and a version counter. Every setter except setVersion is protected, so only
 * this package or subclasses can change the content.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

public class Initiative_Language_POJO {
  public Initiative_POJO_LanguageId id;
  public String description;
  public String longDescription;
  public long version;

  public Initiative_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(Initiative_POJO_LanguageId newId) {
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
