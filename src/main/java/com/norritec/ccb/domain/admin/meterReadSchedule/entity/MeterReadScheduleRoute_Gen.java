package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ScheduleStatusLookup;
import com.norritec.ccb.api.lookup.ScheduleTypeLookup;

import java.util.List;

/**
 * Baseline generated class for com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute
 */
public abstract class MeterReadScheduleRoute_Gen extends AbstractBusinessEntity<MeterReadScheduleRoute> {

  /**
   * Valid only because the concrete subclass implements MeterReadScheduleRoute.
   */
  protected MeterReadScheduleRoute thisEntity() {
    return (MeterReadScheduleRoute) this;
  }

  public MeterReadScheduleRoute_Id getId() {
    // Every accessor here throws; a persistence-generated subclass must supply the real body, so
    // calling one on this class alone always fails.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves Schedule Type (SCHED_TYPE_FLG).
   */
  public ScheduleTypeLookup getScheduleType() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves Schedule Status (SCHED_STATUS_FLG).
   */
  public ScheduleStatusLookup getScheduleStatus() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Method to set up entity from DTO.
   */
  public void setDTO(MeterReadScheduleRoute_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Method to copy data from entity to data transfer object
   */
  public MeterReadScheduleRoute_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Method to set up entity from DTO.
   */
  public void setDTO(DataTransferObject<MeterReadScheduleRoute> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * All the Collections that this object owns
   */
  public List<SimpleEntityList<MeterReadScheduleRoute>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
