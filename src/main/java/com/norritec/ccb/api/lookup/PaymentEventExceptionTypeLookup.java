package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Event Exception Type Lookup.  The valid values are:
 * 		Unbalanced Event
 * 		Unfrozen Payment
 * 
 */
public interface PaymentEventExceptionTypeLookup extends Lookup {

  /**
   * Shared instances for the two exception codes, null until initialize.
   */
  public static class Constants {

    public PaymentEventExceptionTypeLookup UNBALANCED_EVENT;

    public PaymentEventExceptionTypeLookup UNFROZEN_PAYMENT;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // The two-digit codes are padded with two blanks to four characters.
      UNBALANCED_EVENT = (PaymentEventExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentEventExceptionTypeLookup.class, "10  ");

      UNFROZEN_PAYMENT = (PaymentEventExceptionTypeLookup) LookupHelper.getLookupInstance(
          PaymentEventExceptionTypeLookup.class, "20  ");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  /**
   * True only for the "10" value.
   */
  boolean isUnbalancedEvent();

  boolean isUnfrozenPayment();
}
