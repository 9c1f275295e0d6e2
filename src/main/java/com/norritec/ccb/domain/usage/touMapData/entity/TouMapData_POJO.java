/*
 * Plain bean form of a TouMapData record. It holds a composite id, references to business-object
 * and time-of-use beans, a characteristics set and a version number. Each accessor only reads or
 * replaces its field, with no checks.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Entity class for "TouMapData".
 */

public class TouMapData_POJO
{
  /**
   * Starts with a null id, null references, an empty characteristics set and version 0.
   */
  public TouMapData_POJO() { }

  // fields
  
  private TouMapData_POJO_Id id;
  
  // references to another entity
  
  private com.norritec.base.domain.common.businessObject.BusinessObject_POJO businessObject;
  private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO timeOfUse;
  
  // reference to a collection of an entity
  
  private Set characteristics = new HashSet();
  
  // version
  public long version;
  
  public TouMapData_POJO_Id getId() {
      return id;
  }
  
  public void setId(TouMapData_POJO_Id newId) {
      id = newId;
  }
  
  public com.norritec.base.domain.common.businessObject.BusinessObject_POJO getBusinessObject() {
      return businessObject;
  }
  
  public void setBusinessObject(com.norritec.base.domain.common.businessObject.BusinessObject_POJO theValue) {
      businessObject = theValue;
  }
  
  public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO getTimeOfUse() {
      return timeOfUse;
  }
  
  public void setTimeOfUse(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO theValue) {
      timeOfUse = theValue;
  }
  
  public Set getCharacteristics() {
      return characteristics;
  }
  
  /**
   * Replaces the set itself rather than copying elements into the current one.
   */
  public void setCharacteristics(Set newSet) {
      characteristics = newSet;
  }
    
  public long getVersion() {
      return version;
  }
  
  public void setVersion(long newVersion) {
      version = newVersion;
  }
  
  // toString 
  public String toString() {
    // Builds its text from id, so id must be set before this is called.
    return "Entity: " + id.toString();
  }
}
