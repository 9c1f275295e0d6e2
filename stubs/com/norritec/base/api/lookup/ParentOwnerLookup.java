/* Stand-in for the base framework (not in this tree): the lookup ParentOwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ParentOwnerLookup extends Lookup {

    static class Constants {
        public ParentOwnerLookup BASE;
        public ParentOwnerLookup CUSTOMER_MODIFICATION;

        public void initialize() {
            BASE = (ParentOwnerLookup) LookupHelper.getLookupInstance(ParentOwnerLookup.class, "CI");
            CUSTOMER_MODIFICATION = (ParentOwnerLookup) LookupHelper.getLookupInstance(ParentOwnerLookup.class, "CM");
        }
    }

    public final static Constants constants = new Constants();
}
