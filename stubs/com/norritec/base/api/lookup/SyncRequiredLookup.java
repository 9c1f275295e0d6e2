/* Stand-in for the base framework (not in this tree): the lookup SyncRequiredLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SyncRequiredLookup extends Lookup {

    static class Constants {
        public SyncRequiredLookup SYNC_NOT_REQUIRED;
        public SyncRequiredLookup SYNC_REQUIRED;

        public void initialize() {
            SYNC_NOT_REQUIRED = (SyncRequiredLookup) LookupHelper.getLookupInstance(SyncRequiredLookup.class, "SNRE");
            SYNC_REQUIRED = (SyncRequiredLookup) LookupHelper.getLookupInstance(SyncRequiredLookup.class, "SREQ");
        }
    }

    public final static Constants constants = new Constants();
}
