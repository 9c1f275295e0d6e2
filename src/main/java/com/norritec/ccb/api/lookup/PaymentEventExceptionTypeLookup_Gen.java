package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Event Exception Type Lookup.  The valid values are:
 * 		Unbalanced Event 10
 * 		Unfrozen Payment 20
 * 
 */
public class PaymentEventExceptionTypeLookup_Gen extends AbstractRootLookup implements
    PaymentEventExceptionTypeLookup {
  /**
   * Field length for Payment Event Exception Type.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * Returns this instance as the lookup interface type.
   */
  @Deprecated
  protected PaymentEventExceptionTypeLookup getLookup() {
    return this;
  }

  /**
   * Field name padded with blanks to thirty characters.
   */
  public String fieldName() {
    return "PAY_EVT_EXCP_FLG              ";
  }

  public int getFieldSize() {
    // Reports 2, the digit count of codes like "10", not the padded four-character form.
    return FIELD_SIZE;
  }

  @Override
  public boolean isUnbalancedEvent() {
    // Equality with UNBALANCED_EVENT; false before initialize runs.
    return this.equals(constants.UNBALANCED_EVENT);
  }

  @Override
  public boolean isUnfrozenPayment() {
    return this.equals(constants.UNFROZEN_PAYMENT);
  }

}
