/*
 * Plain holder for a meter-type child row, with a composite id object and a version plus their
 * getters and setters; toString puts "Entity: " in front of the id's text.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

public class ServicePointTypeMeterType_POJO {
    
  private ServicePointTypeMeterType_POJO_Id id;

  public long version;

  public ServicePointTypeMeterType_POJO_Id getId() {
    return this.id;
  }
  
  public void setId(ServicePointTypeMeterType_POJO_Id newId) {
    this.id = newId;
  }

  public long getVersion() {
    return this.version;
  }
  
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
