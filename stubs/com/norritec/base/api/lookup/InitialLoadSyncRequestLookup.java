/* Stand-in for the base framework (not in this tree): the lookup InitialLoadSyncRequestLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitialLoadSyncRequestLookup extends Lookup {

    static class Constants {
        public InitialLoadSyncRequestLookup INCREMENTAL_SYNC;
        public InitialLoadSyncRequestLookup INITIAL_LOAD_SYNC;

        public void initialize() {
            INCREMENTAL_SYNC = (InitialLoadSyncRequestLookup) LookupHelper.getLookupInstance(InitialLoadSyncRequestLookup.class, "ISYN");
            INITIAL_LOAD_SYNC = (InitialLoadSyncRequestLookup) LookupHelper.getLookupInstance(InitialLoadSyncRequestLookup.class, "ILSY");
        }
    }

    public final static Constants constants = new Constants();
}
