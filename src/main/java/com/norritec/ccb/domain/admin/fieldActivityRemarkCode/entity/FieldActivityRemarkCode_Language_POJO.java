/*
 * Plain mapping object for a remark code language row, holding its composite POJO id, the
 * description and a version. The id and description setters are protected, but all three fields
 * are public.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

public class FieldActivityRemarkCode_Language_POJO {

  public FieldActivityRemarkCode_POJO_LanguageId id;

  public String description;

  public long version;

  public FieldActivityRemarkCode_Language_POJO() {
    super();
  }

  public FieldActivityRemarkCode_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(FieldActivityRemarkCode_POJO_LanguageId newId) {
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
