package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import java.math.BigInteger;

/**
 *
 * POJO for the SeveranceEventDependency entity
 *
 */
public class SeveranceEventDependency_POJO {

  /**
   * ID for this entity
   */
  private SeveranceEventDependency_POJO_Id id;

  /**
   * The value of the dependent on sequence field.
   */
  private BigInteger dependentOnSequence;

  /**
   * The version number.
   */
  public long version;

  /**
   * Returns the ID for this entity
   */
  public SeveranceEventDependency_POJO_Id getId() {
    return id;
  }

  /**
   * Sets the ID for this entity
   */
  public void setId(SeveranceEventDependency_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * The value of the dependent on sequence field.
   */
  public BigInteger getDependentOnSequence() {
    return dependentOnSequence;
  }

  /**
   * The value of the dependent on sequence field.
   */
  public void setDependentOnSequence(BigInteger value) {
    this.dependentOnSequence = value;
  }

  /**
   * The version number.
   */
  public long getVersion() {
    return version;
  }

  /**
   * The version number.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Throws NullPointerException when no ID has been set.
    return "Entity: " + id.toString();
  }

}
