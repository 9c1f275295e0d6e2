package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated base for the estimate option lookup; unlike the other bases here it reports a field
 * size.
 */
public abstract class EstimateOptionLookup_Gen extends AbstractRootLookup implements EstimateOptionLookup {
  /**
   * Matches the one significant character in each code, such as "N" in "N   ".
   */
  private static final int FIELD_SIZE = 1;

  /** Deprecated - Returns this as the value. */
  @Deprecated
  protected EstimateOptionLookup getLookup() {
    return this;
  }

  /** 
   * Returns the name of the lookup field, padded with blanks.
   * <p>
   * :GENERATED:
   */
  public String fieldName() {
    return "C1_ESTIMATE_OPTION_FLG        ";
  }

  /**
   * Returns the significant width of the codes, not the padded four-character length.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Checks if the Normal constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isNormal() {
    // Compares by equals with the shared constant, so it stays false until initialize runs.
    return this.equals(EstimateOptionLookup.constants.NORMAL);
  }

  /**
   * Checks if the Demand Hourly constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isDemandHourly() {
    return this.equals(EstimateOptionLookup.constants.DEMAND_HOURLY);
  }

  /**
   * Checks if the Read Only constant is selected.
   * <p>
   * :GENERATED:
   */
  @Override
  public boolean isReadOnly() {
    return this.equals(EstimateOptionLookup.constants.READ_ONLY);
  }
}
