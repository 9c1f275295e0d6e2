package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

/**
 * Generated base class for entity SeveranceEventDependency; persistence code overrides these methods.
 */
public abstract class SeveranceEventDependency_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<SeveranceEventDependency> {

  /**
   * The constructor.
   */
  public SeveranceEventDependency_Gen() {
    // Every accessor in this class throws until the persistence subclass replaces it, so calling
    // them on a bare instance fails at once.
    super();
  }

  protected SeveranceEventDependency thisEntity() {
    return (SeveranceEventDependency) this;
  }

  /**
   * Returns the ID for this entity.
   */
  public SeveranceEventDependency_Id getId() {
    // Throws so that any entity class missing the generated persistence override fails loudly at
    // runtime instead of returning bad data.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The value of the dependent on sequence field.
   * @see com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventDependency_DTO#getDependentOnSequence
   */
  public java.math.BigInteger getDependentOnSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Set the basic properties and composite keys from the dto
   */
  public void setDTO(SeveranceEventDependency_DTO lowestDto) {
    // This typed overload is separate from the generic setDTO below, and each one has to be
    // overridden on its own.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the DTO view of this instance.
   */
  public SeveranceEventDependency_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Sets this entity's values from the DTO.
   */
  public void setDTO(com.norritec.base.api.DataTransferObject<SeveranceEventDependency> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the lists in which this instance is contained.
   */
  public java.util.List<com.norritec.base.api.SimpleEntityList<SeveranceEventDependency>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
