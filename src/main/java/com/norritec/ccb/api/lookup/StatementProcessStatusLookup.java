/*
 * Declares the statement process status type with three named values, in progress, completed and
 * pending. They are held as fields of one shared Constants object, which initialize() fills by
 * asking LookupHelper for the instance matching each class and code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Statement Process Status
 *
 */
public interface StatementProcessStatusLookup extends Lookup {
  /**
   * Holds the lookup instances of this interface.
   *
   * Initializes all the lookup instances in the constants object.
   */
  public static class Constants {
    public StatementProcessStatusLookup IN_PROGRESS;

    public StatementProcessStatusLookup COMPLETED;

    public StatementProcessStatusLookup PENDING;

    public void initialize() {
      IN_PROGRESS = (StatementProcessStatusLookup) LookupHelper.getLookupInstance(
        StatementProcessStatusLookup.class, "I   ");
      COMPLETED = (StatementProcessStatusLookup) LookupHelper.getLookupInstance(
        StatementProcessStatusLookup.class, "C   ");
      PENDING = (StatementProcessStatusLookup) LookupHelper.getLookupInstance(
        StatementProcessStatusLookup.class, "P   ");

    }
  }

  /**
   * Final only as a reference: the fields inside stay null until initialize() runs, and a later
   * call replaces them.
   */
  public static final Constants constants = new Constants();

  public boolean isInProgress();

  public boolean isCompleted();

  public boolean isPending();
}
