/*
 * Declares the three-valued match event status lookup. The shared constants object holds BALANCED,
 * OPEN and CANCELED, which stay null until initialize() resolves each from LookupHelper by this
 * interface and a padded one-letter code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * MSP Match Event Status
 * <p>
 * The status.
 *
 */
public interface MatchEventStatusLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isBalanced();

    abstract public boolean isOpen();

    abstract public boolean isCanceled();

    public static class Constants {
        public MatchEventStatusLookup BALANCED;
        public MatchEventStatusLookup OPEN;
        public MatchEventStatusLookup CANCELED;

        /**
         * A result that does not implement MatchEventStatusLookup fails the cast here with a
         * ClassCastException.
         */
        public void initialize() {
            BALANCED = (MatchEventStatusLookup) LookupHelper.getLookupInstance(MatchEventStatusLookup.class, "B   ");
            OPEN = (MatchEventStatusLookup) LookupHelper.getLookupInstance(MatchEventStatusLookup.class, "O   ");
            CANCELED = (MatchEventStatusLookup) LookupHelper.getLookupInstance(MatchEventStatusLookup.class, "X   ");
        }
    }
}
