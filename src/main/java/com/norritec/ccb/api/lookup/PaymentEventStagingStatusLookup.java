/*
 * Declares the payment event staging status values and one predicate per value. A nested Constants
 * holder resolves each value through LookupHelper by its four-character code. The shared constants
 * object starts with every field null, so initialize() must run before the fields or any
 * implementing predicate is used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Event Staging Status Lookup.  The valid values are:
 * 		Pending
 * 		Incomplete
 * 		Error
 * 		Complete
 * 
 */
public interface PaymentEventStagingStatusLookup extends Lookup {

  public static class Constants {

    public PaymentEventStagingStatusLookup COMPLETE;

    public PaymentEventStagingStatusLookup PENDING;

    public PaymentEventStagingStatusLookup ERROR;

    public PaymentEventStagingStatusLookup INCOMPLETE;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Codes are padded with spaces to four characters: INCOMPLETE 10, PENDING 20, ERROR 30,
      // COMPLETE 40. Declaration order does not follow code order.
      COMPLETE = (PaymentEventStagingStatusLookup) LookupHelper.getLookupInstance(
          PaymentEventStagingStatusLookup.class, "40  ");

      PENDING = (PaymentEventStagingStatusLookup) LookupHelper.getLookupInstance(
          PaymentEventStagingStatusLookup.class, "20  ");

      ERROR = (PaymentEventStagingStatusLookup) LookupHelper.getLookupInstance(
          PaymentEventStagingStatusLookup.class, "30  ");

      INCOMPLETE = (PaymentEventStagingStatusLookup) LookupHelper.getLookupInstance(
          PaymentEventStagingStatusLookup.class, "10  ");

    }
  }

  /**
   * Created with all fields null; nothing in this interface calls initialize().
   */
  public static final Constants constants = new Constants();

  boolean isComplete();

  boolean isPending();

  boolean isError();

  boolean isIncomplete();
}
