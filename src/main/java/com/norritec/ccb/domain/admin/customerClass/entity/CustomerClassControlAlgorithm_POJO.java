/*
 * Plain holder for a customer class control algorithm row: its composite key, the algorithm it
 * links to, and a version number. Each value has a getter and setter that store it without checks.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class CustomerClassControlAlgorithm_POJO {

  private CustomerClassControlAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  public long version;

  public CustomerClassControlAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(final CustomerClassControlAlgorithm_POJO_Id newId) {
    this.id = newId;
  }

  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(final Algorithm_POJO theValue) {
    algorithm = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {

    // The text is built only from the key, so two holders with equal keys print the same.
    return "Entity: " + id.toString();
  }

}
