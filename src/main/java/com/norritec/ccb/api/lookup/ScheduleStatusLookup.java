/*
 * Declares the pending and complete schedule statuses as a lookup with a shared constant holder
 * that initialize fills.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduleStatusLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * P Pending
     */
    public ScheduleStatusLookup PENDING;

    /**
     * C Complete
     */
    public ScheduleStatusLookup COMPLETE;
    /**
     * Single-letter codes are padded with three trailing spaces to the four-character width, so
     * "P" is passed as "P   ".
     */
    public void initialize()
    {
      this.PENDING = (ScheduleStatusLookup) LookupHelper.getLookupInstance(ScheduleStatusLookup.class, "P   ");
      this.COMPLETE = (ScheduleStatusLookup) LookupHelper.getLookupInstance(ScheduleStatusLookup.class, "C   ");
    }
  }

  public boolean isPending();

  public boolean isComplete();
}
