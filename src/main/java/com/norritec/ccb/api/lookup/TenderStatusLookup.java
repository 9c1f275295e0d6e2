/*
 * Declares a two-state lookup whose VALID and CANCELED instances LookupHelper supplies to the
 * shared Constants holder when initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderStatusLookup extends Lookup {
  public boolean isValid();

  public boolean isCanceled();

  public static class Constants {
    public TenderStatusLookup VALID;

    public TenderStatusLookup CANCELED;

    public void initialize() {
      VALID = (TenderStatusLookup) LookupHelper.getLookupInstance(TenderStatusLookup.class, "25  ");
      // The same code string is passed for COMPLETE in TenderControlStatusLookup.
      CANCELED = (TenderStatusLookup) LookupHelper.getLookupInstance(TenderStatusLookup.class, "60  ");
    }

  }

  public final static Constants constants = new Constants();
}
