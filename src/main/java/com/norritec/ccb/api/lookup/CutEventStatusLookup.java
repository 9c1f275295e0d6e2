/*
 * Declares the cut-event status lookup with four queries and a shared Constants holder.
 * initialize() fills the holder with the instances LookupHelper returns for codes "10  " through
 * "40  ". Each field stays null until then, and any equality check against it cannot match the
 * intended status.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CutEventStatusLookup.Constants</code>.
 */
public interface CutEventStatusLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isWaiting();

    public boolean isPending();

    public boolean isCompleted();

    public boolean isCanceled();

    static class Constants {
        public CutEventStatusLookup WAITING;

        public CutEventStatusLookup PENDING;

        public CutEventStatusLookup COMPLETED;

        public CutEventStatusLookup CANCELED;

        public void initialize() {
            // Field order and code order differ. WAITING takes "20  " and PENDING takes "10  ", so
            // sorting by code puts PENDING first, then WAITING, COMPLETED ("30  ") and CANCELED
            // ("40  ").
            WAITING = (CutEventStatusLookup) LookupHelper.getLookupInstance(CutEventStatusLookup.class, "20  ");
            PENDING = (CutEventStatusLookup) LookupHelper.getLookupInstance(CutEventStatusLookup.class, "10  ");
            COMPLETED = (CutEventStatusLookup) LookupHelper.getLookupInstance(CutEventStatusLookup.class, "30  ");
            CANCELED = (CutEventStatusLookup) LookupHelper.getLookupInstance(CutEventStatusLookup.class, "40  ");
        }
    }
}
