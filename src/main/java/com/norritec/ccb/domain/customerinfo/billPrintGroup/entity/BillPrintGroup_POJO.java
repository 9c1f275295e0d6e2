/*
 * Plain mutable bean mirroring a bill print group row for Hibernate mapping: id as
 * BillPrintGroup_POJO_Id, status as HibernatePOJOLookup, account as Account_POJO and subgroups as
 * a raw Set. Setters store values as given, without the length checks the DTO applies.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

public class BillPrintGroup_POJO {

  public BillPrintGroup_POJO_Id getId() {
    return this.id;
  }

  public void setId(BillPrintGroup_POJO_Id newId) {
    this.id = newId;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    this.effectiveDate = value;
  }

  public HibernatePOJOLookup getEffectiveStatus() {
    return this.effectiveStatus;
  }

  public void setEffectiveStatus(HibernatePOJOLookup value) {
    this.effectiveStatus = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String value) {
    this.longDescription = value;
  }

  public Account_POJO getAccount() {
    return account;
  }

  public void setAccount(Account_POJO theValue) {
    this.account = theValue;
  }

  public Set getBillPrintSubgroups() {
    return billPrintSubgroups;
  }

  public void setBillPrintSubgroups(Set newSet) {
    this.billPrintSubgroups = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    // Throws NullPointerException while no id has been set, since it calls `toString` on the
    // field.
    return "Entity: " + this.id.toString();
  }

  private BillPrintGroup_POJO_Id id;

  private Date effectiveDate;

  private HibernatePOJOLookup effectiveStatus;

  private String description;

  private String longDescription;

  private Account_POJO account;

  /**
   * Starts as an empty HashSet, so the getter returns null only after the setter is given null.
   */
  private Set billPrintSubgroups = new HashSet();

  /**
   * Public, unlike the other fields, so it can be changed without the setter.
   */
  public long version;

}
