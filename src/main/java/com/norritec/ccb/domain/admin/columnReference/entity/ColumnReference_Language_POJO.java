/*
 * Plain holder for a column reference's description and long description in one language, with a
 * version number. It is keyed by an id that joins the parent column reference and the language.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

/**
 * POJO class for the Column Reference language description.
 */
public class ColumnReference_Language_POJO {
  public ColumnReference_POJO_LanguageId id;

  public String description;
  public String longDescription;
  public long version;

  public ColumnReference_Language_POJO() {
  }

  public ColumnReference_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(ColumnReference_POJO_LanguageId newId) {
    id = newId;
  }

  public String getDescription() {
    return description;
  }

  /**
   * The text setters and setId are protected, while setVersion is public; every field is also
   * public.
   */
  protected void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    return longDescription;
  }

  protected void setLongDescription(String value) {
    this.longDescription = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

}
