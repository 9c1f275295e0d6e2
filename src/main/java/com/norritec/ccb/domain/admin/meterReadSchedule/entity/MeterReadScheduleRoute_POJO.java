package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Persistence-mapped form of a schedule route, holding raw lookups, the version and a separate
 * POJO id.
 */
public class MeterReadScheduleRoute_POJO {

  /** Returns the identifier for the entity. */
  public MeterReadScheduleRoute_POJO_Id getId() {
    return id;
  }

  public void setId(MeterReadScheduleRoute_POJO_Id newId) {
    id = newId;
  }

  /** Retrieves Schedule Type (SCHED_TYPE_FLG). */
  public HibernatePOJOLookup getScheduleType() {
    return scheduleType;
  }

  /** Sets Schedule Type (SCHED_TYPE_FLG). */
  public void setScheduleType(HibernatePOJOLookup value) {
    scheduleType = value;
  }

  /** Retrieves Schedule Status (SCHED_STATUS_FLG). */
  public HibernatePOJOLookup getScheduleStatus() {
    return scheduleStatus;
  }

  /** Sets Schedule Status (SCHED_STATUS_FLG). */
  public void setScheduleStatus(HibernatePOJOLookup value) {
    scheduleStatus = value;
  }

  /** Access Method for version property */
  public long getVersion() {
    return version;
  }

  /** Definition of access method for version property */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Returns a string representation of this object
   */
  public String toString() {
    // Throws if the id has not been set.
    return "Entity: " + id.toString();
  }

  // PROPERTIES
  private MeterReadScheduleRoute_POJO_Id id;

  private HibernatePOJOLookup scheduleType;

  private HibernatePOJOLookup scheduleStatus;

  /**
   * Public, unlike the other fields, but also reachable through getVersion and setVersion.
   */
  public long version;

}
