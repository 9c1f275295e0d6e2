package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALC_RQST_FLG field. It selects whether a calculation solves for the number
 * of payment periods or for the payment amount.
 */
public interface CalculationRequestLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculationRequestLookup.Constants constants = 
      new CalculationRequestLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculationRequestLookup CALCULATE_NUMBER_PAYMENT_PERIOD;

    public CalculationRequestLookup CALCULATE_PAYMENT_AMOUNT;

    public void initialize() {
      // "PRD " keeps its trailing space. It is the same code as in CalculateInterestLookup but is
      // bound to this class.
      CALCULATE_NUMBER_PAYMENT_PERIOD = (CalculationRequestLookup) LookupHelper.getLookupInstance(
          CalculationRequestLookup.class,
          "PRD "
      );
      CALCULATE_PAYMENT_AMOUNT = (CalculationRequestLookup) LookupHelper.getLookupInstance(
          CalculationRequestLookup.class,
          "AMT "
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to:
   * CALCULATE_NUMBER_PAYMENT_PERIOD.
   * @return <code>true</code> if this field is equal to CALCULATE_NUMBER_PAYMENT_PERIOD;
   * <code>false</code> otherwise
   */
  public boolean isCalculateNumberPaymentPeriod();

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_PAYMENT_AMOUNT.
   * @return <code>true</code> if this field is equal to CALCULATE_PAYMENT_AMOUNT; <code>false</code>
   * otherwise
   */
  public boolean isCalculatePaymentAmount();
}
