package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ScheduleStatusLookup;
import com.norritec.ccb.api.lookup.ScheduleTypeLookup;

/**
 * Detached copy of a schedule route's editable values: version, type and status; the key is held
 * by the base class.
 */
public class MeterReadScheduleRoute_DTO extends AbstractDataTransferObject<MeterReadScheduleRoute> implements
    Versioned {

  /** Returns the name of the entity represented by this object. */
  public String entityName() {
    return "meterReadScheduleRoute";
  }

  public MeterReadScheduleRoute_Id getId() {
    // The cast holds only if the base id was set to a MeterReadScheduleRoute_Id.
    return (MeterReadScheduleRoute_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /** Retrieves Schedule Type (SCHED_TYPE_FLG). */
  public ScheduleTypeLookup getScheduleType() {
    return scheduleType;
  }

  /** Sets Schedule Type (SCHED_TYPE_FLG). */
  public void setScheduleType(ScheduleTypeLookup value) {
    scheduleType = value;
  }

  /** Retrieves Schedule Status (SCHED_STATUS_FLG). */
  public ScheduleStatusLookup getScheduleStatus() {
    return scheduleStatus;
  }

  /** Sets Schedule Status (SCHED_STATUS_FLG). */
  public void setScheduleStatus(ScheduleStatusLookup value) {
    scheduleStatus = value;
  }

  // PROPERTIES
  private long version;

  /**
   * Starts as the lookup instance for an empty code rather than null, so a DTO that was never
   * populated still returns a lookup object.
   */
  private ScheduleTypeLookup scheduleType = (ScheduleTypeLookup)LookupHelper.getLookupInstance(
      ScheduleTypeLookup.class, "");

  private ScheduleStatusLookup scheduleStatus = (ScheduleStatusLookup)LookupHelper.getLookupInstance(
      ScheduleStatusLookup.class, "");

  /**
   * Creates and returns a new instance of an entity implementing the MeterReadScheduleRoute
   * interface.
   */
  public MeterReadScheduleRoute newEntity() {
    // The cast relies on the base class building an entity of this interface.
    return (MeterReadScheduleRoute)abstractNewEntity();
  }
}
