/*
 * Plain object form of a credit unit language row. It holds a key of parent and language, the
 * description text and a version number, with protected setters for the key and description.
 */
package com.norritec.ccb.domain.admin.creditUnit.entity;

public class CreditUnit_Language_POJO {

  public CreditUnit_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(CreditUnit_POJO_LanguageId newId) {
    this.id = newId;
  }

  public java.lang.String getDescription() {
    return description;
  }

  protected void setDescription(java.lang.String value) {
    this.description = value;
  }

  public CreditUnit_POJO_LanguageId id;
  public java.lang.String description;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public long version;

}
