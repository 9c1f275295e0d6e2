package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculateSQAggregateFunctionLookup</code> class.
 */
public abstract class CalculateSQAggregateFunctionLookup_Gen extends AbstractRootLookup
    implements CalculateSQAggregateFunctionLookup {

  /**
   * @return A <code>CalculateSQAggregateFunctionLookup</code> instance.
   */
  @Deprecated
  protected CalculateSQAggregateFunctionLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALC_SQ_AGG_FUNC_FLG          "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: AVERAGE.
   * @return <code>true</code> if this field is equal to AVERAGE; <code>false</code> otherwise
   */
  public boolean isAverage() {
    // This returns false if constants.initialize() has not run, because AVERAGE is still null
    // then.
    return equals(CalculateSQAggregateFunctionLookup.constants.AVERAGE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: MAXIMUM.
   * @return <code>true</code> if this field is equal to MAXIMUM; <code>false</code> otherwise
   */
  public boolean isMaximum() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQAggregateFunctionLookup.constants.MAXIMUM);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: SUM.
   * @return <code>true</code> if this field is equal to SUM; <code>false</code> otherwise
   */
  public boolean isSum() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQAggregateFunctionLookup.constants.SUM);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: MINIMUM.
   * @return <code>true</code> if this field is equal to MINIMUM; <code>false</code> otherwise
   */
  public boolean isMinimum() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQAggregateFunctionLookup.constants.MINIMUM);
  }
}
