package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Exception Type Lookup.  The valid values are:
 * 		Unbalanced Payment 30
 * 		No SA found for this Account 20
 * 		Payment in Error 40
 * 		No Payment Segment Found 10
 * 
 */
public class PaymentExceptionTypeLookup_Gen extends AbstractRootLookup implements
    PaymentExceptionTypeLookup {
  /**
   * Field length for Payment Exception Type.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * Returns this instance as the lookup interface type.
   */
  @Deprecated
  protected PaymentExceptionTypeLookup getLookup() {
    return this;
  }

  /**
   * Field name padded with blanks to thirty characters.
   */
  public String fieldName() {
    return "PAY_EXCP_FLG                  ";
  }

  /**
   * Reports 2, the significant code length, not the padded four.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isUnbalancedPayment() {
    // Equality with UNBALANCED_PAYMENT ("30  "); false before initialize runs.
    return this.equals(constants.UNBALANCED_PAYMENT);
  }

  @Override
  public boolean isNoSaFoundForThisAcctount() {
    return this.equals(constants.NO_SA_FOUND_FOR_THIS_ACCTOUNT);
  }

  @Override
  public boolean isPaymentInError() {
    return this.equals(constants.PAYMENT_IN_ERROR);
  }

  @Override
  public boolean isNoPaymentSegmentFound() {
    return this.equals(constants.NO_PAYMENT_SEGMENT_FOUND);
  }

}
