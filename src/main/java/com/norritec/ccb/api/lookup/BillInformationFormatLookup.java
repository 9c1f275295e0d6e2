/*
 * Declares four format predicates and a shared Constants holder with one field per format.
 * initialize() assigns each field by looking up this interface class with a code made of "FMT" and
 * the digit, so BILL_INFORMATION_FORMAT_3 gets "FMT3". The methods and fields are declared in the
 * order 2, 1, 4, 3, so match them by name, not by position.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillInformationFormatLookup extends Lookup {

  boolean isBillInformationFormat2();

  boolean isBillInformationFormat1();

  boolean isBillInformationFormat4();

  boolean isBillInformationFormat3();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Each line is independent. A new format needs its own field, its own line here and its own
     * predicate; otherwise its predicate would compare against a field that is still null.
     */
    public void initialize() {
      BILL_INFORMATION_FORMAT_2 = (BillInformationFormatLookup) LookupHelper.getLookupInstance(BillInformationFormatLookup.class, "FMT2");
      BILL_INFORMATION_FORMAT_1 = (BillInformationFormatLookup) LookupHelper.getLookupInstance(BillInformationFormatLookup.class, "FMT1");
      BILL_INFORMATION_FORMAT_4 = (BillInformationFormatLookup) LookupHelper.getLookupInstance(BillInformationFormatLookup.class, "FMT4");
      BILL_INFORMATION_FORMAT_3 = (BillInformationFormatLookup) LookupHelper.getLookupInstance(BillInformationFormatLookup.class, "FMT3");
    }

    public BillInformationFormatLookup BILL_INFORMATION_FORMAT_2;

    public BillInformationFormatLookup BILL_INFORMATION_FORMAT_1;

    public BillInformationFormatLookup BILL_INFORMATION_FORMAT_4;

    public BillInformationFormatLookup BILL_INFORMATION_FORMAT_3;

  }
}
