/* Stand-in for the base framework (not in this tree): the lookup NtDownloadContextTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtDownloadContextTypeLookup extends Lookup {

    static class Constants {
        public NtDownloadContextTypeLookup EMAIL_ID;
        public NtDownloadContextTypeLookup MESSAGE_ID;
        public NtDownloadContextTypeLookup NT_UPLOAD_STAGING_ID;
        public NtDownloadContextTypeLookup NT_UPLOAD_STAGING_RESPONSE;
        public NtDownloadContextTypeLookup RECORD_TYPE;
        public NtDownloadContextTypeLookup SERVICE_ORDER_TYPE;
        public NtDownloadContextTypeLookup TRANSACTION_TYPE;
        public NtDownloadContextTypeLookup WORKFLOW_PROCESS_EVENT_SEQENCE;
        public NtDownloadContextTypeLookup WORKFLOW_PROCESS_ID;

        public void initialize() {
            EMAIL_ID = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "EID");
            MESSAGE_ID = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "MID");
            NT_UPLOAD_STAGING_ID = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "NUSI");
            NT_UPLOAD_STAGING_RESPONSE = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "NUSR");
            RECORD_TYPE = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "RTYP");
            SERVICE_ORDER_TYPE = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "SOTY");
            TRANSACTION_TYPE = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "TTYP");
            WORKFLOW_PROCESS_EVENT_SEQENCE = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "WPES");
            WORKFLOW_PROCESS_ID = (NtDownloadContextTypeLookup) LookupHelper.getLookupInstance(NtDownloadContextTypeLookup.class, "WPID");
        }
    }

    public final static Constants constants = new Constants();
}
