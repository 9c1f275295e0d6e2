/*
 * Abstract base for one interval register reading, keyed by its data set id plus a date-time. It
 * declares accessors for the BigDecimal value, the DTO and the owning lists. Each of them throws
 * UnsupportedOperationException, and IntervalRegisterData_Impl adds none, so calls succeed only on
 * a subclass that overrides them.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This is a generated base class which represents the {@link IntervalRegisterData} business entity.
 * The accessors here are placeholders that the persistence subclass overrides.
 */
public abstract class IntervalRegisterData_Gen extends
    AbstractBusinessEntity<IntervalRegisterData> {

  /**
   * The cast succeeds only when the runtime object implements IntervalRegisterData; otherwise it
   * throws ClassCastException.
   */
  protected IntervalRegisterData thisEntity() {
    return (IntervalRegisterData) this;
  }

  public IntervalRegisterData_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigDecimal getIntervalRegisterData() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(IntervalRegisterData_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public IntervalRegisterData_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The overload is chosen by the argument's static type, so a caller holding an
   * IntervalRegisterData_DTO reaches the earlier method instead.
   */
  public void setDTO(DataTransferObject<IntervalRegisterData> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<IntervalRegisterData>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
