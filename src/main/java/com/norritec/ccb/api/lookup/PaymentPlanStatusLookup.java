package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Current condition of a payment plan.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Active            - 20  , CCB
 * <li>Broken            - 40  , CCB
 * <li>Canceled          - 30  , CCB
 * <li>Kept for Interval - 50  , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentPlanStatusLookup_Gen
 */
public interface PaymentPlanStatusLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentPlanStatusLookup.Constants constants = new PaymentPlanStatusLookup.Constants();

  /**
   * Holds one instance per plan status, all filled in by initialize.
   */
  static class Constants {

    public PaymentPlanStatusLookup ACTIVE;
    public PaymentPlanStatusLookup CANCELED;
    public PaymentPlanStatusLookup BROKEN;
    /**
     * KEPT stands for the "Kept for Interval" status, code 50.
     */
    public PaymentPlanStatusLookup KEPT;

    public void initialize() {
      // Each code is padded to four characters; for example "20" becomes "20  ".
      ACTIVE = (PaymentPlanStatusLookup) LookupHelper.getLookupInstance(PaymentPlanStatusLookup.class, "20  ");
      CANCELED = (PaymentPlanStatusLookup) LookupHelper.getLookupInstance(PaymentPlanStatusLookup.class, "30  ");
      BROKEN = (PaymentPlanStatusLookup) LookupHelper.getLookupInstance(PaymentPlanStatusLookup.class, "40  ");
      KEPT = (PaymentPlanStatusLookup) LookupHelper.getLookupInstance(PaymentPlanStatusLookup.class, "50  ");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isActive();

  /**
   * Each of these checks is true for exactly one of the four codes 20, 30, 40 and 50.
   */
  boolean isCanceled();

  boolean isBroken();

  boolean isKept();

  // END LOOKUP IMPLEMENTATION
}
