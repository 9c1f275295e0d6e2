/*
 * Mutable carrier for one usage trend's non-key values and row version. The id comes from the base
 * class through getAbstractId, and newEntity turns the data back into an entity through
 * abstractNewEntity. The three numeric fields start at zero rather than null, so a fresh DTO reads
 * 0 until a setter runs, and the setters store whatever they are given, including null.
 */
package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * ---------------------------------------------------------------------
 * Data transfer object for individual UsageTrend records.
 * ---------------------------------------------------------------------
 */

public class UsageTrend_DTO extends AbstractDataTransferObject<UsageTrend>implements Versioned {

  public String entityName() {
    return "usageTrend";
  }

  // The primary id object of the entity
  public UsageTrend_Id getId() {
    // The cast needs the base class to hold a UsageTrend_Id. Any other id type throws
    // ClassCastException here.
    return (UsageTrend_Id) getAbstractId();
  }

  // Table version field
  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * The value is an ICU4J BigDecimal, not java.math.BigDecimal, and callers must pass the same
   * type.
   */
  private com.ibm.icu.math.BigDecimal totalServiceQuantity = com.ibm.icu.math.BigDecimal.ZERO;

  public com.ibm.icu.math.BigDecimal getTotalServiceQuantity() {
    return totalServiceQuantity;
  }

  public void setTotalServiceQuantity(com.ibm.icu.math.BigDecimal value) {
    this.totalServiceQuantity = value;
  }

  private java.math.BigInteger numberOfUnits = java.math.BigInteger.ZERO;

  public java.math.BigInteger getNumberOfUnits() {
    return numberOfUnits;
  }

  public void setNumberOfUnits(java.math.BigInteger value) {
    this.numberOfUnits = value;
  }

  private java.math.BigInteger numberOfReads = java.math.BigInteger.ZERO;

  public java.math.BigInteger getNumberOfReads() {
    return numberOfReads;
  }

  public void setNumberOfReads(java.math.BigInteger value) {
    this.numberOfReads = value;
  }

  public UsageTrend newEntity() {
    // The cast succeeds only when abstractNewEntity yields an object that implements UsageTrend.
    return (UsageTrend) abstractNewEntity();
  }

}
