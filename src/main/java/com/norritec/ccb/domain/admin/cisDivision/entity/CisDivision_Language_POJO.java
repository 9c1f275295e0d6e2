/*
 * Plain bean of a division's language row with public fields for id, description and version; the
 * id and description setters are protected and the version setter is public.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

public class CisDivision_Language_POJO {

  public CisDivision_POJO_LanguageId id;
  public String description;
  public long version;

  public CisDivision_Language_POJO() {
    super();
  }

  public CisDivision_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(CisDivision_POJO_LanguageId newId) {
    id = newId;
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
