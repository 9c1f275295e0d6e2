/*
 * Declares the customer-information option-type lookup: three queries and a shared Constants
 * holder whose fields initialize() fills by asking LookupHelper for the codes "C1AD", "C1SA" and
 * "C1PS". The implementing class answers each query by equality against these fields, so it reads
 * null references until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerInformationOptionTypeLookup_Impl</code>.
 */
public interface CustomerInformationOptionTypeLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isAddAccountAndStartServiceDefault();

    public boolean isControlCentralSearchAllAccount();

    public boolean isPostAddPersonBPAScript();

    static class Constants {
        public CustomerInformationOptionTypeLookup ADD_ACCOUNT_AND_START_SERVICE_DEFAULT;

        public CustomerInformationOptionTypeLookup CONTROL_CENTRAL_SEARCH_ALL_ACCOUNT;

        /**
         * The implementing class names this field directly in isPostAddPersonBPAScript. Renaming
         * it here means changing that reference in the same step, or the generated class stops
         * compiling.
         */
        public CustomerInformationOptionTypeLookup POST_ADD_PERSON_B_P_A_SCRIPT;

        public void initialize() {
            ADD_ACCOUNT_AND_START_SERVICE_DEFAULT = (CustomerInformationOptionTypeLookup) LookupHelper.getLookupInstance(CustomerInformationOptionTypeLookup.class, "C1AD");
            CONTROL_CENTRAL_SEARCH_ALL_ACCOUNT = (CustomerInformationOptionTypeLookup) LookupHelper.getLookupInstance(CustomerInformationOptionTypeLookup.class, "C1SA");
            POST_ADD_PERSON_B_P_A_SCRIPT = (CustomerInformationOptionTypeLookup) LookupHelper.getLookupInstance(CustomerInformationOptionTypeLookup.class, "C1PS");
        }
    }
}
