/*
 * Declares the severance event status lookup: four true/false tests and one shared holder of four
 * lookup instances, each keyed by a code. The holder's fields stay null until initialize runs, so
 * the tests cannot return true before that call.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeveranceEventStatusLookup extends Lookup {
  public static final Constants constants = new Constants();

  boolean isCompleted();

  boolean isAwaitingFieldActivity();

  boolean isCanceled();

  boolean isPending();

  public static class Constants {
    public SeveranceEventStatusLookup COMPLETED;

    public SeveranceEventStatusLookup AWAITING_FIELD_ACTIVITY;

    public SeveranceEventStatusLookup CANCELED;

    public SeveranceEventStatusLookup PENDING;

    /**
     * The assignments run in a different order from the codes (10, 20, 30, 40), but each field is
     * fetched on its own, so the order does not matter.
     */
    public void initialize() {
      COMPLETED = (SeveranceEventStatusLookup) LookupHelper.getLookupInstance(SeveranceEventStatusLookup.class, "30  ");

      AWAITING_FIELD_ACTIVITY = (SeveranceEventStatusLookup) LookupHelper.getLookupInstance(SeveranceEventStatusLookup.class, "20  ");

      CANCELED = (SeveranceEventStatusLookup) LookupHelper.getLookupInstance(SeveranceEventStatusLookup.class, "40  ");

      PENDING = (SeveranceEventStatusLookup) LookupHelper.getLookupInstance(SeveranceEventStatusLookup.class, "10  ");
    }
  }
}
