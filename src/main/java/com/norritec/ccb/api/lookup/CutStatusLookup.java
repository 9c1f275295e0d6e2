package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for CUT_STATUS_FLG. Its codes are two digits followed by two spaces, which fills four
 * characters.
 */
public interface CutStatusLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public CutStatusLookup INACTIVE;
        public CutStatusLookup ACTIVE;

        public void initialize() {
            // The padding is part of each code, so "20" with no trailing spaces would not name the
            // same member.
            INACTIVE = (CutStatusLookup) LookupHelper.getLookupInstance(CutStatusLookup.class, "20  "); //$NON-NLS-1$
            ACTIVE = (CutStatusLookup) LookupHelper.getLookupInstance(CutStatusLookup.class, "10  "); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the INACTIVE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the INACTIVE member of this
     * enumeration.
     */
    public boolean isInactive();

    /**
     * Determines if the current lookup instance is the ACTIVE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the ACTIVE member of this
     * enumeration.
     */
    public boolean isActive();

}
