/*
 * Declares the detailed and summary predicates and a shared Constants holder. initialize() fetches
 * both instances from LookupHelper with one-letter codes padded to four characters, and the fields
 * stay null until it runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillFormatLookup extends Lookup {

  boolean isDetailed();

  boolean isSummary();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Each call reassigns both fields from LookupHelper.
     */
    public void initialize() {
      DETAILED = (BillFormatLookup) LookupHelper.getLookupInstance(BillFormatLookup.class, "D   ");
      SUMMARY = (BillFormatLookup) LookupHelper.getLookupInstance(BillFormatLookup.class, "S   ");
    }

    public BillFormatLookup DETAILED;

    public BillFormatLookup SUMMARY;

  }
}
