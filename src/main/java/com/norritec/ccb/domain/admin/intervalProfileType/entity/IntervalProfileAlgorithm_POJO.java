/*
 * Plain persistence holder for an interval profile algorithm row. It stores a composite id, the
 * attached Algorithm POJO and a version number behind simple getters and setters.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Hibernate POJO for IntervalProfileAlgorithm. Provides setters/getters for all the fields in the entity
 */
public class IntervalProfileAlgorithm_POJO {

  private IntervalProfileAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  /**
   * Public, yet also exposed through getVersion and setVersion.
   */
  public long version;

  public IntervalProfileAlgorithm_POJO_Id getId() {
    return id;
  }

  public void setId(IntervalProfileAlgorithm_POJO_Id newId) {
    id = newId;
  }

  public Algorithm_POJO getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(Algorithm_POJO theValue) {
    algorithm = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  @Override
  public String toString() {
    // Dereferences id, so calling it before setId has stored a value throws NullPointerException.
    return "Entity: " + id.toString();
  }
}
