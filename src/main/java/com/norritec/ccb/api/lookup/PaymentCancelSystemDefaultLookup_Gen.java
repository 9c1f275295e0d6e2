package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Payment Cancel System Default Lookup.  The valid values are:
 * 		Reopen Bill RO
 * 		Credit Note CR
 * 
 */
public class PaymentCancelSystemDefaultLookup_Gen extends AbstractRootLookup implements
    PaymentCancelSystemDefaultLookup {
  /**
   * Field length for Payment Cancel System Default.
   */
  private static final int FIELD_SIZE = 2;

  /**
   * Returns this instance typed as the lookup interface.
   */
  @Deprecated
  protected PaymentCancelSystemDefaultLookup getLookup() {
    return this;
  }

  /**
   * Field name padded with blanks to thirty characters.
   */
  public String fieldName() {
    return "PYCAN_SYS_DFLT_FLG            ";
  }

  /**
   * Reports 2, the significant length of codes such as "RO", not the padded length of 4.
   */
  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isReopenedBill() {
    // Equality test against the shared constant; false while constants are uninitialized.
    return this.equals(constants.REOPENED_BILL);
  }

  @Override
  public boolean isCreditNote() {
    return this.equals(constants.CREDIT_NOTE);
  }

}
