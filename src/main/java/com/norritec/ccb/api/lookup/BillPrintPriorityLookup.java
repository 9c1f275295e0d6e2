/*
 * Declares nine priority predicates and a shared Constants holder with one field per priority.
 * initialize() assigns each field by calling LookupHelper.getLookupInstance with this interface
 * class and a two-digit code padded to four characters, from "10" to "90" in steps of ten. The
 * digit in each constant name matches the code's first digit, so PRIORITY_3_0 holds "30"; the
 * names ending in HIGHEST and LOWEST hold "10" and "90".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillPrintPriorityLookup extends Lookup {

  boolean isPriority10Highest();

  boolean isPriority50();

  boolean isPriority40();

  boolean isPriority90Lowest();

  boolean isPriority20();

  boolean isPriority60();

  boolean isPriority70();

  boolean isPriority80();

  boolean isPriority30();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Assignments run in declaration order, not numeric order. Each one is independent, so adding
     * or reordering lines affects nothing else, but any field left out stays null.
     */
    public void initialize() {
      PRIORITY_1_0_HIGHEST = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "10  ");
      PRIORITY_5_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "50  ");
      PRIORITY_4_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "40  ");
      PRIORITY_9_0_LOWEST = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "90  ");
      PRIORITY_2_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "20  ");
      PRIORITY_6_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "60  ");
      PRIORITY_7_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "70  ");
      PRIORITY_8_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "80  ");
      PRIORITY_3_0 = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "30  ");
    }

    /**
     * Holds the instance for code "10", the smallest of the nine codes.
     */
    public BillPrintPriorityLookup PRIORITY_1_0_HIGHEST;

    public BillPrintPriorityLookup PRIORITY_5_0;

    public BillPrintPriorityLookup PRIORITY_4_0;

    /**
     * Holds the instance for code "90", the largest of the nine codes.
     */
    public BillPrintPriorityLookup PRIORITY_9_0_LOWEST;

    public BillPrintPriorityLookup PRIORITY_2_0;

    public BillPrintPriorityLookup PRIORITY_6_0;

    public BillPrintPriorityLookup PRIORITY_7_0;

    public BillPrintPriorityLookup PRIORITY_8_0;

    public BillPrintPriorityLookup PRIORITY_3_0;

  }
}
