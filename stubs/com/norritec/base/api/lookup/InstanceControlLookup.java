/* Stand-in for the base framework (not in this tree): the lookup InstanceControlLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InstanceControlLookup extends Lookup {

    static class Constants {
        public InstanceControlLookup ALLOW_CREATION;

        public void initialize() {
            ALLOW_CREATION = (InstanceControlLookup) LookupHelper.getLookupInstance(InstanceControlLookup.class, "ACRE");
        }
    }

    public final static Constants constants = new Constants();
}
