package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated base for the estimate type lookup; every is-method is an equals check against the
 * shared constants.
 */
public abstract class EstimateTypeLookup_Gen extends AbstractRootLookup implements EstimateTypeLookup {
  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EstimateTypeLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    // Padded with blanks to a fixed width; keep the trailing spaces when comparing.
    return "ESTIMATE_TYPE_FLG             ";
  }

  /**
   * Checks if the High Low Only constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isHighLowOnly() {
    // Compares by equals with the shared constant, so it depends on initialize having run.
    return this.equals(EstimateTypeLookup.constants.HIGH_LOW_ONLY);
  }

  /**
   * Checks if the Estimate and High Low constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isEstimateAndHighLow() {
    return this.equals(EstimateTypeLookup.constants.ESTIMATE_AND_HIGH_LOW);
  }
}
