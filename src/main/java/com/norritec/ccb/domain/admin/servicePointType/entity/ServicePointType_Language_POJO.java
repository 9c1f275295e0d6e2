/*
 * Plain holder for a service point type's language row: id, description and version as public
 * fields. Its getters and setters read and write those fields directly, and the id and description
 * setters are protected.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class ServicePointType_Language_POJO
{
  public ServicePointType_POJO_LanguageId id;
  public String description;
  public long version;
  
  public ServicePointType_POJO_LanguageId getId()
  {
    return this.id;
  }
  
  protected void setId(ServicePointType_POJO_LanguageId newId)
  {
    this.id = newId;
  }
  
  public String getDescription()
  {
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
