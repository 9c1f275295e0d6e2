package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base for the estimate algorithm lookup; each is-method compares this value with a shared
 * constant, so it stays false until the constants are initialized.
 */
public abstract class EstimateAlgorithmLookup_Gen extends AbstractRootLookup implements EstimateAlgorithmLookup {
  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EstimateAlgorithmLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    // The field name is padded with blanks to a fixed width, so callers that compare it must keep
    // the trailing spaces.
    return "C1_EST_ALG_FLG                ";
  }

  /**
   * Checks if the Billed Usage constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isBilledUsage() {
    // Uses equals against the shared constant, so a null constant makes this false rather than
    // throwing.
    return this.equals(EstimateAlgorithmLookup.constants.BILLED_USAGE);
  }

  /**
   * Checks if the Trend constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isTrend() {
    return this.equals(EstimateAlgorithmLookup.constants.TREND);
  }
}
