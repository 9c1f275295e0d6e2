/*
 * Declares a single-value lookup whose ALL_DAY instance is fetched from LookupHelper by
 * initialize() into the shared Constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TimeOfDayLookup extends Lookup {
  public boolean isAllDay();

  public static class Constants {
    public TimeOfDayLookup ALL_DAY;

    public void initialize() {
      ALL_DAY = (TimeOfDayLookup) LookupHelper.getLookupInstance(TimeOfDayLookup.class, "C1AL");
    }

  }

  public final static Constants constants = new Constants();
}
