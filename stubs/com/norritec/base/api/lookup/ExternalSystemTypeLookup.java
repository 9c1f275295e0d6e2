/* Stand-in for the base framework (not in this tree): the lookup ExternalSystemTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ExternalSystemTypeLookup extends Lookup {

    static class Constants {
        public ExternalSystemTypeLookup ACTIVITY_QUEUE_MANAGEMENT;
        public ExternalSystemTypeLookup APPLICATION_CONTEXT_ROOT;
        public ExternalSystemTypeLookup APPLICATION_WORKBENCH;
        public ExternalSystemTypeLookup BI_CONFIGURATION;
        public ExternalSystemTypeLookup CUSTOM_FORMAT;
        public ExternalSystemTypeLookup CUSTOM_LOOK_AND_FEEL;
        public ExternalSystemTypeLookup DATABASE_CONNECTION_INFORMATION;
        public ExternalSystemTypeLookup DATA_MASKING;
        public ExternalSystemTypeLookup EMAIL_CONFIGURATION;
        public ExternalSystemTypeLookup ENCRYPTION;
        public ExternalSystemTypeLookup GENERAL_SYSTEM_CONFIGURATION;
        public ExternalSystemTypeLookup MODULE_CONFIGURATION;
        public ExternalSystemTypeLookup ORACLE_HELP;
        public ExternalSystemTypeLookup SCHEMA_CONSTANTS;
        public ExternalSystemTypeLookup SMS_SEND_CONFIGURATION;

        public void initialize() {
            ACTIVITY_QUEUE_MANAGEMENT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "AQMA");
            APPLICATION_CONTEXT_ROOT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "ACRO");
            APPLICATION_WORKBENCH = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "AWOR");
            BI_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "BCON");
            CUSTOM_FORMAT = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "CFOR");
            CUSTOM_LOOK_AND_FEEL = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "CLAF");
            DATABASE_CONNECTION_INFORMATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "DCIN");
            DATA_MASKING = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "DMAS");
            EMAIL_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "ECON");
            ENCRYPTION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "ENCR");
            GENERAL_SYSTEM_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "GSCO");
            MODULE_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "MCON");
            ORACLE_HELP = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "OHEL");
            SCHEMA_CONSTANTS = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "SCON");
            SMS_SEND_CONFIGURATION = (ExternalSystemTypeLookup) LookupHelper.getLookupInstance(ExternalSystemTypeLookup.class, "SSCO");
        }
    }

    public final static Constants constants = new Constants();

    boolean isGeneralSystemConfiguration();
}
