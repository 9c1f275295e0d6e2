/*
 * Defines a comparison lookup with EQUAL and NOT_EQUAL values. initialize fetches them into the
 * shared Constants object, and the implementing class compares against them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitiativeCritCompEqualNotEqualLookup extends Lookup {

    public boolean isEqual();

    public boolean isNotEqual();

    class Constants {

        public InitiativeCritCompEqualNotEqualLookup EQUAL;

        public InitiativeCritCompEqualNotEqualLookup NOT_EQUAL;

        public void initialize() {
            EQUAL = (InitiativeCritCompEqualNotEqualLookup) LookupHelper.getLookupInstance(InitiativeCritCompEqualNotEqualLookup.class, "C1EQ"); //$NON-NLS-1$
            // The code "C1NE" also appears in other lookups here. Because each call passes its own
            // interface class, the same code is requested separately for each lookup type.
            NOT_EQUAL = (InitiativeCritCompEqualNotEqualLookup) LookupHelper.getLookupInstance(InitiativeCritCompEqualNotEqualLookup.class, "C1NE"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
