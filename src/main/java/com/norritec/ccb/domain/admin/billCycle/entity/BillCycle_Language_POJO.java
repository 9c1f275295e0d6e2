/*
 * Plain holder for a bill cycle language row: its key, description and version. Fields are public,
 * and the id and description setters are protected.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

public class BillCycle_Language_POJO {
  public BillCycle_POJO_LanguageId id;

  public String description;

  public long version;

  public BillCycle_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(BillCycle_POJO_LanguageId newId) {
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
