package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Cancel System Default Lookup.  The valid values are:
 * 		Reopen Bill RO
 * 		Credit Note CR
 * 
 */
public interface PaymentCancelSystemDefaultLookup extends Lookup {

  /**
   * One shared instance per code; the fields are null until initialize is called.
   */
  public static class Constants {

    public PaymentCancelSystemDefaultLookup REOPENED_BILL;

    public PaymentCancelSystemDefaultLookup CREDIT_NOTE;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Codes are two characters padded with blanks to four, as "RO" becomes "RO  ".
      REOPENED_BILL = (PaymentCancelSystemDefaultLookup) LookupHelper.getLookupInstance(
          PaymentCancelSystemDefaultLookup.class, "RO  ");

      CREDIT_NOTE = (PaymentCancelSystemDefaultLookup) LookupHelper.getLookupInstance(
          PaymentCancelSystemDefaultLookup.class, "CR  ");

    }
  }

  /**
   * Shared holder used by the is-methods of every implementation.
   */
  public static final Constants constants = new Constants();

  /**
   * True only for the instance equal to REOPENED_BILL.
   */
  boolean isReopenedBill();

  boolean isCreditNote();
}
