/*
 * Extends the base customization-owner lookup with a CCB owner. This interface's constants field
 * hides the base one. Its initialize() fetches CCB through LookupHelper and copies BASE and CM out
 * of the base constants, so the base holder has to be initialized first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomizationOwnerLookup_Gen</code>.
 */
public interface CustomizationOwnerLookup extends
        com.norritec.base.api.lookup.CustomizationOwnerLookup {

    public static final Constants constants = new Constants();

    public boolean isCcb();

    static class Constants {
        public CustomizationOwnerLookup CCB;

        public CustomizationOwnerLookup BASE;

        public CustomizationOwnerLookup CM;

        public void initialize() {
            CCB = (CustomizationOwnerLookup) LookupHelper.getLookupInstance(CustomizationOwnerLookup.class, "C1  ");
            // This copies whatever reference the base field holds at this moment. If the base
            // initialize() has not run yet, BASE stays null even after the base is filled later.
            // The cast throws ClassCastException if that object does not implement this interface.
            BASE = (CustomizationOwnerLookup) com.norritec.base.api.lookup.CustomizationOwnerLookup.constants.BASE;
            CM = (CustomizationOwnerLookup) com.norritec.base.api.lookup.CustomizationOwnerLookup.constants.CM;
        }
    }
}
