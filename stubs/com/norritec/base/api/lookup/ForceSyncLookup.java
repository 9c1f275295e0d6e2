/* Stand-in for the base framework (not in this tree): the lookup ForceSyncLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ForceSyncLookup extends Lookup {

    static class Constants {
        public ForceSyncLookup FORCE_SYNC;

        public void initialize() {
            FORCE_SYNC = (ForceSyncLookup) LookupHelper.getLookupInstance(ForceSyncLookup.class, "FSYN");
        }
    }

    public final static Constants constants = new Constants();
}
