/*
 * Abstract base for the schedule entity in which the id, the attribute getters, both setDTO
 * overloads, getDTO, getRoutes and delete all throw UnsupportedOperationException. A concrete
 * subclass must override each of them before it is called. thisEntity returns the same object
 * typed as the entity interface, for use by subclasses.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class MeterReadSchedule_Gen extends AbstractBusinessEntity<MeterReadSchedule> {

  protected MeterReadSchedule thisEntity() {
    // The cast only succeeds when the runtime subclass implements MeterReadSchedule, as
    // MeterReadSchedule_Per does.
    return (MeterReadSchedule) this;
  }

/**
 * @return  The key for this object
 */
  public MeterReadSchedule_Id getId() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

/**
 * @return  The value of this simple attribute
 */
  public Date getScheduledReadDate() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

/**
 * @return  The value of this simple attribute
 */
  public Bool getShouldPregenerateRoutes() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

/**
 * @param lowestDto the DTO
 */
  public void setDTO(MeterReadSchedule_DTO lowestDto) {
    // This overload takes the concrete DTO type and is separate from the generic setDTO below, so
    // each must be overridden on its own.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

/**
 * @return  the DTO value
 */
  public MeterReadSchedule_DTO getDTO() {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

/**
 * @return  The child list
 */
  public MeterReadScheduleRoutes getRoutes() {
    // Returns the child route list, which MeterReadSchedule_Per builds lazily.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<MeterReadSchedule> dto) {
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    // Any subclass that does not override delete throws here.
    throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
