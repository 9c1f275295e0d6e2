package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * This class is the POJO representation of the IntervalRegisterData entity.
 */
public class IntervalRegisterData_POJO {

  private IntervalRegisterData_POJO_Id id;

  /**
   * Unlike the DTO, this field starts as null.
   */
  private BigDecimal intervalRegisterData;

  /**
   * Getter for ID
   */
  public IntervalRegisterData_POJO_Id getId() {
    return id;
  }

  /**
   * Setter for ID
   */
  public void setId(IntervalRegisterData_POJO_Id newId) {
    id = newId;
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

  @Override
  public String toString() {
    // This throws a NullPointerException while id is unset.
    return "Entity: " + id.toString();
  }

}
