/*
 * Plain bill period object holding its id, version, a set of schedules and a set of language rows,
 * each exposed through getters and setters that do no checks.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_POJO {

  private BillPeriod_POJO_Id id;
  private Set schedules = new HashSet();
  public long version;
  // Starts null, unlike schedules, which starts as an empty set.
  public Set languageEntities;

  public BillPeriod_POJO() {
  }

  public BillPeriod_POJO_Id getId() {
    return id;
  }

  public void setId(BillPeriod_POJO_Id newId) {
    id = newId;
  }

  public Set getSchedules() {
    return schedules;
  }

  public void setSchedules(Set newSet) {
    schedules = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  // Requires id to be set; a null id throws NullPointerException.
  public String toString() {
    return "Entity: " + id.toString(); //$NON-NLS-1$
  }

}
