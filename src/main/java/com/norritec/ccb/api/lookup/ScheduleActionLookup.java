/*
 * Declares the two schedule actions, get and recalculate, as a lookup with a shared constant
 * holder and one query per action.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ScheduleActionLookup extends Lookup {
  Constants constants = new Constants();

  static class Constants {

    /**
     * GET Scheduled as Get
     */
    public ScheduleActionLookup SCHEDULE_ACTION_GET;

    /**
     * REC Scheduled as Recalculate
     */
    public ScheduleActionLookup SCHEDULE_ACTION_RECALCULATE;
    /**
     * Three-letter codes are padded with one trailing space to four characters, so "GET" is passed
     * as "GET ".
     */
    public void initialize()
    {
      this.SCHEDULE_ACTION_GET = (ScheduleActionLookup) LookupHelper.getLookupInstance(ScheduleActionLookup.class, "GET ");
      this.SCHEDULE_ACTION_RECALCULATE = (ScheduleActionLookup) LookupHelper.getLookupInstance(ScheduleActionLookup.class, "REC ");
    }
  }

  public boolean isScheduleActionGet();

  public boolean isScheduleActionRecalculate();
}
