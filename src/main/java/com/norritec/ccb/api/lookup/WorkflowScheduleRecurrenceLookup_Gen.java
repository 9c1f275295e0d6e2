package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is concrete, not abstract, unlike some of the sibling generated lookups.
 */
public class WorkflowScheduleRecurrenceLookup_Gen extends AbstractRootLookup implements
    WorkflowScheduleRecurrenceLookup {

  /**
   * Accessor for this instance
   *
   * @return WorkflowScheduleRecurrenceLookup
   */
  @Deprecated
  protected WorkflowScheduleRecurrenceLookup getLookup() {
    return this;
  }

  /**
   * Field name
   *
   * @return field name
   */
  public String fieldName() {
    // The field name is returned padded with trailing spaces.
    return "WF_SCHED_RECUR_FLG            ";
  }

  /**
   * @return true if the value is equal to DAILY
   */
  public boolean isDaily() {
     return equals(constants.DAILY);
  }

  /**
   * @return true if the value is equal to WEEKLY
   */
  public boolean isWeekly() {
     return equals(constants.WEEKLY);
  }

  /**
   * @return true if the value is equal to HOURLY
   */
  public boolean isHourly() {
     return equals(constants.HOURLY);
  }
}
