/*
 * Declares another specific-date or all lookup type with its own shared constant holder. Its
 * constants are fetched under this interface's class, not under the similarly coded schedule date
 * lookups.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduledDateFilterLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * SCDT Specific Date
     */
    public ScheduledDateFilterLookup SPECIFIC_DATE;

    /**
     * ALL All
     */
    public ScheduledDateFilterLookup ALL;
    public void initialize()
    {
      // SCDT fills all four characters, while ALL is padded with one space.
      this.SPECIFIC_DATE = (ScheduledDateFilterLookup) LookupHelper.getLookupInstance(ScheduledDateFilterLookup.class, "SCDT");
      this.ALL = (ScheduledDateFilterLookup) LookupHelper.getLookupInstance(ScheduledDateFilterLookup.class, "ALL ");
    }
  }

  public boolean isSpecificDate();

  public boolean isAll();
}
