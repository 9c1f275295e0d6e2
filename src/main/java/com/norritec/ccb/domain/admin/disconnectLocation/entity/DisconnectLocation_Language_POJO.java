/*
 * Plain holder for a language row's key, description and version, with public fields; the id and
 * description setters are protected, while the version setter is public.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

public class DisconnectLocation_Language_POJO
{
  public DisconnectLocation_POJO_LanguageId id;
  public String description;
  public long version;

  public DisconnectLocation_POJO_LanguageId getId()
  {
    return this.id;
  }

  protected void setId(DisconnectLocation_POJO_LanguageId newId) {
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
