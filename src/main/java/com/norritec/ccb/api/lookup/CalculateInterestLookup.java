package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALCULATE_INT_FLG field. It has two values, days-based and period-based.
 */
public interface CalculateInterestLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculateInterestLookup.Constants constants = 
      new CalculateInterestLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculateInterestLookup CALCULATE_USING_DAYS;

    public CalculateInterestLookup CALCULATE_USING_PERIOD;

    public void initialize() {
      // The code string includes a trailing space and must be passed exactly as written, "DAY "
      // with its space.
      CALCULATE_USING_DAYS = (CalculateInterestLookup) LookupHelper.getLookupInstance(
          CalculateInterestLookup.class,
          "DAY "
      );
      // "PRD " is also used by CalculationRequestLookup. The class argument keeps the two
      // instances distinct.
      CALCULATE_USING_PERIOD = (CalculateInterestLookup) LookupHelper.getLookupInstance(
          CalculateInterestLookup.class,
          "PRD "
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_USING_DAYS.
   * @return <code>true</code> if this field is equal to CALCULATE_USING_DAYS; <code>false</code>
   * otherwise
   */
  public boolean isCalculateUsingDays();

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_USING_PERIOD.
   * @return <code>true</code> if this field is equal to CALCULATE_USING_PERIOD; <code>false</code>
   * otherwise
   */
  public boolean isCalculateUsingPeriod();
}
