package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Arrangement Mode Lookup.  The valid values are:
 * 		Determine Unpaid Bills D
 * 		Set Up S
 * 		Cancel X
 * 		Break B
 * 
 */
public interface PaymentArrangementModeLookup extends Lookup {

  /**
   * Holds one shared instance per valid code; every field stays null until initialize runs.
   */
  public static class Constants {

    public PaymentArrangementModeLookup CANCEL;

    public PaymentArrangementModeLookup BREAK;

    public PaymentArrangementModeLookup DETERMINE_UNPAID_BILLS;

    public PaymentArrangementModeLookup SETUP;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Codes are blank-padded to four characters, so "X" becomes "X   ".
      CANCEL = (PaymentArrangementModeLookup) LookupHelper.getLookupInstance(
          PaymentArrangementModeLookup.class, "X   ");

      BREAK = (PaymentArrangementModeLookup) LookupHelper
          .getLookupInstance(PaymentArrangementModeLookup.class, "B   ");

      DETERMINE_UNPAID_BILLS = (PaymentArrangementModeLookup) LookupHelper.getLookupInstance(
          PaymentArrangementModeLookup.class, "D   ");

      SETUP = (PaymentArrangementModeLookup) LookupHelper.getLookupInstance(
          PaymentArrangementModeLookup.class, "S   ");

    }
  }

  /**
   * Single shared holder that every is-method in the implementations compares against.
   */
  public static final Constants constants = new Constants();

  /**
   * Each is-method tests equality against the matching constant, so exactly one returns true for a
   * valid value.
   */
  boolean isCancel();

  boolean isBreak();

  boolean isDetermineUnpaidBills();

  boolean isSetup();
}
