/*
 * Plain persistence bean that mirrors the accounting calendar: its string id, period count, a set
 * of calendar periods, a set of language description rows and a version.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AccountingCalendar_POJO {
  // BEGIN BEAN IMPLEMENTATION

  private AccountingCalendar_POJO_Id id;
  private BigInteger numberOfPeriods;
  /**
   * Starts as an empty set, unlike languageEntities, which stays null until its setter is called.
   */
  private Set calendarPeriods = new HashSet();
  public Set languageEntities;
  public long version;

  public AccountingCalendar_POJO_Id getId() {
    return id;
  }

  public void setId(final AccountingCalendar_POJO_Id newId) {
    id = newId;
  }

  public BigInteger getNumberOfPeriods() {
    return numberOfPeriods;
  }

  public void setNumberOfPeriods(BigInteger value) {
    numberOfPeriods = value;
  }

  public Set getCalendarPeriods() {
    return calendarPeriods;
  }

  public void setCalendarPeriods(final Set newSet) {
    calendarPeriods = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(final Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }
  // END BEAN IMPLEMENTATION

  public String toString() {
    // Calls id.toString(), so calling this before setId throws a NullPointerException.
    return "Entity: " + id.toString();
  }
}
