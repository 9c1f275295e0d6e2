/*
 * Abstract base for the payment event mode lookup, with isSingle and isMultiple predicates that
 * compare this value against the SNGL and MULT constants; PaymentEventModeLookup_Impl supplies the
 * concrete class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup field for the payment event mode
 * 
 * 
 */
public abstract class PaymentEventModeLookup_Gen extends AbstractRootLookup implements
    PaymentEventModeLookup {
  @Deprecated
  protected PaymentEventModeLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "PEVT_MODE_FLG                 ";
  }

  @Override
  public boolean isMultiple() {
    return this.equals(constants.MULTIPLE);
  }

  @Override
  public boolean isSingle() {
    return this.equals(constants.SINGLE);
  }

}
