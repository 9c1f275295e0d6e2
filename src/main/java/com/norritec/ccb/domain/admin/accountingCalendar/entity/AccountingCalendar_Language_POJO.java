/*
 * Plain persistence bean for one language's description of an accounting calendar, holding its
 * composite id, the description text and a version.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

public class AccountingCalendar_Language_POJO {

  public AccountingCalendar_POJO_LanguageId id;
  public String description;
  public long version;

  public AccountingCalendar_POJO_LanguageId getId() {
    return id;
  }

  /**
   * The id and description setters are protected, so only same-package code and subclasses can
   * change them.
   */
  protected void setId(AccountingCalendar_POJO_LanguageId id) {
    this.id = id;
  }

  public String getDescription() {
    return description;
  }

  protected void setDescription(String description) {
    this.description = description;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

}
