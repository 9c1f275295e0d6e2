/*
 * Plain mutable bean that mirrors the staging record for Hibernate mapping: an id, four stored
 * values, the service point and batch control as their own POJO types, and a version number. Each
 * accessor reads or writes one field with no checks, so nulls pass through unchanged.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;

import java.math.BigInteger;

public class ServiceRouteDownloadStaging_POJO {
  private ServiceRouteDownloadStaging_POJO_Id id;
  private String serviceCycle;
  private Date scheduledSelectionDate;
  private String serviceRoute;
  private BigInteger batchNumber;
  private ServicePoint_POJO servicePoint;
  private BatchControl_POJO batchControl;
  
  /**
   * The version is public and is also exposed through getVersion and setVersion, so callers can
   * read or write it either way.
   */
  public long version;

  public ServiceRouteDownloadStaging_POJO () {
    super();
  }

  public ServiceRouteDownloadStaging_POJO_Id getId () {
    return id;
  }

  public void setId (ServiceRouteDownloadStaging_POJO_Id newId) {
    id = newId;
  }

  public String getServiceCycle () {
    return serviceCycle;
  }

  public void setServiceCycle (String value) {
    serviceCycle = value;
  }

  public Date getScheduledSelectionDate () {
    return scheduledSelectionDate;
  }

  public void setScheduledSelectionDate (Date value) {
    scheduledSelectionDate = value;
  }

  public String getServiceRoute () {
    return serviceRoute;
  }

  public void setServiceRoute (String value) {
    serviceRoute = value;
  }

  public BigInteger getBatchNumber () {
    return batchNumber;
  }

  public void setBatchNumber (BigInteger value) {
    batchNumber = value;
  }
  
  public ServicePoint_POJO getServicePoint () {
    return this.servicePoint;
  }

  public void setServicePoint (ServicePoint_POJO theValue) {
    servicePoint = theValue;
  }
  
  public BatchControl_POJO getBatchControl () {
    return this.batchControl;
  }

  public void setBatchControl (BatchControl_POJO theValue) {
    batchControl = theValue;
  }
  
  public long getVersion () {
    return version;
  }
  
  public void setVersion (long newVersion) {
    version = newVersion;
  }
  
  /**
   * Reads the id directly, so the id must be set before this is called; the result is "Entity: "
   * followed by the id's own string form.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }
}
