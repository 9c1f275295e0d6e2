/*
 * Plain holder for a debt class algorithm's key, algorithm and version, with getters and setters
 * and no further logic.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class DebtClassAlgorithm_POJO {

  private DebtClassAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  public long version;

  public DebtClassAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(DebtClassAlgorithm_POJO_Id newId) {
    this.id = newId;
  }

  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(Algorithm_POJO theValue) {
    this.algorithm = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Calls id.toString(), so id must be set before this is used.
    return "Entity: " + id.toString();
  }

}
