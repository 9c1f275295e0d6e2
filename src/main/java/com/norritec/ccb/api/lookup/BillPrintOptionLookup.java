/*
 * Declares a single not available predicate and a Constants holder with one field, NOT_AVAILABLE.
 * initialize() fills that field from LookupHelper using this interface class and the code "NA"
 * padded to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillPrintOptionLookup extends Lookup {

  boolean isNotAvailable();

  public static final Constants constants = new Constants();

  static public class Constants {

    public void initialize() {
      // Until this runs, NOT_AVAILABLE is null.
      NOT_AVAILABLE = (BillPrintOptionLookup) LookupHelper.getLookupInstance(BillPrintOptionLookup.class, "NA  ");
    }

    public BillPrintOptionLookup NOT_AVAILABLE;

  }
}
