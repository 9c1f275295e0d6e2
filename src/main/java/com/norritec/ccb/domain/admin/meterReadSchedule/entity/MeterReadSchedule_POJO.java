/*
 * Plain bean that mirrors a schedule's persisted state: its composite id, read date, pregenerate
 * flag, raw set of routes and version. It has no freshness checks and no validation.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import java.util.HashSet;

public class MeterReadSchedule_POJO {

  private MeterReadSchedule_POJO_Id id;
  private com.norritec.base.api.datatypes.Date scheduledReadDate;
  private com.norritec.base.api.datatypes.Bool shouldPregenerateRoutes;
  /**
   * The set starts as an empty HashSet, so getRoutes returns non-null until setRoutes is passed
   * null.
   */
  private java.util.Set routes = new HashSet();
  /**
   * The field is public, so it can be read or written directly as well as through the accessors.
   */
  public long version;

  /**
   * Accessor for id
   */
  public MeterReadSchedule_POJO_Id getId() {
    return this.id;
  }

  /**
   * Mutator for id
   */
  public void setId(MeterReadSchedule_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * Accessor for scheduledReadDate
   */
  public com.norritec.base.api.datatypes.Date getScheduledReadDate() {
    return this.scheduledReadDate;
  }

  /**
   * Mutator for scheduledReadDate
   */
  public void setScheduledReadDate(com.norritec.base.api.datatypes.Date value) {
    this.scheduledReadDate = value;
  }

  /**
   * Accessor for shouldPregenerateRoutes
   */
  public com.norritec.base.api.datatypes.Bool getShouldPregenerateRoutes() {
    return this.shouldPregenerateRoutes;
  }

  /**
   * Mutator for shouldPregenerateRoutes
   */
  public void setShouldPregenerateRoutes(com.norritec.base.api.datatypes.Bool value) {
    this.shouldPregenerateRoutes = value;
  }

  /**
   * Accessor for list routes
   */
  public java.util.Set getRoutes() {
    return this.routes;
  }

  /**
   * Mutator for list routes
   */
  public void setRoutes(java.util.Set newSet) {
    // The reference is replaced outright, so the caller and this bean share the same set.
    this.routes = newSet;
  }

  /**
   * Accessor for version
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Mutator for version
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // This needs the id to be set; with a null id it throws NullPointerException.
    return "Entity: " + this.id.toString();
  }

}
