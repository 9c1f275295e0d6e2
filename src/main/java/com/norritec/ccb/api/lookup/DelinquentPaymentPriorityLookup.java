/*
 * Defines a lookup for nine delinquent-payment priority levels, with one check per level. Its
 * constants holder begins with all fields null, and initialize fills each field from LookupHelper
 * by a four-character code. Any code that tests a priority therefore depends on initialize having
 * been called first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DelinquentPaymentPriorityLookup extends Lookup {

  public final Constants constants = new Constants();

  /**
   * The fields are declared out of numeric order. Only the code assigned to each field in
   * initialize links it to its value, so reordering these declarations changes nothing.
   */
  public class Constants {
    public DelinquentPaymentPriorityLookup PRIORITY_7_0;

    public DelinquentPaymentPriorityLookup PRIORITY_5_0;

    public DelinquentPaymentPriorityLookup PRIORITY_1_0_HIGHEST;

    public DelinquentPaymentPriorityLookup PRIORITY_6_0;

    public DelinquentPaymentPriorityLookup PRIORITY_2_0;

    public DelinquentPaymentPriorityLookup PRIORITY_4_0;

    public DelinquentPaymentPriorityLookup PRIORITY_9_0_LOWEST;

    public DelinquentPaymentPriorityLookup PRIORITY_3_0;

    public DelinquentPaymentPriorityLookup PRIORITY_8_0;

    public void initialize() {
      PRIORITY_7_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "70  ");
      PRIORITY_5_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "50  ");
      // The highest-priority constant gets code "10  " and the lowest one, further down, gets "90
      // ". The two ends of the scale therefore sit at the smallest and largest codes.
      PRIORITY_1_0_HIGHEST = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "10  ");
      PRIORITY_6_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "60  ");
      PRIORITY_2_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "20  ");
      PRIORITY_4_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "40  ");
      PRIORITY_9_0_LOWEST = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "90  ");
      PRIORITY_3_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "30  ");
      PRIORITY_8_0 = (DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(DelinquentPaymentPriorityLookup.class, "80  ");
    }

  }

  /**
   * Each check pairs with one constant, and the check names drop the underscores, so isPriority70
   * tests PRIORITY_7_0.
   */
  public boolean isPriority70();

  public boolean isPriority50();

  public boolean isPriority10Highest();

  public boolean isPriority60();

  public boolean isPriority20();

  public boolean isPriority40();

  public boolean isPriority90Lowest();

  public boolean isPriority30();

  public boolean isPriority80();
}
