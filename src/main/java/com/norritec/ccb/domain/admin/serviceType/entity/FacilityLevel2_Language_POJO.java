/*
 * Plain holder for a language row with public fields: the POJO language id, the description and
 * the version. There is no validation, and the setters for id and description are protected.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

public class FacilityLevel2_Language_POJO
{
  public FacilityLevel2_POJO_LanguageId id;
  public String description;
  public long version;

  public FacilityLevel2_POJO_LanguageId getId()
  {
    return this.id;
  }

  protected void setId(FacilityLevel2_POJO_LanguageId newId)
  {
    this.id = newId;
  }

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value)
  {
    this.description = value;
  }

  public long getVersion()
  {
    return this.version;
  }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
}
