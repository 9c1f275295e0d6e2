/*
 * Plain data holder for an account monitoring request. It stores an id object, a status string, a
 * data area string, the linked business object and activity type, an untyped set of logs and a
 * version counter. Each value has a getter and setter pair that stores or returns it with no
 * checks or side effects. toString prints "Entity: " followed by the id's text.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_POJO;

import java.util.HashSet;
import java.util.Set;

public class AccountMonitoringRequest_POJO {

  private AccountMonitoringRequest_POJO_Id id;

  /**
   * Status of the request
   */
  private String status;

  /**
   * Business object data area
   */
  private String businessObjectDataArea;

  private BusinessObject_POJO businessObject;

  private AccountMonitoringActivityType_POJO accountMonitoringActivityType;

  /**
   * Starts as an empty HashSet, so getLogs returns a non-null set until setLogs replaces it,
   * possibly with null.
   */
  private Set logs = new HashSet();

  /**
   * Public as well as exposed through getVersion and setVersion, so callers can change it without
   * the setter.
   */
  public long version;

  public AccountMonitoringRequest_POJO(){}

  public AccountMonitoringRequest_POJO_Id getId() {
    return id;
  }

  public void setId(AccountMonitoringRequest_POJO_Id newId){
    id = newId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value){
    status = value;
  }

  public String getBusinessObjectDataArea() {
    return businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value){
    businessObjectDataArea = value;
  }

  public BusinessObject_POJO getBusinessObject() {
    return businessObject;
  }

  public void setBusinessObject(BusinessObject_POJO theValue) {
    businessObject = theValue;
  }

  public AccountMonitoringActivityType_POJO getAccountMonitoringActivityType() {
    return accountMonitoringActivityType;
  }

  public void setAccountMonitoringActivityType(AccountMonitoringActivityType_POJO theValue) {
    accountMonitoringActivityType = theValue;
  }

  public Set getLogs() {
    return logs;
  }

  public void setLogs(Set newSet){
    logs = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion){
    version = newVersion;
  }

  public String toString(){
    // Throws NullPointerException if setId was never called, as on a freshly constructed instance.
    return "Entity: " + id.toString();
  }
}
