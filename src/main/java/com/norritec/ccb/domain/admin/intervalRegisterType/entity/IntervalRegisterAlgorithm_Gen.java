/*
 * Abstract base for the interval register algorithm entity, whose data accessors all throw
 * UnsupportedOperationException so that storage is left to a persistence subclass.
 * IntervalRegisterAlgorithm_Per, which extends this class through IntervalRegisterAlgorithm_Impl,
 * overrides getId, getAlgorithm, getDTO, getOwningLists and the DataTransferObject overload of
 * setDTO.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated super-class implementation for Interval Register Algorithm
 * 
 * 
 * @see com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterAlgorithm
 */
@SuppressWarnings({"all"})
public abstract class IntervalRegisterAlgorithm_Gen
    extends
    AbstractBusinessEntity<IntervalRegisterAlgorithm> {

  // Casts this object to the entity interface; the cast holds only because the concrete subclass
  // implements IntervalRegisterAlgorithm, which this class does not.
  protected IntervalRegisterAlgorithm thisEntity() {
    return(IntervalRegisterAlgorithm) this;
  }

  public IntervalRegisterAlgorithm_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Algorithm getAlgorithm() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(IntervalRegisterAlgorithm_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IntervalRegisterAlgorithm_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<IntervalRegisterAlgorithm> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<IntervalRegisterAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
