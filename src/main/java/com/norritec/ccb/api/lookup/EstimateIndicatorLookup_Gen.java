package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated base for the estimate indicator lookup; the is-methods rely on constants that
 * initialize has already filled.
 */
public abstract class EstimateIndicatorLookup_Gen extends AbstractRootLookup implements EstimateIndicatorLookup {
  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EstimateIndicatorLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    // Padded to a fixed width of blanks; keep the trailing spaces when comparing.
    return "C1_ESTIMATE_INDICATOR         ";
  }

  /**
   * Checks if the Not Estimated constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNotEstimated() {
    // Compares by equals with the shared constant, so the result depends on initialize having run.
    return this.equals(EstimateIndicatorLookup.constants.NOT_ESTIMATED);
  }

  /**
   * Checks if the Estimated constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isEstimated() {
    return this.equals(EstimateIndicatorLookup.constants.ESTIMATED);
  }
}
