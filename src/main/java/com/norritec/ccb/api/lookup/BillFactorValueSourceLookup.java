/*
 * Declares three predicates for where a bill factor value comes from, plus a shared Constants
 * holder for their three instances. initialize() fills each field with one
 * LookupHelper.getLookupInstance call, passing this interface class and a code padded to four
 * characters, such as "BF" followed by two spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillFactorValueSourceLookup extends Lookup {

  boolean isTemplateSa();

  boolean isBillFactor();

  boolean isCurrentSa();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * The three assignments are independent, so their order does not matter. Until this method
     * runs, the fields are null.
     */
    public void initialize() {
      TEMPLATE_SA = (BillFactorValueSourceLookup) LookupHelper.getLookupInstance(BillFactorValueSourceLookup.class, "TSA ");
      BILL_FACTOR = (BillFactorValueSourceLookup) LookupHelper.getLookupInstance(BillFactorValueSourceLookup.class, "BF  ");
      CURRENT_SA = (BillFactorValueSourceLookup) LookupHelper.getLookupInstance(BillFactorValueSourceLookup.class, "SA  ");
    }

    public BillFactorValueSourceLookup TEMPLATE_SA;

    public BillFactorValueSourceLookup BILL_FACTOR;

    public BillFactorValueSourceLookup CURRENT_SA;

  }
}
