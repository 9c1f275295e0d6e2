/* Stand-in for the base framework (not in this tree): the lookup ReportOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReportOptionLookup extends Lookup {

    static class Constants {
        public ReportOptionLookup REPORTING_FOLDER;
        public ReportOptionLookup REPORTING_SERVER;
        public ReportOptionLookup REPORTING_TOOL_PASSWORD;
        public ReportOptionLookup REPORTING_TOOL_USER_ID;
        public ReportOptionLookup REPORT_MANAGEMENT_SERVER;
        public ReportOptionLookup REPORT_SERVER_FROM_APP_SERVER;
        public ReportOptionLookup SUPPRESS_CREDENTIALS;

        public void initialize() {
            REPORTING_FOLDER = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RFOL");
            REPORTING_SERVER = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RSER");
            REPORTING_TOOL_PASSWORD = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RTPA");
            REPORTING_TOOL_USER_ID = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RTUI");
            REPORT_MANAGEMENT_SERVER = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RMSE");
            REPORT_SERVER_FROM_APP_SERVER = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "RSFA");
            SUPPRESS_CREDENTIALS = (ReportOptionLookup) LookupHelper.getLookupInstance(ReportOptionLookup.class, "SCRE");
        }
    }

    public final static Constants constants = new Constants();
}
