package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is abstract and, unlike its sibling lookups, does not define getFieldSize;
 * DepositRetrievalTypeLookup_Impl is the class that gets instantiated.
 */
public abstract class DepositRetrievalTypeLookup_Gen extends AbstractRootLookup implements DepositRetrievalTypeLookup {

  @Deprecated
  protected DepositRetrievalTypeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Names DEP_TYPE_FLG, padded with spaces to thirty characters.
    return "DEP_TYPE_FLG                  ";
  }

  /**
   * Return true if this lookup is equal to <code>CASH_ONLY</code>,
   * false otherwise.
   */
  public boolean isCashOnly() {
    return this.equals(constants.CASH_ONLY);
  }

  /**
   * Return true if this lookup is equal to <code>BOTH</code>,
   * false otherwise.
   */
  public boolean isBoth() {
    // BOTH is a value of its own, so isBoth is false for CASH_ONLY and NON_CASH_ONLY.
    return this.equals(constants.BOTH);
  }

  /**
   * Return true if this lookup is equal to <code>NON_CASH_ONLY</code>,
   * false otherwise.
   */
  public boolean isNonCashOnly() {
    return this.equals(constants.NON_CASH_ONLY);
  }

}
