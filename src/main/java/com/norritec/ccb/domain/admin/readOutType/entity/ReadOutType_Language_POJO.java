/*
 * Plain data holder for one language row of a read out type: its composite ID, description and
 * version.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

/**
 * Read Out Type
 *
 */
public class ReadOutType_Language_POJO {

  public ReadOutType_POJO_LanguageId id;
  public String description;
  public long version;

  public ReadOutType_POJO_LanguageId getId() {
    return id;
  }
  
  /**
   * The ID and description setters are protected, but the public fields can still be written
   * directly; only the version setter is public.
   */
  protected void setId(ReadOutType_POJO_LanguageId newId) {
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
    version = newVersion;
  }
}
