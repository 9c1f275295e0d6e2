package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Indicates the status of a payment.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Canceled                   - 60                   , CCB
 * <li>Error                      - 20                   , CCB
 * <li>Freezable                  - 30                   , CCB
 * <li>Frozen                     - 50                   , CCB
 * <li>Incomplete                 - 10                   , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentStatusLookup_Gen
 */
public interface PaymentStatusLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentStatusLookup.Constants constants = new PaymentStatusLookup.Constants();

  /**
   * Holds the five payment statuses, with codes 10 through 60.
   */
  static class Constants {

    /**
     * Code 40 is not among these values.
     */
    public PaymentStatusLookup ERROR;
    public PaymentStatusLookup INCOMPLETE;
    public PaymentStatusLookup CANCELED;
    public PaymentStatusLookup FROZEN;
    public PaymentStatusLookup FREEZABLE;

    public void initialize() {
      // Each two-digit code is padded to four characters.
      ERROR = (PaymentStatusLookup) LookupHelper.getLookupInstance(PaymentStatusLookup.class, "20  ");
      INCOMPLETE = (PaymentStatusLookup) LookupHelper.getLookupInstance(PaymentStatusLookup.class, "10  ");
      // CANCELED holds 60, the highest code here.
      CANCELED = (PaymentStatusLookup) LookupHelper.getLookupInstance(PaymentStatusLookup.class, "60  ");
      FROZEN = (PaymentStatusLookup) LookupHelper.getLookupInstance(PaymentStatusLookup.class, "50  ");
      // FREEZABLE holds 30 and FROZEN holds 50, so the two are separate statuses.
      FREEZABLE = (PaymentStatusLookup) LookupHelper.getLookupInstance(PaymentStatusLookup.class, "30  ");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isError();

  /**
   * Matches code 10.
   */
  boolean isIncomplete();

  boolean isCanceled();

  boolean isFrozen();

  /**
   * Matches code 30, which is separate from Frozen at 50.
   */
  boolean isFreezable();

  // END LOOKUP IMPLEMENTATION
}
