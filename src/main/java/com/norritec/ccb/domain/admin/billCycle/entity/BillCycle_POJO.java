/*
 * Plain holder for a bill cycle row: its id, its schedule set, a version and its language entity
 * set. The schedule set starts as an empty HashSet, while languageEntities stays null until it is
 * set.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import java.util.HashSet;
import java.util.Set;

public class BillCycle_POJO {
  private BillCycle_POJO_Id id;

  private Set schedules = new HashSet();

  public long version;

  public Set languageEntities;

  public BillCycle_POJO_Id getId() {
    return this.id;
  }

  public void setId(BillCycle_POJO_Id newId) {
    this.id = newId;
  }

  public Set getSchedules() {
    return this.schedules;
  }

  public void setSchedules(Set newSet) {
    this.schedules = newSet;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public Set getLanguageEntities() {
    return this.languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * Requires id to be set, since it calls toString on it.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
