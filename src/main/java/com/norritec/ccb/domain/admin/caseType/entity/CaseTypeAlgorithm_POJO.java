package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Persistence-side view of a case type algorithm row, keyed by a composite id of case type, system
 * event and sequence.
 */
public class CaseTypeAlgorithm_POJO {

  private CaseTypeAlgorithm_POJO_Id id;

  private Algorithm_POJO algorithm;

  public long version;

  /**
   *
   *        Returns the identifier for the CaseTypeAlgorithm instance.
   *      <p>
   */
  public CaseTypeAlgorithm_POJO_Id getId() {
    return this.id;
  }

  public void setId(CaseTypeAlgorithm_POJO_Id newId) {
    this.id = newId;
  }

  /**
   *
   *        Returns the value of algorithm.
   *      <p>
   */
  public Algorithm_POJO getAlgorithm() {
    return this.algorithm;
  }

  public void setAlgorithm(Algorithm_POJO theValue) {
    this.algorithm = theValue;
  }

  /**
   *
   *        Returns the value of version.
   *      <p>
   */
  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Throws a NullPointerException when the id has not been set, so this must not be used for
    // logging an entity before its id is assigned.
    return "Entity: " + id.toString();
  }
}
