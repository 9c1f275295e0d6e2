package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALC_SQ_AGG_FUNC_FLG field. It has four aggregate functions: average,
 * maximum, sum and minimum.
 */
public interface CalculateSQAggregateFunctionLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculateSQAggregateFunctionLookup.Constants constants = 
      new CalculateSQAggregateFunctionLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculateSQAggregateFunctionLookup AVERAGE;

    public CalculateSQAggregateFunctionLookup MAXIMUM;

    public CalculateSQAggregateFunctionLookup SUM;

    public CalculateSQAggregateFunctionLookup MINIMUM;

    /**
     * Must run before any is* check. The four assignments are independent, so their order has no
     * effect.
     */
    public void initialize() {
      AVERAGE = (CalculateSQAggregateFunctionLookup) LookupHelper.getLookupInstance(
          CalculateSQAggregateFunctionLookup.class,
          "C1AV"
      );
      MAXIMUM = (CalculateSQAggregateFunctionLookup) LookupHelper.getLookupInstance(
          CalculateSQAggregateFunctionLookup.class,
          "C1MA"
      );
      SUM = (CalculateSQAggregateFunctionLookup) LookupHelper.getLookupInstance(
          CalculateSQAggregateFunctionLookup.class,
          "C1SU"
      );
      MINIMUM = (CalculateSQAggregateFunctionLookup) LookupHelper.getLookupInstance(
          CalculateSQAggregateFunctionLookup.class,
          "C1MI"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: AVERAGE.
   * @return <code>true</code> if this field is equal to AVERAGE; <code>false</code> otherwise
   */
  public boolean isAverage();

  /**
   * Convenience method to check whether the lookup's value is equal to: MAXIMUM.
   * @return <code>true</code> if this field is equal to MAXIMUM; <code>false</code> otherwise
   */
  public boolean isMaximum();

  /**
   * Convenience method to check whether the lookup's value is equal to: SUM.
   * @return <code>true</code> if this field is equal to SUM; <code>false</code> otherwise
   */
  public boolean isSum();

  /**
   * Convenience method to check whether the lookup's value is equal to: MINIMUM.
   * @return <code>true</code> if this field is equal to MINIMUM; <code>false</code> otherwise
   */
  public boolean isMinimum();
}
