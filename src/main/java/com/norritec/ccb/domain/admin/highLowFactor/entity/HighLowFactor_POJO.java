/*
 * Plain data holder for a high/low factor row: a composite id, two decimal factors and a version,
 * with getters and setters only.
 */
package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.ibm.icu.math.BigDecimal;

public class HighLowFactor_POJO {

  private HighLowFactor_POJO_Id id;
  private BigDecimal highFactor;
  private BigDecimal lowFactor;


  public long version;

  public HighLowFactor_POJO_Id getId() {
    return id;
  }

  public void setId(HighLowFactor_POJO_Id newId) {
    this.id = newId;
  }


  public BigDecimal getHighFactor() {
    return highFactor;
  }

  public void setHighFactor(BigDecimal value) {
    this.highFactor = value;
  }


  public BigDecimal getLowFactor() {
    return lowFactor;
  }

  public void setLowFactor(BigDecimal value) {
    this.lowFactor = value;
  }


  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {

    // id is dereferenced directly, so it must be set before toString is called.
    return "Entity: " + id.toString();
  }

}
