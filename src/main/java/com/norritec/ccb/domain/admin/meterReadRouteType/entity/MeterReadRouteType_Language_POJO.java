/*
 * Plain field holder for one language row of a meter read route type: its composite key,
 * description and version. The setters for the key and the description are protected, while the
 * version setter is public.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

public class MeterReadRouteType_Language_POJO {
  public MeterReadRouteType_POJO_LanguageId id;

  public String description;

  public long version;

  public MeterReadRouteType_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(MeterReadRouteType_POJO_LanguageId newId) {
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
