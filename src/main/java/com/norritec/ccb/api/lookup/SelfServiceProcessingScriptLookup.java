/*
 * Lookup for self-service processing scripts with twelve values. The implementation answers each
 * check declared here by comparing against one field of the Constants holder. initialize fills
 * those fields by asking LookupHelper for the instance registered under this interface's class and
 * a four-character code. Until initialize has run, every field is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SelfServiceProcessingScriptLookup
        extends
            Lookup {
    /**
     * One holder per interface, shared by all callers, so a single run of initialize serves all of
     * them.
     */
    static final Constants constants = new Constants();

    /**
     * Each check has one constant of matching name in Constants and one implementation in
     * SelfServiceProcessingScriptLookup_Gen.
     */
    public boolean isSsSpMeterInformation();

    public boolean isContextInformation();

    public boolean isSsStartServiceCriteria();

    public boolean isSsAccountListFilter();

    public boolean isSsSAInformation();

    public boolean isSsPersonInformation();

    public boolean isPrepaidBillingDetailedInformation();

    public boolean isSsPaymentArrangementEligibility();

    public boolean isBudgetEligibility();

    public boolean isSsAccountInformation();

    public boolean isPrepaidBillingMainInformation();

    public boolean isSsRegisterInformation();

    @SuppressWarnings("javadoc")
    static class Constants {
        /**
         * The twelve fields are public and non-final, so any caller can reassign them after
         * initialize.
         */
        public SelfServiceProcessingScriptLookup SS_SP_METER_INFORMATION;

        public SelfServiceProcessingScriptLookup CONTEXT_INFORMATION;

        public SelfServiceProcessingScriptLookup SS_START_SERVICE_CRITERIA;

        public SelfServiceProcessingScriptLookup SS_ACCOUNT_LIST_FILTER;

        public SelfServiceProcessingScriptLookup SS_S_A_INFORMATION;

        public SelfServiceProcessingScriptLookup SS_PERSON_INFORMATION;

        public SelfServiceProcessingScriptLookup PREPAID_BILLING_DETAILED_INFORMATION;

        public SelfServiceProcessingScriptLookup SS_PAYMENT_ARRANGEMENT_ELIGIBILITY;

        public SelfServiceProcessingScriptLookup BUDGET_ELIGIBILITY;

        public SelfServiceProcessingScriptLookup SS_ACCOUNT_INFORMATION;

        public SelfServiceProcessingScriptLookup PREPAID_BILLING_MAIN_INFORMATION;

        public SelfServiceProcessingScriptLookup SS_REGISTER_INFORMATION;

        /**
         * Each of the twelve calls is independent of the others, and each cast throws
         * ClassCastException if the returned object does not implement this interface. Adding a
         * value needs a new field, a new assignment here, a new check on the interface and its
         * implementation in the _Gen class.
         */
        public void initialize() {
            this.SS_SP_METER_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "WXSI");
            this.CONTEXT_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1CI");
            this.SS_START_SERVICE_CRITERIA =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1SS");
            this.SS_ACCOUNT_LIST_FILTER =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1AF");
            this.SS_S_A_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "WXSA");
            this.SS_PERSON_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "WXPI");
            this.PREPAID_BILLING_DETAILED_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1PD");
            this.SS_PAYMENT_ARRANGEMENT_ELIGIBILITY =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1PA");
            this.BUDGET_ELIGIBILITY =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1BU");
            this.SS_ACCOUNT_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "WXAI");
            this.PREPAID_BILLING_MAIN_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "C1PM");
            // Nothing reads the fields while they are being filled. An exception partway through a
            // first run therefore leaves the later fields null.
            this.SS_REGISTER_INFORMATION =
                    (SelfServiceProcessingScriptLookup) LookupHelper.getLookupInstance(SelfServiceProcessingScriptLookup.class, "WXRI");
        }
    }
}
