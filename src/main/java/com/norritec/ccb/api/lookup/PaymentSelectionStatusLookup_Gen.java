package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Selection Status
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Closed                - C , CCB
 * <li>Canceled              - X , CCB
 * <li>Hold                  - H , CCB
 * <li>Negative Voucher Sum  - D , CCB
 * <li>Convert Error         - V , CCB
 * <li>Paid                  - P , CCB
 * <li>Not Selected for Pay  - N , CCB
 * <li>Requested for Payment - R , CCB
 * </ul>
 */
public class PaymentSelectionStatusLookup_Gen extends AbstractRootLookup implements PaymentSelectionStatusLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentSelectionStatusLookup getLookup() {
    return this;
  }

  /**
   * One character, since every code is a single letter.
   */
  private static final int FIELD_SIZE = 1;

  /**
   * @return <code>PYMNT_SEL_STAT_FLG</code>
   */
  public String fieldName() {
    // PYMNT_SEL_STAT_FLG padded to 30 characters.
    return "PYMNT_SEL_STAT_FLG            ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  /**
   * @return <code>Requested for Payment</code>
   */
  public boolean isRequestedForPayment() {
    // False until Constants.initialize has set REQUESTED_FOR_PAYMENT.
    return this.equals(PaymentSelectionStatusLookup.constants.REQUESTED_FOR_PAYMENT);
  }

  /**
   * @return <code>Negative Voucher Sum</code>
   */
  public boolean isNegativeVoucherSum() {
    return this.equals(PaymentSelectionStatusLookup.constants.NEGATIVE_VOUCHER_SUM);
  }

  /**
   * @return <code>Not Selected for Payment</code>
   */
  public boolean isNotSelectedforPayment() {
    // Matches code N.
    return this.equals(PaymentSelectionStatusLookup.constants.NOT_SELECTEDFOR_PAYMENT);
  }

  /**
   * @return <code>Convert Error</code>
   */
  public boolean isConvertError() {
    return this.equals(PaymentSelectionStatusLookup.constants.CONVERT_ERROR);
  }

  /**
   * @return <code>Closed</code>
   */
  public boolean isClosed() {
    // Matches code C. Canceled uses X.
    return this.equals(PaymentSelectionStatusLookup.constants.CLOSED);
  }

  /**
   * @return <code>Canceled</code>
   */
  public boolean isCanceled() {
    // Matches code X, not C.
    return this.equals(PaymentSelectionStatusLookup.constants.CANCELED);
  }

  /**
   * @return <code>Hold</code>
   */
  public boolean isHold() {
    return this.equals(PaymentSelectionStatusLookup.constants.HOLD);
  }

  /**
   * @return <code>Paid</code>
   */
  public boolean isPaid() {
    // Matches code P.
    return this.equals(PaymentSelectionStatusLookup.constants.PAID);
  }
}
