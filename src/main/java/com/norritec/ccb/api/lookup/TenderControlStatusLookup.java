/*
 * Declares a four-state status lookup and a shared Constants holder that fetches its instances
 * from LookupHelper. The fields stay null until initialize() runs, so any predicate comparing
 * against them needs that call first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TenderControlStatusLookup extends Lookup {
  public boolean isComplete();

  public boolean isInProgress();

  public boolean isPending();

  public boolean isError();

  public static class Constants {
    public TenderControlStatusLookup COMPLETE;

    public TenderControlStatusLookup IN_PROGRESS;

    public TenderControlStatusLookup PENDING;

    public TenderControlStatusLookup ERROR;

    public void initialize() {
      // Each code is four characters, space-padded, and is passed exactly as written;
      // TenderStatusLookup passes this same string under its own class.
      COMPLETE = (TenderControlStatusLookup) LookupHelper.getLookupInstance(TenderControlStatusLookup.class, "60  ");
      IN_PROGRESS = (TenderControlStatusLookup) LookupHelper.getLookupInstance(TenderControlStatusLookup.class, "30  ");
      PENDING = (TenderControlStatusLookup) LookupHelper.getLookupInstance(TenderControlStatusLookup.class, "20  ");
      ERROR = (TenderControlStatusLookup) LookupHelper.getLookupInstance(TenderControlStatusLookup.class, "40  ");
    }

  }

  public final static Constants constants = new Constants();
}
