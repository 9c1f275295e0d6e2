/* Stand-in for the base framework (not in this tree): the lookup SyncRequestDiscardReasonLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SyncRequestDiscardReasonLookup extends Lookup {

    static class Constants {
        public SyncRequestDiscardReasonLookup NO_CHANGES_DETECTED;

        public void initialize() {
            NO_CHANGES_DETECTED = (SyncRequestDiscardReasonLookup) LookupHelper.getLookupInstance(SyncRequestDiscardReasonLookup.class, "NCDE");
        }
    }

    public final static Constants constants = new Constants();
}
