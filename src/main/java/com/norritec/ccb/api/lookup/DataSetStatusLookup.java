package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for SET_STATUS_FLG. Each code is a single letter padded with spaces to four characters.
 */
public interface DataSetStatusLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DataSetStatusLookup CANCELED;
        public DataSetStatusLookup COMPLETE;
        public DataSetStatusLookup PENDING;
        public DataSetStatusLookup ERROR;

        /**
         * Every code keeps its trailing spaces. The comments say "CANCELLED", but the constant and
         * the method are spelled CANCELED.
         */
        public void initialize() {
            CANCELED = (DataSetStatusLookup) LookupHelper.getLookupInstance(DataSetStatusLookup.class, "X   "); //$NON-NLS-1$
            COMPLETE = (DataSetStatusLookup) LookupHelper.getLookupInstance(DataSetStatusLookup.class, "C   "); //$NON-NLS-1$
            PENDING  = (DataSetStatusLookup) LookupHelper.getLookupInstance(DataSetStatusLookup.class, "P   "); //$NON-NLS-1$
            ERROR    = (DataSetStatusLookup) LookupHelper.getLookupInstance(DataSetStatusLookup.class, "E   "); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the CANCELLED member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CANCELLED member of this
     * enumeration.
     */
    public boolean isCanceled();

    /**
     * Determines if the current lookup instance is the COMPLETE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the COMPLETE member of this
     * enumeration.
     */
    public boolean isComplete();

    /**
     * Determines if the current lookup instance is the PENDING member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the PENDING member of this
     * enumeration.
     */
    public boolean isPending();

    /**
     * Determines if the current lookup instance is the ERROR member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the ERROR member of this
     * enumeration.
     */
    public boolean isError();

}
