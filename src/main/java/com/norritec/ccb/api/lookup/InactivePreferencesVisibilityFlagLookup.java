/*
 * Defines a lookup with two values, SHOWN and HIDDEN. Each value is fetched by class and code
 * through LookupHelper into one shared Constants object, and implementing classes compare
 * themselves against that object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InactivePreferencesVisibilityFlagLookup extends Lookup {

    public boolean isShown();

    public boolean isHidden();

    class Constants {

        public InactivePreferencesVisibilityFlagLookup SHOWN;

        public InactivePreferencesVisibilityFlagLookup HIDDEN;

        /**
         * Until this runs, SHOWN and HIDDEN stay null. Calling it again simply reassigns both
         * fields from LookupHelper.
         */
        public void initialize() {
            SHOWN = (InactivePreferencesVisibilityFlagLookup) LookupHelper.getLookupInstance(InactivePreferencesVisibilityFlagLookup.class, "C1SH"); //$NON-NLS-1$
            HIDDEN = (InactivePreferencesVisibilityFlagLookup) LookupHelper.getLookupInstance(InactivePreferencesVisibilityFlagLookup.class, "C1HD"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
