/* Stand-in for the base framework (not in this tree): the lookup OwnerLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OwnerLookup extends Lookup {

    static class Constants {
        public OwnerLookup FRAMEWORK;

        public void initialize() {
            FRAMEWORK = (OwnerLookup) LookupHelper.getLookupInstance(OwnerLookup.class, "F1");
        }
    }

    public final static Constants constants = new Constants();
}
