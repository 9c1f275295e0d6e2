/*
 * Plain mutable holder for a route: composite id, external route reference, route sequence and
 * version. Unlike the transfer object it sets no defaults and applies no length limit, so fields
 * start as null or zero and setters store values as given.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import java.math.BigInteger;

public class ServicePointRoute_POJO {
  private ServicePointRoute_POJO_Id id;
  private String externalRouteReference;
  private BigInteger serviceCycleRouteSequence;
  public long version;

  public ServicePointRoute_POJO_Id getId() {
    return this.id;
  }

  public void setId(ServicePointRoute_POJO_Id newId) {
    this.id = newId;
  }

  public String getExternalRouteReference() {
    return this.externalRouteReference;
  }

  public void setExternalRouteReference(String value) {
    this.externalRouteReference = value;
  }

  public BigInteger getServiceCycleRouteSequence() {
    return this.serviceCycleRouteSequence;
  }

  public void setServiceCycleRouteSequence(BigInteger value) {
    this.serviceCycleRouteSequence = value;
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
