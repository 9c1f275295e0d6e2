/*
 * Defines a three-valued lookup with ACTIVE_ONLY, ALL and NONE. LookupHelper returns the instance
 * for this class and a code, and initialize stores each one in the shared Constants object for the
 * implementing class to compare against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IncludePackagesLookup extends Lookup {

    public boolean isActiveOnly();

    public boolean isAll();

    public boolean isNone();

    class Constants {

        public IncludePackagesLookup ACTIVE_ONLY;

        public IncludePackagesLookup ALL;

        public IncludePackagesLookup NONE;

        public void initialize() {
            ACTIVE_ONLY = (IncludePackagesLookup) LookupHelper.getLookupInstance(IncludePackagesLookup.class, "ACTV"); //$NON-NLS-1$
            // The code for ALL is three letters plus a trailing space, which keeps all three codes
            // four characters wide. Without the space, a different code would be requested.
            ALL = (IncludePackagesLookup) LookupHelper.getLookupInstance(IncludePackagesLookup.class, "ALL "); //$NON-NLS-1$
            NONE = (IncludePackagesLookup) LookupHelper.getLookupInstance(IncludePackagesLookup.class, "NONE"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
