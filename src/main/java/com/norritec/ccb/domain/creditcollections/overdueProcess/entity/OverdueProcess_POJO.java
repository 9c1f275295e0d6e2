/*
 * Plain mutable holder for one overdue process record: an id, two lookup values, two timestamps,
 * comments, a base date, references to a template, a currency and an account, three untyped
 * collections and a version number. Each property is read and written through a matching getter
 * and setter with no checks or conversion, so a getter returns exactly what was last stored. The
 * three collections start as empty HashSets, so they are not null unless a setter is given null.
 * toString builds its text from the id.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.HashSet;
import java.util.Set;

public class OverdueProcess_POJO {
 
  /**
   * Compared and displayed through toString, so it should be set before the object is printed.
   */
  private OverdueProcess_POJO_Id							id;
  private HibernatePOJOLookup									overdueProcessStatus;
  private HibernatePOJOLookup									overdueProcessStatusReason;
  private DateTime									creationDateTime;
  private DateTime									inactiveDateTime;
  private String									longComments;
  private Date									overdueBaseDate;
  private OverdueProcessTemplate_POJO									overdueProcessTemplate;
  private Currency_POJO									currency;
  private Account_POJO									account;
  /**
   * Raw Set with no element type, so nothing here restricts what is added to the logs, events or
   * collected-on sets.
   */
  private Set										logs = new HashSet();
  private Set										events = new HashSet();
  private Set										objectsBeingCollectedOns = new HashSet();
  /**
   * Public and also exposed through getVersion and setVersion, so direct writes and setter calls
   * change the same value.
   */
  public long										version;
  
  public OverdueProcess_POJO_Id getId() {
    return id;
  }
  
  public void setId(OverdueProcess_POJO_Id newId) {
    id = newId;
  }
  
  public HibernatePOJOLookup getOverdueProcessStatus() {
    return overdueProcessStatus;
  }
  
  public void setOverdueProcessStatus(HibernatePOJOLookup value) {
    overdueProcessStatus = value;
  }
  
  public HibernatePOJOLookup getOverdueProcessStatusReason() {
    return overdueProcessStatusReason;
  }
  
  public void setOverdueProcessStatusReason(HibernatePOJOLookup value) {
    overdueProcessStatusReason = value;
  }
  
  public DateTime getCreationDateTime() {
    return creationDateTime;
  }
  
  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }
  
  public DateTime getInactiveDateTime() {
    return inactiveDateTime;
  }
  
  public void setInactiveDateTime(DateTime value) {
    inactiveDateTime = value;
  }
  
  public String getLongComments() {
    return longComments;
  }
  
  public void setLongComments(String value) {
    longComments = value;
  }
  
  public Date getOverdueBaseDate() {
    return overdueBaseDate;
  }
  
  public void setOverdueBaseDate(Date value) {
    overdueBaseDate = value;
  }
  
  public OverdueProcessTemplate_POJO getOverdueProcessTemplate() {
    return overdueProcessTemplate;
  }
  
  public void setOverdueProcessTemplate(OverdueProcessTemplate_POJO theValue) {
    overdueProcessTemplate = theValue;
  }
  
  public Currency_POJO getCurrency() {
    return currency;
  }
  
  public void setCurrency(Currency_POJO theValue) {
    currency = theValue;
  }
  
  public Account_POJO getAccount() {
    return account;
  }
  
  public void setAccount(Account_POJO theValue) {
    account = theValue;
  }
  
  public Set getLogs() {
    return logs;
  }
  
  /**
   * Keeps the caller's set itself rather than copying it, so later changes to that set show
   * through getLogs; setEvents and setObjectsBeingCollectedOns behave the same.
   */
  public void setLogs(Set newSet) {
    logs = newSet;
  }
  
  public Set getEvents() {
    return events;
  }
  
  public void setEvents(Set newSet) {
    events = newSet;
  }
  
  public Set getObjectsBeingCollectedOns() {
    return objectsBeingCollectedOns;
  }
  
  public void setObjectsBeingCollectedOns(Set newSet) {
    objectsBeingCollectedOns = newSet;
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  /**
   * Calls id.toString() directly, so a null id makes this throw NullPointerException instead of
   * returning text.
   */
  public String toString() {
    return ("Entity: " + id.toString());
  }


}
