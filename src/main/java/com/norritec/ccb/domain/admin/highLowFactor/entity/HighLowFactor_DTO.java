package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a high/low factor; both factors start at zero, not null, so a new DTO reads
 * as 0 until set.
 */
public class HighLowFactor_DTO
    extends AbstractDataTransferObject<HighLowFactor>
    implements Versioned {

  /**
   * Optimistic-locking version that the entity copies in through touchVersion when values are
   * applied.
   */
  private long             version;
  
  private BigDecimal       highFactor    = BigDecimal.ZERO;
  private BigDecimal       lowFactor     = BigDecimal.ZERO;

  /**
   * Default constructor
   */
  public HighLowFactor_DTO() {
  }

  /**
   * Returns the name of the entity concerned by this DTO.
   * 
   */
  public String entityName() {
    return "highLowFactor";
  }

  /***************************************************************
   ******  NORMAL VALUE PROPERTY METHODS START HERE     **********
   ***************************************************************/

  /**
   * Returns the value of the entity key property (its identifier) of this DTO.
   */
  public HighLowFactor_Id getId() {
    // The identifier is stored in the base class and only cast here.
    return (HighLowFactor_Id) getAbstractId();
  }

    public long getVersion() {
    return this.version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  /**
   * Returns the persistent value of <code>highFactor</code> for the bean.
   * @return the persistent value of <code>highFactor</code>.
   */
    public BigDecimal getHighFactor() {
    return this.highFactor;
  }

  /**
   * Sets the persistent value of <code>highFactor</code> for the bean.
   * @param value value of the new <code>highFactor</code>.
   */
  public void setHighFactor(BigDecimal value) {
    this.highFactor = value;
  }

  /**
   * Returns the persistent value of <code>lowFactor</code> for the bean.
   * @return the persistent value of <code>lowFactor</code>.
   */
    public BigDecimal getLowFactor() {
    return this.lowFactor;
  }

  /**
   * Sets the persistent value of <code>lowFactor</code> for the bean.
   * @param value value of the new <code>lowFactor</code>.
   */
  public void setLowFactor(BigDecimal value) {
    this.lowFactor = value;
  }

  /**
   * This method returns a new entity object, based on the current value
   * of this DTO.
   */
  public HighLowFactor newEntity() {
    // Builds the entity from this DTO's current values through the framework.
    return (HighLowFactor) abstractNewEntity();
  }

}
