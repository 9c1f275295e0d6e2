/* Stand-in for the base framework (not in this tree): the lookup AlgorithmEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface AlgorithmEntityLookup extends Lookup {

    static class Constants {
        public AlgorithmEntityLookup AUTOTRANSITION_BUSINESS_OBJECT_STATUS;
        public AlgorithmEntityLookup BATCH_LEVEL_OF_SERVICE;
        public AlgorithmEntityLookup BATCH_LEVEL_OF_SERVICE_REASON;
        public AlgorithmEntityLookup BUSINESS_OBJECT_AUDIT;
        public AlgorithmEntityLookup BUSINESS_OBJECT_INFO;
        public AlgorithmEntityLookup CHAR_TYPE_ADHOC_VALUE_VALID;
        public AlgorithmEntityLookup DATA_MASKING;
        public AlgorithmEntityLookup DB_PROCESS_INSTRUCTION_APPLY;
        public AlgorithmEntityLookup DETERMINE_BUSINESS_OBJECT;
        public AlgorithmEntityLookup DP_PROCESS_SYNC_PROCESSING;
        public AlgorithmEntityLookup ENTER_BUSINESS_OBJECT_STATUS;
        public AlgorithmEntityLookup EXIT_BUSINESS_OBJECT_STATUS;
        public AlgorithmEntityLookup GEOGRAPHIC_TYPE_VALUE_FORMAT;
        public AlgorithmEntityLookup GLOBAL_CONTEXT_COMPLETER;
        public AlgorithmEntityLookup ILM_ELIGIBILITY;
        public AlgorithmEntityLookup INITIAL_LOAD_SYNC_ELIGIBILITY_FILTER;
        public AlgorithmEntityLookup INITIAL_LOAD_SYNC_REQUEST_FILTER;
        public AlgorithmEntityLookup INSTALLATION_EMAIL_SERVICE;
        public AlgorithmEntityLookup INSTALLATION_GEOCODING_SERVICE;
        public AlgorithmEntityLookup INSTALLATION_GUARANTEED_DELIVERY;
        public AlgorithmEntityLookup INSTALLATION_NEXT_TO_DO_ASSIGNMENT;
        public AlgorithmEntityLookup INSTALLATION_REPORTING_TOOL;
        public AlgorithmEntityLookup INSTALLATION_SMS_RECV_SERVICE;
        public AlgorithmEntityLookup INSTALLATION_SMS_SEND_SERVICE;
        public AlgorithmEntityLookup INSTALLATION_TO_DO_INFORMATION;
        public AlgorithmEntityLookup INSTALLATION_TO_DO_PRE_CREATION;
        public AlgorithmEntityLookup LDAP_IMPORT_HANDLING;
        public AlgorithmEntityLookup LDAP_IMPORT_PREPROCESS;
        public AlgorithmEntityLookup MAINTENANCE_OBJECT_AUDIT;
        public AlgorithmEntityLookup MAINTENANCE_OBJECT_INFORMATION;
        public AlgorithmEntityLookup MAINTENANCE_OBJECT_REVISION_CONTROL;
        public AlgorithmEntityLookup MAINTENANCE_OBJECT_STATUS_TRANSITION;
        public AlgorithmEntityLookup MAINTENANCE_OBJECT_STATUS_TRANSITION_ERROR;
        public AlgorithmEntityLookup MIGRATION_EXPORT;
        public AlgorithmEntityLookup MIGRATION_IMPORT;
        public AlgorithmEntityLookup MIGRATION_SELECT;
        public AlgorithmEntityLookup PHONE_TYPE_FORMAT_VALIDATION;
        public AlgorithmEntityLookup POSTPROCESS_BUSINESS_OBJECT;
        public AlgorithmEntityLookup PREPROCESS_BUSINESS_OBJECT;
        public AlgorithmEntityLookup REPORT_PARAMETER_VALIDATION;
        public AlgorithmEntityLookup SCRIPT_ELIGIBILITY_CRITERIA_COMPARISON;
        public AlgorithmEntityLookup SCRIPT_ELIGIBILITY_CRITERIA_FIELD;
        public AlgorithmEntityLookup TIMELINE_ZONE;
        public AlgorithmEntityLookup TO_DO_TYPE_CALCULATE_PRIORITY;
        public AlgorithmEntityLookup TO_DO_TYPE_EXTERNAL_ROUTING;
        public AlgorithmEntityLookup TO_DO_TYPE_TO_DO_INFORMATION;
        public AlgorithmEntityLookup TO_DO_TYPE_TO_DO_POST_PROCESSING;
        public AlgorithmEntityLookup VALIDATE_BUSINESS_OBJECT;
        public AlgorithmEntityLookup WORKFLOW_EVENT_ACTIVATION;
        public AlgorithmEntityLookup WORKFLOW_EVENT_FAILURE;
        public AlgorithmEntityLookup WORKFLOW_PROCESS_PROFILE;

        public void initialize() {
            AUTOTRANSITION_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ABOS");
            BATCH_LEVEL_OF_SERVICE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BLOS");
            BATCH_LEVEL_OF_SERVICE_REASON = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BALO");
            BUSINESS_OBJECT_AUDIT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BOAU");
            BUSINESS_OBJECT_INFO = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "BOIN");
            CHAR_TYPE_ADHOC_VALUE_VALID = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "CTAV");
            DATA_MASKING = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DMAS");
            DB_PROCESS_INSTRUCTION_APPLY = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPIA");
            DETERMINE_BUSINESS_OBJECT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DBOB");
            DP_PROCESS_SYNC_PROCESSING = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "DPSP");
            ENTER_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "EBOS");
            EXIT_BUSINESS_OBJECT_STATUS = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "EXBO");
            GEOGRAPHIC_TYPE_VALUE_FORMAT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "GTVF");
            GLOBAL_CONTEXT_COMPLETER = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "GCCO");
            ILM_ELIGIBILITY = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IELI");
            INITIAL_LOAD_SYNC_ELIGIBILITY_FILTER = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ILSE");
            INITIAL_LOAD_SYNC_REQUEST_FILTER = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ILSR");
            INSTALLATION_EMAIL_SERVICE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IESE");
            INSTALLATION_GEOCODING_SERVICE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IGSE");
            INSTALLATION_GUARANTEED_DELIVERY = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IGDE");
            INSTALLATION_NEXT_TO_DO_ASSIGNMENT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "INTD");
            INSTALLATION_REPORTING_TOOL = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "IRTO");
            INSTALLATION_SMS_RECV_SERVICE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ISRS");
            INSTALLATION_SMS_SEND_SERVICE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ISSS");
            INSTALLATION_TO_DO_INFORMATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ITDI");
            INSTALLATION_TO_DO_PRE_CREATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "ITDP");
            LDAP_IMPORT_HANDLING = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LIHA");
            LDAP_IMPORT_PREPROCESS = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "LIPR");
            MAINTENANCE_OBJECT_AUDIT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MOAU");
            MAINTENANCE_OBJECT_INFORMATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MOIN");
            MAINTENANCE_OBJECT_REVISION_CONTROL = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MORC");
            MAINTENANCE_OBJECT_STATUS_TRANSITION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MOST");
            MAINTENANCE_OBJECT_STATUS_TRANSITION_ERROR = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MAOS");
            MIGRATION_EXPORT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MEXP");
            MIGRATION_IMPORT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MIMP");
            MIGRATION_SELECT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "MSEL");
            PHONE_TYPE_FORMAT_VALIDATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PTFV");
            POSTPROCESS_BUSINESS_OBJECT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PBOB");
            PREPROCESS_BUSINESS_OBJECT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "PBO");
            REPORT_PARAMETER_VALIDATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "RPVA");
            SCRIPT_ELIGIBILITY_CRITERIA_COMPARISON = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SECC");
            SCRIPT_ELIGIBILITY_CRITERIA_FIELD = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "SECF");
            TIMELINE_ZONE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "TZON");
            TO_DO_TYPE_CALCULATE_PRIORITY = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "TDTC");
            TO_DO_TYPE_EXTERNAL_ROUTING = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "TDTE");
            TO_DO_TYPE_TO_DO_INFORMATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "TDTT");
            TO_DO_TYPE_TO_DO_POST_PROCESSING = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "TODT");
            VALIDATE_BUSINESS_OBJECT = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "VBOB");
            WORKFLOW_EVENT_ACTIVATION = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WEAC");
            WORKFLOW_EVENT_FAILURE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WEFA");
            WORKFLOW_PROCESS_PROFILE = (AlgorithmEntityLookup) LookupHelper.getLookupInstance(AlgorithmEntityLookup.class, "WPPR");
        }
    }

    public final static Constants constants = new Constants();
}
