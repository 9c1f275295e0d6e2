/* Stand-in for the base framework (not in this tree): the lookup InstallationAlgorithmEntityTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InstallationAlgorithmEntityTypeLookup extends Lookup {

    static class Constants {
        public InstallationAlgorithmEntityTypeLookup GEOCODING_SERVICE;
        public InstallationAlgorithmEntityTypeLookup GLOBAL_CONTEXT_COMPLETER;
        public InstallationAlgorithmEntityTypeLookup GUARANTEED_DELIVERY;
        public InstallationAlgorithmEntityTypeLookup LDAP_IMPORT;
        public InstallationAlgorithmEntityTypeLookup LDAP_IMPORT_PREPROCESS;
        public InstallationAlgorithmEntityTypeLookup NEXT_TO_DO_ASSIGNMENT;
        public InstallationAlgorithmEntityTypeLookup REPORTING_TOOL;
        public InstallationAlgorithmEntityTypeLookup SMS_RECEIVE_SERVICE;
        public InstallationAlgorithmEntityTypeLookup SMS_SEND_SERVICE;
        public InstallationAlgorithmEntityTypeLookup TO_DO_INFORMATION;
        public InstallationAlgorithmEntityTypeLookup TO_DO_PRE_CREATION;
        public InstallationAlgorithmEntityTypeLookup VALIDATE_ATTACHMENT;

        public void initialize() {
            GEOCODING_SERVICE = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "GSER");
            GLOBAL_CONTEXT_COMPLETER = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "GCCO");
            GUARANTEED_DELIVERY = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "GDEL");
            LDAP_IMPORT = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "LIMP");
            LDAP_IMPORT_PREPROCESS = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "LIPR");
            NEXT_TO_DO_ASSIGNMENT = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "NTDA");
            REPORTING_TOOL = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "RTOO");
            SMS_RECEIVE_SERVICE = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "SRSE");
            SMS_SEND_SERVICE = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "SSSE");
            TO_DO_INFORMATION = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "TDIN");
            TO_DO_PRE_CREATION = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "TDPC");
            VALIDATE_ATTACHMENT = (InstallationAlgorithmEntityTypeLookup) LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, "VATT");
        }
    }

    public final static Constants constants = new Constants();
}
