/*
 * Abstract base for the payment information format lookup. Four predicates compare this value with
 * the FMT1 to FMT4 constants, and fieldName returns the space-padded flag name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Information Format Lookup.
 * 
 * 
 */
public abstract class PaymentInformationFormatLookup_Gen extends AbstractRootLookup implements
    PaymentInformationFormatLookup {
  @Deprecated
  protected PaymentInformationFormatLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "PAY_INFO_FMT_FLG              ";
  }

  /**
   * Predicates are declared in the order 1, 4, 3, 2, matching the interface; each one tests a
   * single constant.
   */
  @Override
  public boolean isPaymentInformationFormat1() {
    return this.equals(constants.PAYMENT_INFORMATION_FORMAT_1);
  }

  @Override
  public boolean isPaymentInformationFormat4() {
    return this.equals(constants.PAYMENT_INFORMATION_FORMAT_4);
  }

  @Override
  public boolean isPaymentInformationFormat3() {
    return this.equals(constants.PAYMENT_INFORMATION_FORMAT_3);
  }

  @Override
  public boolean isPaymentInformationFormat2() {
    return this.equals(constants.PAYMENT_INFORMATION_FORMAT_2);
  }

}
