/*
 * Holds a severance response as plain mutable properties with no checks: a composite id object,
 * the days after the previous response, a dependency flag, an event type POJO, a set of dependants
 * and a version number. Each getter returns its field directly, and each setter assigns its
 * argument without conversion or validation.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.Bool;

/**
 * POJO representation of the business entity.
 */
public class SeveranceResponse_POJO {

  private SeveranceResponse_POJO_Id id;
  private java.math.BigInteger daysAfterPreviousResponse;
  private Bool dependOnOtherEvents;
  private com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_POJO severanceEventType;

  /**
   * Starts as an empty HashSet, so getDependants returns a usable set until setDependants replaces
   * it.
   */
  private java.util.Set dependants= new java.util.HashSet();


  /**
   * Public, yet also reachable through getVersion and setVersion.
   */
  public long version;

  // constructor
  public SeveranceResponse_POJO() {
  }
  
  // accessor methods

  public com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceResponse_POJO_Id getId() {
    return this.id;
  }

  public void setId(com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceResponse_POJO_Id newId) {
    this.id = newId;
  }

  public java.math.BigInteger getDaysAfterPreviousResponse() {
    return this.daysAfterPreviousResponse;
  }

  public void setDaysAfterPreviousResponse(java.math. BigInteger value) {
    this.daysAfterPreviousResponse = value;
  }

  public Bool getDependOnOtherEvents() {
    return this.dependOnOtherEvents;
  }

  public void setDependOnOtherEvents(Bool value) {
    this.dependOnOtherEvents = value;
  }

  public com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_POJO getSeveranceEventType() {
    return this.severanceEventType;
  }

  public void setSeveranceEventType(com.norritec.ccb.domain.admin.severanceEventType.entity.SeveranceEventType_POJO theValue) {
    this.severanceEventType = theValue;
  }

  public java.util.Set getDependants() {
    return this.dependants;
  }

  public void setDependants(java.util.Set newSet) {
    // Stores the given set object itself, so later changes to that set show through getDependants.
    this.dependants= newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Returns a textual representation of the business entity.
   *
   * @return
   */
  public String toString() {
    // Builds the text from the id alone, so no other field appears in it.
    return "Entity: " + id.toString();
  } 
  
  
}
