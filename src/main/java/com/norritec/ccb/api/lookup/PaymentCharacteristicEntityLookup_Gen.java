/*
 * Payment characteristic entity lookup: its three predicates compare this value with the shared
 * PAYMENT, PAYMENT_TENDER and PAYMENT_EVENT constants, built from codes C1PY, C1PT and C1PE.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class PaymentCharacteristicEntityLookup_Gen extends AbstractRootLookup implements
    PaymentCharacteristicEntityLookup {
  @Deprecated
  protected PaymentCharacteristicEntityLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // Returned with its trailing space padding.
    return "PAY_CHAR_ENT_FLG              ";
  }

  @Override
  public boolean isPayment() {
    return this.equals(constants.PAYMENT);
  }

  @Override
  public boolean isPaymentTender() {
    return this.equals(constants.PAYMENT_TENDER);
  }

  @Override
  public boolean isPaymentEvent() {
    return this.equals(constants.PAYMENT_EVENT);
  }

}
