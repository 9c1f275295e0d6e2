/*
 * Mutable bean for a stored service point geographic location. It holds a composite
 * ServicePointGeographicLocation_POJO_Id key, the geographic value string and a version counter,
 * all read and written through plain accessors with no checks.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

/**
 * The persistent Plain Old Java Object that represents servicePointGeographicLocation.
 */
public class ServicePointGeographicLocation_POJO {
  public ServicePointGeographicLocation_POJO() {
  }

  public ServicePointGeographicLocation_POJO_Id getId() {
    return id;
  }

  public void setId(ServicePointGeographicLocation_POJO_Id newId) {
    id = newId;
  }

  public String getGeographicValue() {
    return geographicValue;
  }

  public void setGeographicValue(String value) {
    geographicValue = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * An id must be set first: with none, getId() returns null and this throws NullPointerException.
   */
  public String toString() {
    return "Entity: " + getId().toString();
  }

  private ServicePointGeographicLocation_POJO_Id id;
  private String geographicValue;
  public long version;
}
