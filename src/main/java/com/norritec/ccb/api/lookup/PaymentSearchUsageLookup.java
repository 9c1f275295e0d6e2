package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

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
 *
 * @see com.norritec.ccb.api.lookup.PaymentSearchUsageLookup_Gen
 */
public interface PaymentSearchUsageLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentSearchUsageLookup.Constants constants = new PaymentSearchUsageLookup.Constants();

  /**
   * Holds three search usages; PYTN covers both payment and tender.
   */
  static class Constants {

    public PaymentSearchUsageLookup TENDER;
    public PaymentSearchUsageLookup PAYMENT;
    public PaymentSearchUsageLookup PAYMENTAND_TENDER;

    public void initialize() {
      TENDER = (PaymentSearchUsageLookup) LookupHelper.getLookupInstance(PaymentSearchUsageLookup.class, "TNDR");
      // PAY is three letters, so it gets one space to reach four characters.
      PAYMENT = (PaymentSearchUsageLookup) LookupHelper.getLookupInstance(PaymentSearchUsageLookup.class, "PAY ");
      // PAYMENTAND_TENDER holds the PYTN code, labelled "Both".
      PAYMENTAND_TENDER =
          (PaymentSearchUsageLookup) LookupHelper.getLookupInstance(PaymentSearchUsageLookup.class, "PYTN");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isTender();

  boolean isPayment();

  /**
   * True only for PYTN. A Both value returns false from isTender and isPayment.
   */
  boolean isPaymentandTender();

  // END LOOKUP IMPLEMENTATION
}
