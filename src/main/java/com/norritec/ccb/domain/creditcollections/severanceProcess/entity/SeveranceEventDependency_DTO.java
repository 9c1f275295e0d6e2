package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

/**
 * DTO class for the entity SeveranceEventDependency.
 *
 * @see SeveranceEventDependency
 */
public class SeveranceEventDependency_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<SeveranceEventDependency>
  implements com.norritec.base.api.Versioned {

  /**
   * The version number.
   */
  private long version;

  /**
   * The constructor.
   */
  public SeveranceEventDependency_DTO() {
    super();
    // New DTOs start with a dependent-on sequence of zero rather than null.
    this.dependentOnSequence = java.math.BigInteger.ZERO;
  }

  /**
   * Returns the name of this entity.
   */
  public String entityName() {
    return "severanceEventDependency";
  }

  /**
   * Returns this instance's ID.
   */
  public SeveranceEventDependency_Id getId() {
    return (SeveranceEventDependency_Id) getAbstractId();
  }

  /**
   * The version number.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Carries the lock version used by the optimistic locking checks of the entity.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * field for dependentOnSequence.
   */
  private java.math.BigInteger dependentOnSequence;

  /**
   * The value of the dependent on sequence field.
   */
  public java.math.BigInteger getDependentOnSequence() {
    return dependentOnSequence;
  }

  /**
   * Sets the dependent on sequence field.
   */
  public void setDependentOnSequence(java.math.BigInteger value) {
    // Accepts null without complaint and overrides the default zero.
    this.dependentOnSequence = value;
  }

  /**
   * Constructs a new entity based on the DTO.
   */
  public SeveranceEventDependency newEntity() {
    return (SeveranceEventDependency) abstractNewEntity();
  }

}
