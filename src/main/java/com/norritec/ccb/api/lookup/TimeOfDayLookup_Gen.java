/*
 * Abstract base for the time-of-day lookup, answering isAllDay by equality with the shared
 * constant; TimeOfDayLookup_Impl is its concrete subclass.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class TimeOfDayLookup_Gen extends AbstractRootLookup implements TimeOfDayLookup {
  @Deprecated
  protected TimeOfDayLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_TIME_OF_DAY                ";
  }

  public boolean isAllDay() {
    return this.equals(constants.ALL_DAY);
  }

}
