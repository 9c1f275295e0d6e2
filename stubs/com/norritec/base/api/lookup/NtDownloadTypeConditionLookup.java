/* Stand-in for the base framework (not in this tree): the lookup NtDownloadTypeConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtDownloadTypeConditionLookup extends Lookup {

    static class Constants {
        public NtDownloadTypeConditionLookup APOINTMENT_BOOK;
        public NtDownloadTypeConditionLookup APOINTMENT_BOOK_NEAR_REAL_TIME;
        public NtDownloadTypeConditionLookup APPOINTMENT_CANCEL;
        public NtDownloadTypeConditionLookup APPOINTMENT_CANCELVIA_FA_CANCEL;
        public NtDownloadTypeConditionLookup APPOINTMENT_CANCEL_NEAR_REAL_TIME;
        public NtDownloadTypeConditionLookup GET_AVAILABLE_APPOINTMENTS;

        public void initialize() {
            APOINTMENT_BOOK = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "ABOO");
            APOINTMENT_BOOK_NEAR_REAL_TIME = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "ABNR");
            APPOINTMENT_CANCEL = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "ACAN");
            APPOINTMENT_CANCELVIA_FA_CANCEL = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "ACFC");
            APPOINTMENT_CANCEL_NEAR_REAL_TIME = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "ACNR");
            GET_AVAILABLE_APPOINTMENTS = (NtDownloadTypeConditionLookup) LookupHelper.getLookupInstance(NtDownloadTypeConditionLookup.class, "GAAP");
        }
    }

    public final static Constants constants = new Constants();
}
