/*
 * Declares the membership status lookup with shared ACTIVE, INACTIVE and PENDING constants and an
 * is-check for each. The constants are null until initialize() resolves them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Membership Status Flag
 *
 */
public interface MembershipStatusLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isActive();

    abstract public boolean isInactive();

    abstract public boolean isPending();

    public static class Constants {
        public MembershipStatusLookup ACTIVE;
        public MembershipStatusLookup INACTIVE;
        public MembershipStatusLookup PENDING;

        public void initialize() {
            // The codes do not follow declaration order: PENDING is "10  ", ACTIVE "20  " and
            // INACTIVE "30  ". Sorting by code therefore gives pending, active, inactive.
            ACTIVE = (MembershipStatusLookup) LookupHelper.getLookupInstance(MembershipStatusLookup.class, "20  ");
            INACTIVE = (MembershipStatusLookup) LookupHelper.getLookupInstance(MembershipStatusLookup.class, "30  ");
            PENDING = (MembershipStatusLookup) LookupHelper.getLookupInstance(MembershipStatusLookup.class, "10  ");
        }
    }
}
