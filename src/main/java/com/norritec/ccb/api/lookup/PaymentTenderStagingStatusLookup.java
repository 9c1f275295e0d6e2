package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Reconciliation Status.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>10                        , Pending       , CCB
 * <li>20                        , Not Paid      , CCB
 * <li>30                        , Paid          , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentTenderStagingStatusLookup_Gen
 */
public interface PaymentTenderStagingStatusLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentTenderStagingStatusLookup.Constants constants = new PaymentTenderStagingStatusLookup.Constants();

  /**
   * The constant names differ from the labels. ERROR is labelled Not Paid and COMPLETE is labelled
   * Paid.
   */
  static class Constants {

    public PaymentTenderStagingStatusLookup PENDING;
    /**
     * ERROR holds code 20, labelled Not Paid.
     */
    public PaymentTenderStagingStatusLookup ERROR;
    /**
     * COMPLETE holds code 30, labelled Paid.
     */
    public PaymentTenderStagingStatusLookup COMPLETE;

    public void initialize() {
      // Each code is padded to four characters; for example "10" becomes "10  ".
      PENDING = (PaymentTenderStagingStatusLookup) LookupHelper.getLookupInstance(PaymentTenderStagingStatusLookup.class, "10  ");
      ERROR = (PaymentTenderStagingStatusLookup) LookupHelper.getLookupInstance(PaymentTenderStagingStatusLookup.class, "20  ");
      COMPLETE = (PaymentTenderStagingStatusLookup) LookupHelper.getLookupInstance(PaymentTenderStagingStatusLookup.class, "30  ");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isPending();

  /**
   * True for code 20, which is shown as Not Paid.
   */
  boolean isError();

  /**
   * True for code 30, which is shown as Paid.
   */
  boolean isComplete();

  // END LOOKUP IMPLEMENTATION
}
