/* Stand-in for the base framework (not in this tree): the lookup WorkFlowEventContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WorkFlowEventContextLookup extends Lookup {

    static class Constants {
        public WorkFlowEventContextLookup NOTIF_DOWNLOAD_STAGING_ID;

        public void initialize() {
            NOTIF_DOWNLOAD_STAGING_ID = (WorkFlowEventContextLookup) LookupHelper.getLookupInstance(WorkFlowEventContextLookup.class, "NDSI");
        }
    }

    public final static Constants constants = new Constants();
}
