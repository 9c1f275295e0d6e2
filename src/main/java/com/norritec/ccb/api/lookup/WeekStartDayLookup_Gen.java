/*
 * Implements the seven WeekStartDayLookup predicates on AbstractRootLookup by comparing this
 * instance with equals against the matching value in WeekStartDayLookup.constants, so the value
 * fetched for code "10  " answers isMonday with true.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WeekStartDayLookup_Gen extends AbstractRootLookup implements WeekStartDayLookup {
  @Deprecated
  protected WeekStartDayLookup getLookup() {
    return this;
  }

  /**
   * Returns the field name padded with trailing spaces to 30 characters.
   */
  public String fieldName() {
    return "WK_START_DAY_FLG              ";
  }

  public boolean isWednesday() {
    return this.equals(constants.WEDNESDAY);
  }

  public boolean isSunday() {
    return this.equals(constants.SUNDAY);
  }

  public boolean isSaturday() {
    return this.equals(constants.SATURDAY);
  }

  public boolean isMonday() {
    return this.equals(constants.MONDAY);
  }

  public boolean isThursday() {
    return this.equals(constants.THURSDAY);
  }

  public boolean isTuesday() {
    return this.equals(constants.TUESDAY);
  }

  public boolean isFriday() {
    return this.equals(constants.FRIDAY);
  }
}
