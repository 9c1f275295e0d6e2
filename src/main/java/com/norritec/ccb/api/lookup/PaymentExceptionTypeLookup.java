package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Exception Type Lookup.  The valid values are:
 * 		Unbalanced Payment		30
 * 		No SA found for this Account	20
 * 		Payment in Error		40
 * 		No Payment Segment Found		10
 * 
 */
public interface PaymentExceptionTypeLookup extends Lookup {

  /**
   * Shared instances per exception code, null until initialize.
   */
  public static class Constants {

    public PaymentExceptionTypeLookup UNBALANCED_PAYMENT;

    public PaymentExceptionTypeLookup NO_SA_FOUND_FOR_THIS_ACCTOUNT;

    public PaymentExceptionTypeLookup PAYMENT_IN_ERROR;

    public PaymentExceptionTypeLookup NO_PAYMENT_SEGMENT_FOUND;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Two-digit codes padded to four; names, not numeric order, bind each value.
      UNBALANCED_PAYMENT = (PaymentExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentExceptionTypeLookup.class, "30  ");

      // The field name spelling must match the is-method that reads it.
      NO_SA_FOUND_FOR_THIS_ACCTOUNT = (PaymentExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentExceptionTypeLookup.class, "20  ");

      PAYMENT_IN_ERROR = (PaymentExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentExceptionTypeLookup.class, "40  ");

      NO_PAYMENT_SEGMENT_FOUND = (PaymentExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentExceptionTypeLookup.class, "10  ");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  boolean isUnbalancedPayment();

  /**
   * Spelled as the constant it tests, so renaming one requires renaming both.
   */
  boolean isNoSaFoundForThisAcctount();

  boolean isPaymentInError();

  boolean isNoPaymentSegmentFound();
}
