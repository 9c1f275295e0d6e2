/*
 * Declares the schedule date filter values, a specific date or all, as a lookup whose shared
 * constants are filled by initialize.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduleDateFilterLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * SCDT Specific Date
     */
    public ScheduleDateFilterLookup SPECIFIC_DATE;

    /**
     * ALL All
     */
    public ScheduleDateFilterLookup ALL;
    public void initialize()
    {
      // Both codes are four characters wide; "ALL" gets one trailing space to reach that width.
      this.SPECIFIC_DATE = (ScheduleDateFilterLookup) LookupHelper.getLookupInstance(ScheduleDateFilterLookup.class, "SCDT");
      this.ALL = (ScheduleDateFilterLookup) LookupHelper.getLookupInstance(ScheduleDateFilterLookup.class, "ALL ");
    }
  }

  public boolean isSpecificDate();

  public boolean isAll();
}
