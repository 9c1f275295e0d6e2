package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Base Data Transfer for {@link IntervalRegisterData}.
 */

public class IntervalRegisterData_DTO extends
    AbstractDataTransferObject<IntervalRegisterData> {

  /**
   * The value defaults to zero rather than null, so a DTO that is never set still carries a
   * number.
   */
  private BigDecimal intervalRegisterData = BigDecimal.ZERO;

  /**
   * Required by the infrastructure. May not return null.
   */
  public String entityName() {
    return "intervalRegisterData";
  }

  /**
   * Return the entity reference specific to this field type
   * @return Typed Id for the field
   */
  @Override
  public IntervalRegisterData_Id getId() {
    return (IntervalRegisterData_Id) getAbstractId();
  }

  /**
   * Getter for intervalRegisterData
   */
  public BigDecimal getIntervalRegisterData() {
    return intervalRegisterData;
  }

  /**
   * Setter for intervalRegisterData
   */
  public void setIntervalRegisterData(BigDecimal value) {
    intervalRegisterData = value;
  }

  /**
   * Required by the infrastructure. Allocates a new business entity.
   */
  @Override
  public IntervalRegisterData newEntity() {
    // The cast is valid only if the framework allocates an IntervalRegisterData for this entity
    // name.
    return (IntervalRegisterData) abstractNewEntity();
  }

}
