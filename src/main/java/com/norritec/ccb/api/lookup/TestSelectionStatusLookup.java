/*
 * Declares a three-state lookup and a Constants holder that obtains each instance from
 * LookupHelper by a single-letter code padded to four characters. The fields remain null until
 * initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TestSelectionStatusLookup extends Lookup {
  public boolean isComplete();

  public boolean isPending();

  public boolean isCanceled();

  public static class Constants {
    public TestSelectionStatusLookup COMPLETE;

    public TestSelectionStatusLookup PENDING;

    public TestSelectionStatusLookup CANCELED;

    public void initialize() {
      // The three codes differ only in their first character.
      COMPLETE = (TestSelectionStatusLookup) LookupHelper.getLookupInstance(TestSelectionStatusLookup.class, "C   ");
      PENDING = (TestSelectionStatusLookup) LookupHelper.getLookupInstance(TestSelectionStatusLookup.class, "P   ");
      CANCELED = (TestSelectionStatusLookup) LookupHelper.getLookupInstance(TestSelectionStatusLookup.class, "X   ");
    }

  }

  public final static Constants constants = new Constants();
}
