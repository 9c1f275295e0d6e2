/*
 * Declares the cancel bill and determine bill button predicates and a Constants holder.
 * initialize() fetches both instances from LookupHelper using this interface class and the codes
 * "X" and "D", each padded to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillModeLookup extends Lookup {

  boolean isCancelBill();

  boolean isDetermineBillButton();

  public static final Constants constants = new Constants();

  static public class Constants {

    public void initialize() {
      CANCEL_BILL = (BillModeLookup) LookupHelper.getLookupInstance(BillModeLookup.class, "X   ");
      DETERMINE_BILL_BUTTON = (BillModeLookup) LookupHelper.getLookupInstance(BillModeLookup.class, "D   ");
    }

    /**
     * Null until initialize() runs; isCancelBill passes this value to equals.
     */
    public BillModeLookup CANCEL_BILL;

    public BillModeLookup DETERMINE_BILL_BUTTON;

  }
}
