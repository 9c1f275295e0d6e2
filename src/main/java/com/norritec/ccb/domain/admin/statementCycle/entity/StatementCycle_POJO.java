/*
 * Plain persistence bean for a statement cycle: a string-code id, a version, the set of schedules
 * and the set of per-language records. Each is readable through a public getter and replaceable
 * through a setter.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import java.util.HashSet;
import java.util.Set;

public class StatementCycle_POJO {
  /*
   * Hibernate related fields
   */
  private StatementCycle_POJO_Id id;

  /**
   * schedules starts as an empty set, while languageEntities stays null until setLanguageEntities
   * is called.
   */
  private Set schedules = new HashSet();

  public long version;

  public Set languageEntities;

  public StatementCycle_POJO_Id getId() {
    return id;
  }

  public void setId( StatementCycle_POJO_Id newId ) {
    this.id = newId;
  }

  public Set getSchedules() {
    return schedules;
  }

  public void setSchedules( Set newSet ) {
    schedules = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion( final long newVersion ) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities( Set newLanguageEntities ) {
    languageEntities = newLanguageEntities;
  }

  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
