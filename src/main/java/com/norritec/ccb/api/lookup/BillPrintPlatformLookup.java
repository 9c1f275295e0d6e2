/*
 * Declares one platform predicate and a Constants holder with a single field. initialize() fills
 * that field from LookupHelper using this interface class and the code "BO" padded to four
 * characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillPrintPlatformLookup extends Lookup {

  boolean isBusinessObjects();

  public static final Constants constants = new Constants();

  static public class Constants {

    public void initialize() {
      BUSINESS_OBJECTS = (BillPrintPlatformLookup) LookupHelper.getLookupInstance(BillPrintPlatformLookup.class, "BO  ");
    }

    /**
     * Null until initialize() runs.
     */
    public BillPrintPlatformLookup BUSINESS_OBJECTS;

  }
}
