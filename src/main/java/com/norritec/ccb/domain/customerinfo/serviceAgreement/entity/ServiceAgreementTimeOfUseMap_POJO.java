/*
 * Plain bean form of a service agreement time-of-use map row: a composite id object plus end time,
 * effective status and version, each with a get/set pair.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class ServiceAgreementTimeOfUseMap_POJO {

  private ServiceAgreementTimeOfUseMap_POJO_Id id;
  private DateTime endDateTime;
  private HibernatePOJOLookup effectiveStatus;

  /**
   * The version is public as well as reachable through its accessors.
   */
  public long version;

  public ServiceAgreementTimeOfUseMap_POJO_Id getId() {
    return this.id;
  }

  public void setId( ServiceAgreementTimeOfUseMap_POJO_Id newId ) {
    this.id = newId;
  }

  public DateTime getEndDateTime() {
    return this.endDateTime;
  }

  public void setEndDateTime( DateTime value ) {
    this.endDateTime = value;
  }

  public HibernatePOJOLookup getEffectiveStatus() {
    return this.effectiveStatus;
  }

  public void setEffectiveStatus( HibernatePOJOLookup value ) {
    this.effectiveStatus = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion( long newVersion ) {
    this.version = newVersion;
  }

  /**
   * Reads id without a check, so id must be set before this is called.
   */
  public java.lang.String toString() {
    return "Entity: " + this.id.toString();
  }

}
