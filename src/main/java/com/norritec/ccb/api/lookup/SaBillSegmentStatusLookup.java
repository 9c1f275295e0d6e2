/*
 * Declares the status values a bill segment status field can take, as a lookup type with one
 * shared constant holder and one yes/no query per status. The nested holder starts with every
 * field null. Its initialize method fills each field by asking LookupHelper for the instance of
 * this lookup class under a four-character code. The is-methods in implementing classes compare
 * against these fields, so they depend on that call having run. Codes run from 10 to 90 in steps
 * of ten.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SaBillSegmentStatusLookup extends Lookup {
  /**
   * As an interface field this is implicitly public, static and final, so one holder instance is
   * shared by every implementation, while the holder's own fields stay reassignable.
   */
  Constants constants = new Constants();

  static class Constants {

    /**
     * 80 Awaiting Bill Determinants
     */
    public SaBillSegmentStatusLookup AWAITING_BILL_DETERMINANTS;

    /**
     * 70 OK
     */
    public SaBillSegmentStatusLookup OK;

    /**
     * 20 Error
     */
    public SaBillSegmentStatusLookup ERROR;

    /**
     * 40 Pending Cancel
     */
    public SaBillSegmentStatusLookup PENDING_CANCEL;

    /**
     * 60 Canceled
     */
    public SaBillSegmentStatusLookup CANCELED;

    /**
     * 90 Deleted
     */
    public SaBillSegmentStatusLookup DELETED;

    /**
     * 10 Incomplete
     */
    public SaBillSegmentStatusLookup INCOMPLETE;

    /**
     * 30 Freezable
     */
    public SaBillSegmentStatusLookup FREEZABLE;

    /**
     * 50 Frozen
     */
    public SaBillSegmentStatusLookup FROZEN;
    /**
     * Each code is the two-digit status padded with two trailing spaces to four characters, so
     * "80" is passed as "80  ". Calling this again replaces each field with whatever LookupHelper
     * returns at that time.
     */
    public void initialize()
    {
      this.AWAITING_BILL_DETERMINANTS = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "80  ");
      this.OK = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "70  ");
      this.ERROR = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "20  ");
      this.PENDING_CANCEL = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "40  ");
      this.CANCELED = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "60  ");
      this.DELETED = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "90  ");
      this.INCOMPLETE = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "10  ");
      this.FREEZABLE = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "30  ");
      this.FROZEN = (SaBillSegmentStatusLookup) LookupHelper.getLookupInstance(SaBillSegmentStatusLookup.class, "50  ");
    }
  }

  public boolean isAwaitingBillDeterminants();

  public boolean isOk();

  public boolean isError();

  public boolean isPendingCancel();

  public boolean isCanceled();

  public boolean isDeleted();

  public boolean isIncomplete();

  public boolean isFreezable();

  public boolean isFrozen();
}
