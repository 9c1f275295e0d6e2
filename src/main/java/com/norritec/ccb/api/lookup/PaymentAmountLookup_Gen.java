/*
 * Payment amount filter lookup: its predicates compare this value with the shared BETWEEN and
 * EQUAL_TO constants, and fieldName gives a space-padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Amount Lookup. The valid values are:
 * 		Equal To
 * 		Between
 * 
 */
public class PaymentAmountLookup_Gen extends AbstractRootLookup implements PaymentAmountLookup {
  @Deprecated
  protected PaymentAmountLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "PAY_AMT_FLTR_FLG              ";
  }

  @Override
  public boolean isBetween() {
    return this.equals(constants.BETWEEN);
  }

  @Override
  public boolean isEqualTo() {
    return this.equals(constants.EQUAL_TO);
  }

}
