/*
 * Plain mutable holder for a route configuration's composite id, comments text and version; each
 * accessor simply reads or writes its field, with no checks or defaults.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public class ServicePointRouteConfiguration_POJO {
  private ServicePointRouteConfiguration_POJO_Id id;
  private String comments;
  public long version;

  public ServicePointRouteConfiguration_POJO_Id getId() {
    return this.id;
  }

  public void setId(ServicePointRouteConfiguration_POJO_Id newId) {
    this.id = newId;
  }

  public String getComments() {
    return this.comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Gives "Entity: " followed by the composite id's own string form.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
