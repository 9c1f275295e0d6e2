/*
 * Declares the same specific-date and all codes as the schedule date filter lookups, but as a
 * distinct lookup type. Its own constants are fetched under this interface's class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduleDateLookup extends Lookup {
  /**
   * Every field of this holder is null until initialize runs.
   */
  Constants constants = new Constants();

  static class Constants {

    /**
     * SCDT Specific Date
     */
    public ScheduleDateLookup SPECIFIC_DATE;

    /**
     * ALL All
     */
    public ScheduleDateLookup ALL;
    public void initialize()
    {
      this.SPECIFIC_DATE = (ScheduleDateLookup) LookupHelper.getLookupInstance(ScheduleDateLookup.class, "SCDT");
      this.ALL = (ScheduleDateLookup) LookupHelper.getLookupInstance(ScheduleDateLookup.class, "ALL ");
    }
  }

  public boolean isSpecificDate();

  public boolean isAll();
}
