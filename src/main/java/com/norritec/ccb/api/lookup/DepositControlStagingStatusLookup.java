/*
 * Defines six status values for deposit control staging, with a check for each. The shared
 * constants holder stays empty until initialize runs. That method fetches each status from
 * LookupHelper by a two-digit code padded with spaces to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DepositControlStagingStatusLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DepositControlStagingStatusLookup COMPLETE;

    public DepositControlStagingStatusLookup IN_PROGRESS;

    public DepositControlStagingStatusLookup PARTIAL_LOAD;

    public DepositControlStagingStatusLookup INCOMPLETE;

    public DepositControlStagingStatusLookup ERROR;

    public DepositControlStagingStatusLookup PENDING;

    /**
     * The codes run from 10 to 60 in steps of 10: INCOMPLETE 10, PENDING 20, IN_PROGRESS 30, ERROR
     * 40, PARTIAL_LOAD 50, COMPLETE 60. The fields are declared in a different order from this.
     */
    public void initialize() {
      COMPLETE = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "60  ");
      IN_PROGRESS = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "30  ");
      PARTIAL_LOAD = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "50  ");
      INCOMPLETE = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "10  ");
      ERROR = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "40  ");
      PENDING = (DepositControlStagingStatusLookup) LookupHelper.getLookupInstance(DepositControlStagingStatusLookup.class, "20  ");
    }

  }

  /**
   * Implementations answer these checks by equality with the matching constant, so isError
   * compares against ERROR.
   */
  public boolean isComplete();

  public boolean isInProgress();

  public boolean isPartialLoad();

  public boolean isIncomplete();

  public boolean isError();

  public boolean isPending();
}
