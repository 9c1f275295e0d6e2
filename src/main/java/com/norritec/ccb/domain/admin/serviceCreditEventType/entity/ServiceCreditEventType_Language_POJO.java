/*
 * Plain Hibernate form of an event type language row: its composite id, the description for that
 * language and a version number, held in public fields with matching accessors.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

public class ServiceCreditEventType_Language_POJO {

  public ServiceCreditEventType_POJO_LanguageId id;
  public String description;
  public long version;

  public ServiceCreditEventType_POJO_LanguageId getId(){
    return id;
  }

  protected void setId(ServiceCreditEventType_POJO_LanguageId newId) {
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
    this.version = newVersion;
  }

}
