package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This is used to sort tender in order to determine the priority in which the tender is processed.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>1   - 10  , CCB
 * <li>2   - 20  , CCB
 * <li>3   - 30  , CCB
 * <li>4   - 40  , CCB
 * <li>5   - 50  , CCB
 * <li>6   - 60  , CCB
 * <li>7   - 70  , CCB
 * <li>8   - 80  , CCB
 * <li>9   - 90  , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentPriorityLookup_Gen
 */
public interface PaymentPriorityLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentPriorityLookup.Constants constants = new PaymentPriorityLookup.Constants();

  /**
   * The field names map to codes: PRIORITY_n_0 holds code n0, so PRIORITY_6_0 holds "60  ". Code
   * 10 is the highest priority and 90 the lowest.
   */
  static class Constants {

    /**
     * The fields are declared in no particular order; the order of the fields carries no ranking.
     */
    public PaymentPriorityLookup PRIORITY_6_0;
    public PaymentPriorityLookup PRIORITY_2_0;
    public PaymentPriorityLookup PRIORITY_1_0_HIGHEST;
    public PaymentPriorityLookup PRIORITY_9_0_LOWEST;
    public PaymentPriorityLookup PRIORITY_5_0;
    public PaymentPriorityLookup PRIORITY_4_0;
    public PaymentPriorityLookup PRIORITY_8_0;
    public PaymentPriorityLookup PRIORITY_3_0;
    public PaymentPriorityLookup PRIORITY_7_0;

    public void initialize() {
      // Each code is two digits padded with two spaces to four characters.
      PRIORITY_6_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "60  ");
      PRIORITY_2_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "20  ");
      // Code 10 is labelled highest priority.
      PRIORITY_1_0_HIGHEST = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "10  ");
      // Code 90 is labelled lowest priority.
      PRIORITY_9_0_LOWEST = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "90  ");
      PRIORITY_5_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "50  ");
      PRIORITY_4_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "40  ");
      PRIORITY_8_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "80  ");
      PRIORITY_3_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "30  ");
      PRIORITY_7_0 = (PaymentPriorityLookup) LookupHelper.getLookupInstance(PaymentPriorityLookup.class, "70  ");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isPriority60();

  boolean isPriority20();

  /**
   * Matches the highest-priority code, 10.
   */
  boolean isPriority10Highest();

  /**
   * Matches the lowest-priority code, 90.
   */
  boolean isPriority90Lowest();

  boolean isPriority50();

  boolean isPriority40();

  boolean isPriority80();

  boolean isPriority30();

  boolean isPriority70();

  // END LOOKUP IMPLEMENTATION
}
