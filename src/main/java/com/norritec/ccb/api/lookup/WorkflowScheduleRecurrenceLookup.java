package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Recurrence of a work flow schedule: daily, weekly or hourly.
 *
 */
public interface WorkflowScheduleRecurrenceLookup extends Lookup {

  /**
   * The fields start null, and they are only filled in when initialize() runs.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    public WorkflowScheduleRecurrenceLookup DAILY;
    public WorkflowScheduleRecurrenceLookup WEEKLY;
    public WorkflowScheduleRecurrenceLookup HOURLY;
  
    /**
     * The codes are four characters wide.
     */
    public void initialize() {
      DAILY = (WorkflowScheduleRecurrenceLookup) LookupHelper.getLookupInstance(
        WorkflowScheduleRecurrenceLookup.class, "DAYL");

      WEEKLY = (WorkflowScheduleRecurrenceLookup) LookupHelper.getLookupInstance(
        WorkflowScheduleRecurrenceLookup.class, "WEEK");

      HOURLY = (WorkflowScheduleRecurrenceLookup) LookupHelper.getLookupInstance(
        WorkflowScheduleRecurrenceLookup.class, "HOUR");
    }
  }
  
  /**
   * @return true if the value is equal to DAILY
   */
  public boolean isDaily();

  /**
   * @return true if the value is equal to WEEKLY
   */
  public boolean isWeekly();

  /**
   * @return true if the value is equal to HOURLY
   */
  public boolean isHourly();

}
