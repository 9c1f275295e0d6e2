package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculateInterestLookup</code> class.
 */
public abstract class CalculateInterestLookup_Gen extends AbstractRootLookup
    implements CalculateInterestLookup {
  /**
   * getFieldSize reports this value.
   */
  private static final int FIELD_SIZE = 3;

  /**
   * @return A <code>CalculateInterestLookup</code> instance.
   */
  @Deprecated
  protected CalculateInterestLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALCULATE_INT_FLG             "; //$NON-NLS-1$
  }

  /**
   * This returns the constant 3 for every instance, whatever its code.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_USING_DAYS.
   * @return <code>true</code> if this field is equal to CALCULATE_USING_DAYS; <code>false</code>
   * otherwise
   */
  public boolean isCalculateUsingDays() {
    // This returns false if constants.initialize() has not run yet.
    return equals(CalculateInterestLookup.constants.CALCULATE_USING_DAYS);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: CALCULATE_USING_PERIOD.
   * @return <code>true</code> if this field is equal to CALCULATE_USING_PERIOD; <code>false</code>
   * otherwise
   */
  public boolean isCalculateUsingPeriod() {
    // This returns false if constants.initialize() has not run yet.
    return equals(CalculateInterestLookup.constants.CALCULATE_USING_PERIOD);
  }
}
