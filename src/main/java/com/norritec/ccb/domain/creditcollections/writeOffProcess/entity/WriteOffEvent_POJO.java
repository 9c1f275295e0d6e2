/*
 * Plain bean holding a write-off event's stored state: a POJO composite id, status as a
 * HibernatePOJOLookup, two dates, a flag, the event type as its POJO, a raw set of customer
 * contacts, and a version. Its fields mirror those of WriteOffEvent_DTO but hold lookup and POJO
 * objects where the DTO holds a lookup type and an id.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_POJO;

import java.util.HashSet;
import java.util.Set;

public class WriteOffEvent_POJO {
  
  private WriteOffEvent_POJO_Id id;

  
  private HibernatePOJOLookup writeOffEventStatus;

  
  private Date triggerDate;

  
  private Date completionDate;

  
  private Bool triggerBusinessProcess;

  
  private WriteOffEventType_POJO writeOffEventTypeCode;

  
  /**
   * Starts as an empty HashSet, so the getter returns a non-null set until setCustomerContacts
   * replaces it.
   */
  private Set customerContacts = new HashSet();

  
  /**
   * The version is a public field besides having accessors, so it can be read or written without
   * them.
   */
  public long version;

  
  public WriteOffEvent_POJO_Id getId() {
    return id;
  }

  
  public void setId(final WriteOffEvent_POJO_Id newId) {
    id = newId;
  }

  
  public HibernatePOJOLookup getWriteOffEventStatus() {
    return writeOffEventStatus;
  }

  
  public void setWriteOffEventStatus(final HibernatePOJOLookup value) {
    writeOffEventStatus = value;
  }

  
  public Date getTriggerDate() {
    return triggerDate;
  }

  
  public void setTriggerDate(final Date value) {
    triggerDate = value;
  }

  
  public Date getCompletionDate() {
    return completionDate;
  }

  
  public void setCompletionDate(final Date value) {
    completionDate = value;
  }

  
  public Bool getTriggerBusinessProcess() {
    return triggerBusinessProcess;
  }

  
  public void setTriggerBusinessProcess(final Bool value) {
    triggerBusinessProcess = value;
  }

  
  public WriteOffEventType_POJO getWriteOffEventTypeCode() {
    return writeOffEventTypeCode;
  }

  
  public void setWriteOffEventTypeCode(final WriteOffEventType_POJO theValue) {
    writeOffEventTypeCode = theValue;
  }

  
  public Set getCustomerContacts() {
    return customerContacts;
  }

  
  public void setCustomerContacts(final Set newSet) {
    customerContacts = newSet;
  }

  
  public long getVersion() {
    return version;
  }

  
  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  /**
   * Prefixes the id's own string form with "Entity: ".
   */
  public String toString() {
    return "Entity: " + id.toString();
  }

}
