package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculationRequestLookup</code> class.
 */
public abstract class CalculationRequestLookup_Gen extends AbstractRootLookup
    implements CalculationRequestLookup {

  /**
   * @return A <code>CalculationRequestLookup</code> instance.
   */
  @Deprecated
  protected CalculationRequestLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALC_RQST_FLG                 "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to:
   * CALCULATE_NUMBER_PAYMENT_PERIOD.
   * @return <code>true</code> if this field is equal to CALCULATE_NUMBER_PAYMENT_PERIOD;
   * <code>false</code> otherwise
   */
  public boolean isCalculateNumberPaymentPeriod() {
    // This returns false if constants.initialize() has not run yet.
    return equals(CalculationRequestLookup.constants.CALCULATE_NUMBER_PAYMENT_PERIOD);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_PAYMENT_AMOUNT.
   * @return <code>true</code> if this field is equal to CALCULATE_PAYMENT_AMOUNT; <code>false</code>
   * otherwise
   */
  public boolean isCalculatePaymentAmount() {
    // This returns false if constants.initialize() has not run yet.
    return equals(CalculationRequestLookup.constants.CALCULATE_PAYMENT_AMOUNT);
  }
}
