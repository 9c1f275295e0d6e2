package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Status of a write off event.
 */
public interface WriteOffEventStatusLookup extends Lookup {

  /**
   * The fields start null, and they are only filled in when initialize() runs.
   */
  public Constants constants = new Constants();
  
  public class Constants {

    public WriteOffEventStatusLookup PENDING;
    public WriteOffEventStatusLookup COMPLETED;
    public WriteOffEventStatusLookup CANCELED;
  
    /**
     * The codes are two-digit numbers padded to four characters, for example "10  ", while
     * getFieldSize() reports 2.
     */
    public void initialize() {
      PENDING = (WriteOffEventStatusLookup) LookupHelper.getLookupInstance(
        WriteOffEventStatusLookup.class, "10  ");

      COMPLETED = (WriteOffEventStatusLookup) LookupHelper.getLookupInstance(
        WriteOffEventStatusLookup.class, "30  ");

      CANCELED = (WriteOffEventStatusLookup) LookupHelper.getLookupInstance(
        WriteOffEventStatusLookup.class, "40  ");
    }
  }
  
  /**
   * @return true if the value is equal to PENDING
   */
  public boolean isPending();

  /**
   * @return true if the value is equal to COMPLETED
   */
  public boolean isCompleted();

  /**
   * @return true if the value is equal to CANCELED
   */
  public boolean isCanceled();

}
