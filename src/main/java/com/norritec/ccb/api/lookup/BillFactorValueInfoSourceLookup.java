/*
 * Declares one predicate and a shared Constants holder with a single field,
 * ALWAYS_FROM_BILL_FACTOR. The field stays null until initialize() fetches it from LookupHelper
 * using this interface class and the four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillFactorValueInfoSourceLookup extends Lookup {

  boolean isAlwaysFromBillFactor();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Call this before isAlwaysFromBillFactor is used on any instance.
     */
    public void initialize() {
      ALWAYS_FROM_BILL_FACTOR = (BillFactorValueInfoSourceLookup) LookupHelper.getLookupInstance(BillFactorValueInfoSourceLookup.class, "ABFV");
    }

    public BillFactorValueInfoSourceLookup ALWAYS_FROM_BILL_FACTOR;

  }
}
