package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Associates a value with an owning service point for a particular geographic type. For example, the geographic value representing a county having a geographic type of county.
 */
public class ServicePointGeographicLocation_DTO extends
    AbstractDataTransferObject<ServicePointGeographicLocation> implements Versioned {
  public String entityName() {
    return "servicePointGeographicLocation";
  }

  public ServicePointGeographicLocation_Id getId() {
    return (ServicePointGeographicLocation_Id) this.getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * The specific value for this service point. For example, Appleton or Manitowoc for a county geographic type.
   */
  public String getGeographicValue() {
    return this.geographicValue;
  }

  /**
   * The specific value for this service point. For example, Appleton or Manitowoc for a county geographic type.
   */
  public void setGeographicValue(String value) {
    // Passes the value through modifyVarCharString with a limit of 50, which matches the column
    // length.
    this.geographicValue = this.modifyVarCharString("geographicValue", value, 50);
  }

  private long version;
  /**
   * Starts as an empty string rather than null, so a new DTO has a non-null value.
   */
  private String geographicValue = "";

  public ServicePointGeographicLocation newEntity() {
    return (ServicePointGeographicLocation) this.abstractNewEntity();
  }
}
