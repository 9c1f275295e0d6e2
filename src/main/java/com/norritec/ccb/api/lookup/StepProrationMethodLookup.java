package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Step Proration Method
 *
 */
public interface StepProrationMethodLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    /**
     * Stays null until initialize() runs.
     */
    public StepProrationMethodLookup VALUE_DAYS_OVER_BASE_DAYS;

    public StepProrationMethodLookup VALUE_DAYS_OVER_RATE_VERSION_DAYS;

    public void initialize() {
      // The four-character codes here need no space padding.
      VALUE_DAYS_OVER_BASE_DAYS = (StepProrationMethodLookup) LookupHelper.getLookupInstance(
        StepProrationMethodLookup.class, "C1AF");
      VALUE_DAYS_OVER_RATE_VERSION_DAYS = (StepProrationMethodLookup) LookupHelper.getLookupInstance(
        StepProrationMethodLookup.class, "C1VF");

    }
  }

  /**
   * The shared constants object; its fields are filled by initialize().
   */
  public static final Constants constants = new Constants();

  public boolean isValueDaysOverBaseDays();

  public boolean isValueDaysOverRateVersionDays();
}
