/*
 * Abstract base that carries the field name and the five prorate-method predicates.
 * ContractQtyProrateMethodLookup_Impl extends it without adding members, so its behaviour comes
 * from here and from AbstractRootLookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field CONT_QTY_PRORATE_METHOD_FLG
 */
public abstract class ContractQtyProrateMethodLookup_Gen extends AbstractRootLookup implements ContractQtyProrateMethodLookup {

  /**
   * Deprecated; returns this object typed as the lookup interface.
   */
  @Deprecated
  protected ContractQtyProrateMethodLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CONT_QTY_PRORATE_METHOD_FLG   ";
  }

  public boolean isProrate() {
    // Each predicate reads the shared constant at call time, so its result follows any later call
    // to initialize().
    return this.equals( constants.PRORATE );
  }

  public boolean isMaximum() {
    return this.equals( constants.MAXIMUM );
  }

  public boolean isConsumptionEndDate() {
    return this.equals( constants.CONSUMPTION_END_DATE );
  }

  public boolean isConsumptionStartDate() {
    return this.equals( constants.CONSUMPTION_START_DATE );
  }

  public boolean isMinimum() {
    return this.equals( constants.MINIMUM );
  }
}
