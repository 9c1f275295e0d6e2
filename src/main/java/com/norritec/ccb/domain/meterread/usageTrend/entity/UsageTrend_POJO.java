/*
 * Plain holder that mirrors the usage trend's values, id and version, with no framework base
 * class. Unlike the DTO, its fields have no defaults: the objects start null and the version
 * starts at 0. The version field is public, so it can be read and written both directly and
 * through its accessors.
 */
package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.ibm.icu.math.BigDecimal;

import java.math.BigInteger;

public class UsageTrend_POJO {

  private UsageTrend_POJO_Id id;

  private com.ibm.icu.math.BigDecimal totalServiceQuantity;

  private java.math.BigInteger numberOfUnits;

  private java.math.BigInteger numberOfReads;

  public long version;

  public UsageTrend_POJO_Id getId() {
    return this.id;
  }

  public void setId(UsageTrend_POJO_Id newId) {
    this.id = newId;
  }

  public com.ibm.icu.math.BigDecimal getTotalServiceQuantity() {
    return this.totalServiceQuantity;
  }

  public void setTotalServiceQuantity(com.ibm.icu.math.BigDecimal newTotalServiceQuantity) {
    this.totalServiceQuantity = newTotalServiceQuantity;
  }

  public java.math.BigInteger getNumberOfUnits() {
    return this.numberOfUnits;
  }

  public void setNumberOfUnits(java.math.BigInteger newNumberOfUnits) {
    this.numberOfUnits = newNumberOfUnits;
  }

  public java.math.BigInteger getNumberOfReads() {
    return this.numberOfReads;
  }

  public void setNumberOfReads(java.math.BigInteger newNumberOfReads) {
    this.numberOfReads = newNumberOfReads;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Needs id to be set. For an id whose toString gives X, the result is "Entity: X".
    return "Entity: " + this.id.toString();
  }

}
