/*
 * Declares the field order status flag with five values, each fetched in initialize() from
 * LookupHelper by a blank-padded code. The shared constants instance keeps every field null until
 * then, and FieldOrderStatusLookup_Gen compares against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldOrderStatusLookup extends Lookup {
  public static class Constants {
    public FieldOrderStatusLookup WORK_DONE_NOT_RECORDED;

    /**
     * Spelled PENDEDBY_USER, with predicate isPendedbyUser, exactly as FieldOrderStatusLookup_Gen
     * references them.
     */
    public FieldOrderStatusLookup PENDEDBY_USER;

    public FieldOrderStatusLookup DISPATCHED;

    public FieldOrderStatusLookup CANCELED;

    public FieldOrderStatusLookup COMPLETED;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      // Only this value uses a two-letter code; the other four are single letters padded with
      // three blanks.
      this.WORK_DONE_NOT_RECORDED = (FieldOrderStatusLookup) LookupHelper.getLookupInstance(
          FieldOrderStatusLookup.class, "WD  "); //$NON-NLS-1$

      this.PENDEDBY_USER = (FieldOrderStatusLookup) LookupHelper.getLookupInstance(FieldOrderStatusLookup.class,
          "P   "); //$NON-NLS-1$

      this.DISPATCHED = (FieldOrderStatusLookup) LookupHelper.getLookupInstance(FieldOrderStatusLookup.class,
          "D   "); //$NON-NLS-1$

      // Canceled maps to "X   ", which is not the first letter of its name, so a code cannot be
      // inferred from the constant's initial.
      this.CANCELED = (FieldOrderStatusLookup) LookupHelper.getLookupInstance(FieldOrderStatusLookup.class,
          "X   "); //$NON-NLS-1$

      this.COMPLETED = (FieldOrderStatusLookup) LookupHelper.getLookupInstance(FieldOrderStatusLookup.class,
          "C   "); //$NON-NLS-1$

    }
  }

  public static final FieldOrderStatusLookup.Constants constants = new FieldOrderStatusLookup.Constants();

  public boolean isWorkDoneNotRecorded();

  public boolean isPendedbyUser();

  public boolean isDispatched();

  public boolean isCanceled();

  public boolean isCompleted();

}
