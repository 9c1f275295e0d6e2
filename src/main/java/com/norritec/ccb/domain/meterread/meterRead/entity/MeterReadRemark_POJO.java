package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence POJO of a Meter Read Remark.
 */
public class MeterReadRemark_POJO {

  private MeterReadRemark_POJO_Id id;

  private Bool isEligibleForProcessing;

  /**
   * Holds the status in persistence form rather than as the domain lookup type used by the entity.
   */
  private HibernatePOJOLookup meterReadRemarkStatus;

  /**
   * Starts as an empty set, never null, until setExceptions replaces it.
   */
  private Set exceptions = new HashSet();

  /**
   * Public field, but it is also reached through getVersion and setVersion.
   */
  public long version;

  public MeterReadRemark_POJO() {
  }

  /**
   * Simple getter for the property.
   * @return POJO Id object
   */
  public MeterReadRemark_POJO_Id getId() {
    return id;
  }

  /**
   * Simple setter for the property.
   * @param newId
   */
  public void setId(MeterReadRemark_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * Simple getter for the property.
   * @return Bool core datatype object
   */
  public Bool getIsEligibleForProcessing() {
    return isEligibleForProcessing;
  }

  /**
   * Simple setter for the property.
   * @param value
   */
  public void setIsEligibleForProcessing(Bool value) {
    this.isEligibleForProcessing = value;
  }

  /**
   * Simple getter for the property.
   * @return HibernatePOJOLookup
   */
  public HibernatePOJOLookup getMeterReadRemarkStatus() {
    return meterReadRemarkStatus;
  }

  /**
   * Simple setter for the property.
   * @param value
   */
  public void setMeterReadRemarkStatus(HibernatePOJOLookup value) {
    this.meterReadRemarkStatus = value;
  }

  /**
   * Many-Valued composition Set getter
   * @return Set
   */
  public Set getExceptions() {
    return exceptions;
  }

  /**
   * Many-Valued composition Set setter
   * @param newSet
   */
  public void setExceptions(Set newSet) {
    this.exceptions = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
   // Throws a NullPointerException if no id has been set.
   return "Entity: "+ id.toString();
  }
  

}
