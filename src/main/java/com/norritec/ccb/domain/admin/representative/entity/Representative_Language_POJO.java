/*
 * Plain mapping of a representative's language row with its key, description and version; the
 * fields are public although the key and description setters are protected.
 */
package com.norritec.ccb.domain.admin.representative.entity;

public class Representative_Language_POJO {
  public Representative_POJO_LanguageId id;
  public String description;
  public long version;

  public Representative_Language_POJO() {
  }

  public Representative_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(Representative_POJO_LanguageId newId) {
    this.id = newId;
  }

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
}
