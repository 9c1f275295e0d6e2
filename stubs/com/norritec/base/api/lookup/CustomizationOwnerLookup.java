/* Stand-in for the base framework (not in this tree): the lookup CustomizationOwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CustomizationOwnerLookup extends Lookup {

    static class Constants {
        public CustomizationOwnerLookup BASE;
        public CustomizationOwnerLookup CM;

        public void initialize() {
            BASE = (CustomizationOwnerLookup) LookupHelper.getLookupInstance(CustomizationOwnerLookup.class, "CI");
            CM = (CustomizationOwnerLookup) LookupHelper.getLookupInstance(CustomizationOwnerLookup.class, "CM");
        }
    }

    public final static Constants constants = new Constants();
}
