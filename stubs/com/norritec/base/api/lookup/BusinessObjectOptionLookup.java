/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectOptionLookup extends Lookup {

    static class Constants {
        public BusinessObjectOptionLookup ACTIONS_ZONE_SERVICE_SCRIPT;
        public BusinessObjectOptionLookup ACTIONS_ZONE_U_I_MAP;
        public BusinessObjectOptionLookup ADD_UPDATE_U_IMAP;
        public BusinessObjectOptionLookup BINARY;
        public BusinessObjectOptionLookup BUSINESS_OBJECT_TO_READ;
        public BusinessObjectOptionLookup COMPATIBILITY_MODE_2_1;
        public BusinessObjectOptionLookup CONTENT_TYPE;
        public BusinessObjectOptionLookup DATA_AREA_MAPPER;
        public BusinessObjectOptionLookup DISPLAY_MAP_S_S;
        public BusinessObjectOptionLookup DISPLAY_U_IMAP;
        public BusinessObjectOptionLookup ELEMENT_POPULATION_RULE;
        public BusinessObjectOptionLookup EXTERNAL_SYS;
        public BusinessObjectOptionLookup EXTRACT_BATCH_PROCESS;
        public BusinessObjectOptionLookup INACTIVE_ALGORITHM;
        public BusinessObjectOptionLookup MAINTENANCE_B_P_A;
        public BusinessObjectOptionLookup MANAGED_CONTENT_X_S_L;
        public BusinessObjectOptionLookup OPA_RULE_BASE_PATH;
        public BusinessObjectOptionLookup OPA_SERVER_LOCATION;
        public BusinessObjectOptionLookup OUTBOUND_MSG_TYPE;
        public BusinessObjectOptionLookup PORTAL_NAV_OPTION;
        public BusinessObjectOptionLookup POST_PROC_S_S;
        public BusinessObjectOptionLookup POST_S_S;
        public BusinessObjectOptionLookup PRE_PROC_S_S;
        public BusinessObjectOptionLookup RELATED_ADMINISTRATION_B_O;
        public BusinessObjectOptionLookup RELATED_TRANS_B_O;
        public BusinessObjectOptionLookup REQUEST_PREVIEW_DERIVATION;
        public BusinessObjectOptionLookup REQUEST_PREVIEW_MAP;
        public BusinessObjectOptionLookup SNAPSHOT_DATA_AREA;
        public BusinessObjectOptionLookup STAR_SCHEMA_TYPE;
        public BusinessObjectOptionLookup STATUS_REASONBUSINESS_OBJECT;
        public BusinessObjectOptionLookup SUPPORTED_FILE_EXTENSION;
        public BusinessObjectOptionLookup WEB_SERVICE_TYPE;

        public void initialize() {
            ACTIONS_ZONE_SERVICE_SCRIPT = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "AZSS");
            ACTIONS_ZONE_U_I_MAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "AZUI");
            ADD_UPDATE_U_IMAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "AUUI");
            BINARY = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "BNRY");
            BUSINESS_OBJECT_TO_READ = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "BOTR");
            COMPATIBILITY_MODE_2_1 = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "CM21");
            CONTENT_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "CTYP");
            DATA_AREA_MAPPER = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "DAMA");
            DISPLAY_MAP_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "DMSS");
            DISPLAY_U_IMAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "DUIM");
            ELEMENT_POPULATION_RULE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "EPRU");
            EXTERNAL_SYS = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "ESYS");
            EXTRACT_BATCH_PROCESS = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "EBPR");
            INACTIVE_ALGORITHM = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "IALG");
            MAINTENANCE_B_P_A = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "MBPA");
            MANAGED_CONTENT_X_S_L = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "MCXS");
            OPA_RULE_BASE_PATH = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "ORBP");
            OPA_SERVER_LOCATION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "OSLO");
            OUTBOUND_MSG_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "OMTY");
            PORTAL_NAV_OPTION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "PNOP");
            POST_PROC_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "PPSS");
            POST_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "PSS");
            PRE_PROC_S_S = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "PRPS");
            RELATED_ADMINISTRATION_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "RABO");
            RELATED_TRANS_B_O = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "RTBO");
            REQUEST_PREVIEW_DERIVATION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "RPDE");
            REQUEST_PREVIEW_MAP = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "RPMA");
            SNAPSHOT_DATA_AREA = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "SDAR");
            STAR_SCHEMA_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "SSTY");
            STATUS_REASONBUSINESS_OBJECT = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "SROB");
            SUPPORTED_FILE_EXTENSION = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "SFEX");
            WEB_SERVICE_TYPE = (BusinessObjectOptionLookup) LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, "WSTY");
        }
    }

    public final static Constants constants = new Constants();

    boolean isOutboundMsgType();

    boolean isExternalSys();
}
