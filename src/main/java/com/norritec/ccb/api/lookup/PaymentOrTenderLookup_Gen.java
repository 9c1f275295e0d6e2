package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This lookup identifies if this tender control detail is expected to show as a payment or as a
 * tender on the payment screen.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Payment - PY   , CCB
 * <li>Tender  - TN   , CCB
 * </ul>
 */
public class PaymentOrTenderLookup_Gen extends AbstractRootLookup implements PaymentOrTenderLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentOrTenderLookup getLookup() {
    return this;
  }

  /**
   * Two characters, matching the two-letter codes TN and PY.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * @return <code>PAY_TNDR_FLG</code>
   */
  public String fieldName() {
    // PAY_TNDR_FLG padded with spaces to 30 characters.
    return "PAY_TNDR_FLG                  ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>Tender</code>
   */
  public boolean isTender() {
    // Relies on equals against the shared TENDER instance, which is null until initialize runs.
    return this.equals(PaymentOrTenderLookup.constants.TENDER);
  }

  /**
   * @return <code>Payment</code>
   */
  public boolean isPayment() {
    return this.equals(PaymentOrTenderLookup.constants.PAYMENT);
  }
}
