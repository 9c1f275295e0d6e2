package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * How to use the search on the payment screen.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Payment          - PAY , CCB
 * <li>Both             - PYTN, CCB
 * <li>Tender           - TNDR, CCB
 * </ul>
 */
public class PaymentSearchUsageLookup_Gen extends AbstractRootLookup implements PaymentSearchUsageLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentSearchUsageLookup getLookup() {
    return this;
  }

  /**
   * @return <code>PAY_SEARCH_FLG</code>
   */
  public String fieldName() {
    // PAY_SEARCH_FLG padded to 30 characters.
    return "PAY_SEARCH_FLG                ";
  }

  /**
   * @return <code>Tender</code>
   */
  public boolean isTender() {
    return this.equals(PaymentSearchUsageLookup.constants.TENDER);
  }

  /**
   * @return <code>Payment</code>
   */
  public boolean isPayment() {
    // Matches "PAY " including its trailing space.
    return this.equals(PaymentSearchUsageLookup.constants.PAYMENT);
  }

  /**
   * @return <code>Both</code>
   */
  public boolean isPaymentandTender() {
    // True for PYTN only.
    return this.equals(PaymentSearchUsageLookup.constants.PAYMENTAND_TENDER);
  }
}
