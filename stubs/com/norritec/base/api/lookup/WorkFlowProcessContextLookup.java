/* Stand-in for the base framework (not in this tree): the lookup WorkFlowProcessContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WorkFlowProcessContextLookup extends Lookup {

    static class Constants {
        public WorkFlowProcessContextLookup ESI_ID;
        public WorkFlowProcessContextLookup LOAD_DATE;
        public WorkFlowProcessContextLookup MOVE_IN_DATE;
        public WorkFlowProcessContextLookup MOVE_OUT_DATE;
        public WorkFlowProcessContextLookup NOTIFICATION_UPLOAD_STAGING_ID;
        public WorkFlowProcessContextLookup NOTIF_DOWNLOAD_STAGING_ID;
        public WorkFlowProcessContextLookup NOTIF_UPLOAD_STAGING_RESPONSE;
        public WorkFlowProcessContextLookup POSTAL_CODE;

        public void initialize() {
            ESI_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "EID");
            LOAD_DATE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "LDAT");
            MOVE_IN_DATE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "MIDA");
            MOVE_OUT_DATE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "MODA");
            NOTIFICATION_UPLOAD_STAGING_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "NUSI");
            NOTIF_DOWNLOAD_STAGING_ID = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "NDSI");
            NOTIF_UPLOAD_STAGING_RESPONSE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "NUSR");
            POSTAL_CODE = (WorkFlowProcessContextLookup) LookupHelper.getLookupInstance(WorkFlowProcessContextLookup.class, "PCOD");
        }
    }

    public final static Constants constants = new Constants();
}
