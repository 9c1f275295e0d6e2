/*
 * Plain data holder for an interval register algorithm, with a POJO composite id, a linked
 * Algorithm_POJO and a version.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * POJO object for Interval Register Algorithm
 * 
 * 
 * @see com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterAlgorithm
 */
@SuppressWarnings({"all"})
public class IntervalRegisterAlgorithm_POJO {
  private IntervalRegisterAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  public long version;

  public IntervalRegisterAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(IntervalRegisterAlgorithm_POJO_Id newId) {
    this.id = newId;
  }

  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(Algorithm_POJO theValue) {
    this.algorithm = theValue;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Prints only the id, so the id must be set first; with a null id this call throws
    // NullPointerException.
    StringBuilder sb = new StringBuilder("Entity: ");
    sb.append(id.toString());
    return sb.toString();
  }
}
