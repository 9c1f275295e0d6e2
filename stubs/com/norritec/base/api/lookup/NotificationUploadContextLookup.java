/* Stand-in for the base framework (not in this tree): the lookup NotificationUploadContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NotificationUploadContextLookup extends Lookup {

    static class Constants {
        public NotificationUploadContextLookup POSTAL_CODE;
        public NotificationUploadContextLookup RECEIVER_RECORD_ID;
        public NotificationUploadContextLookup RECEIVE_DATE;
        public NotificationUploadContextLookup RESPONSE_CODE;
        public NotificationUploadContextLookup SENDER_RECORD_ID;

        public void initialize() {
            POSTAL_CODE = (NotificationUploadContextLookup) LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "PCOD");
            RECEIVER_RECORD_ID = (NotificationUploadContextLookup) LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "RRID");
            RECEIVE_DATE = (NotificationUploadContextLookup) LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "RDAT");
            RESPONSE_CODE = (NotificationUploadContextLookup) LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "RCOD");
            SENDER_RECORD_ID = (NotificationUploadContextLookup) LookupHelper.getLookupInstance(NotificationUploadContextLookup.class, "SRID");
        }
    }

    public final static Constants constants = new Constants();
}
