package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * The generated Entity for table HIGH LOW FACTOR.
 */
public abstract class HighLowFactor_Gen extends AbstractBusinessEntity<HighLowFactor>{

  /**
   * Returns the AbstractBusinessEntity as an HighLowFactor 
   */
  protected HighLowFactor thisEntity() {
    return (HighLowFactor) this;
  }


  /**
   * Obtains the value of the "id" property: the identifier of the entity,
   * composed of the unit of measure and the read type.
   * 
   * @return the value of the "id" property
   */
  public HighLowFactor_Id getId() {
    // Reaching this means a subclass that was not overridden is being used as the entity.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Obtains the value of the "highFactor" property.
   * 
   * @return the value of the "highFactor" property
   */
  public BigDecimal getHighFactor() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Obtains the value of the "lowFactor" property.
   * 
   * @return the value of the "lowFactor" property
   */
  public BigDecimal getLowFactor() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Loads the attributes of the given DTO in the component.
   * @param lowestDto the DTO with the new values.
   */
  public void setDTO(HighLowFactor_DTO lowestDto) {
    // Both setDTO overloads throw here; callers rely on the persistence class overriding the
    // generic one.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Returns a DTO instance for reading.
   * @return the DTO instance for reading.
   */
  public HighLowFactor_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Loads the attributes of the <code>DataTransferObject</code> in the component.
   * @param dto the DTO with the new values.
   */
  public void setDTO(DataTransferObject<HighLowFactor> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Delete this entity.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
