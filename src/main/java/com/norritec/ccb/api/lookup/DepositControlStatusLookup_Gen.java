package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DepositControlStatusLookup_Gen extends AbstractRootLookup implements DepositControlStatusLookup {

  /**
   * The two significant characters of codes "10" to "30".
   */
  private final static int FIELD_SIZE = 2;

  @Deprecated
  protected DepositControlStatusLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DEP_CTL_STATUS_FLG, padded with spaces to thirty characters.
    return "DEP_CTL_STATUS_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Return true if this lookup is equal to <code>BALANCING_IN_PROGRESS</code>,
   * false otherwise.
   */
  public boolean isBalancingInProgress() {
    // True only for the value coded "20".
    return this.equals(constants.BALANCING_IN_PROGRESS);
  }

  /**
   * Return true if this lookup is equal to <code>BALANCED</code>,
   * false otherwise.
   */
  public boolean isBalanced() {
    return this.equals(constants.BALANCED);
  }

  /**
   * Return true if this lookup is equal to <code>OPEN</code>,
   * false otherwise.
   */
  public boolean isOpen() {
    return this.equals(constants.OPEN);
  }

}
