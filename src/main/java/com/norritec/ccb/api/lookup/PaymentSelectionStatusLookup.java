package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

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
 *
 * @see com.norritec.ccb.api.lookup.PaymentSelectionStatusLookup_Gen
 */
public interface PaymentSelectionStatusLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES 
  static PaymentSelectionStatusLookup.Constants constants = new PaymentSelectionStatusLookup.Constants();
  
  /**
   * Holds the eight selection statuses, each a single letter.
   */
  static class Constants {
  
    public PaymentSelectionStatusLookup REQUESTED_FOR_PAYMENT;
    public PaymentSelectionStatusLookup NEGATIVE_VOUCHER_SUM;
    /**
     * NOT_SELECTEDFOR_PAYMENT holds code N, labelled Not Selected for Pay.
     */
    public PaymentSelectionStatusLookup NOT_SELECTEDFOR_PAYMENT;
    public PaymentSelectionStatusLookup CONVERT_ERROR;
    public PaymentSelectionStatusLookup CLOSED;
    public PaymentSelectionStatusLookup CANCELED;
    public PaymentSelectionStatusLookup HOLD;
    public PaymentSelectionStatusLookup PAID;
  
    public void initialize() {
      // Each one-letter code is padded with three spaces to four characters; for example R becomes
      // "R   ".
      REQUESTED_FOR_PAYMENT = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "R   ");
      // Code D marks a negative voucher sum.
      NEGATIVE_VOUCHER_SUM = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "D   ");
      NOT_SELECTEDFOR_PAYMENT = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "N   ");
      // Code V marks a convert error.
      CONVERT_ERROR = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "V   ");
      CLOSED = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "C   ");
      // CANCELED holds code X, not C, because C is used for Closed.
      CANCELED = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "X   ");
      HOLD = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "H   ");
      PAID = (PaymentSelectionStatusLookup)LookupHelper.getLookupInstance(PaymentSelectionStatusLookup.class, "P   ");
    }
  }
  // END CONSTANT INSTANCES 

  
  // BEGIN LOOKUP IMPLEMENTATION 
  boolean isRequestedForPayment();
  /**
   * The checks are mutually exclusive; each one matches exactly one letter code.
   */
  boolean isNegativeVoucherSum();
  /**
   * Matches code N.
   */
  boolean isNotSelectedforPayment();
  boolean isConvertError();
  boolean isClosed();
  /**
   * Matches code X.
   */
  boolean isCanceled();
  boolean isHold();
  /**
   * Matches code P.
   */
  boolean isPaid();

  // END LOOKUP IMPLEMENTATION 
}
