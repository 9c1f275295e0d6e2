/*
 * Plain holder for one language row of a bill period: its composite id of parent and language, the
 * description text, and a version number, each with a getter and setter.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_Language_POJO {

  public BillPeriod_POJO_LanguageId id;
  public String description;
  public long version;

  public BillPeriod_Language_POJO() {
  }

  public BillPeriod_POJO_LanguageId getId() {
    return id;
  }

  protected void setId(BillPeriod_POJO_LanguageId newId) {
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
