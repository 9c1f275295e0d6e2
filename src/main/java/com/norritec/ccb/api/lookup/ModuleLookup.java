/*
 * Extends the base module lookup with one boolean test for each module value this layer creates,
 * and holds every module value, local and base, in one shared Constants instance. The Constants
 * fields stay null until initialize() is called. That method fetches the local values from
 * LookupHelper by their four-character codes and copies the rest from the base interface's
 * constants. The is* tests, implemented in ModuleLookup_Gen, compare a lookup against these
 * fields. So initialize() must run before the tests give meaningful answers, and the base
 * constants must already be set when it copies them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The constants field declared here hides the base interface's field of the same name. Inside this
 * package, ModuleLookup.constants therefore means the local Constants, and the base set is reached
 * only by its fully qualified name, as initialize() does.
 */
public interface ModuleLookup extends com.norritec.base.api.lookup.ModuleLookup {

    /**
     * Lookup Constants for ModuleLookup
     */
    static Constants constants = new Constants();

    /**
     * Each is* method answers whether this lookup is the matching field of constants. Only the
     * values created locally in initialize() get such a method here; the fourteen values copied
     * from the base lookup have none in this interface.
     */
    public boolean isDeviceManagement();

    public boolean isContractManagement();

    public boolean isRatingEngine();

    public boolean isMeterDataManagement();

    public boolean isPremiseManagement();

    public boolean isNonBilledBudget();

    public boolean isOverdueProcessing();

    public boolean isIntervalBilling();

    public boolean isCustomerDataManagement();

    public boolean isBilling();

    public boolean isGeographicDataManagement();

    public boolean isOmsIntegration();

    public boolean isFinancialDataManagement();

    public boolean isCreditAndCollections();

    public boolean isCcbFinancalExtractsforBusinessIntelligence();

    public boolean isAppointment();

    public boolean isMeterReading();

    public boolean isSaleAndMarketing();

    public boolean isUkLocalization();

    public boolean isLoans();

    public boolean isCustomerInteraction();

    public boolean isDemo();

    public boolean isFieldActivityIntegration();

    public boolean isMultiPartyBilling();

    public boolean isCcbCaseExtractsforBusinessIntelligence();

    public boolean isFieldWork();

    public boolean isServiceCredit();

    public boolean isPaymentProcessing();

    public boolean isCaseManagement();

    /**
     * One instance of this class is shared through ModuleLookup.constants. Its fields are public
     * and not final, so a reassignment anywhere changes what every is* check compares against.
     */
    public static class Constants {

        /**
         * Fields up to CASE_MANAGEMENT are created by initialize() through LookupHelper; the
         * fields after it hold objects taken from the base lookup's constants.
         */
        public ModuleLookup DEVICE_MANAGEMENT;

        public ModuleLookup CONTRACT_MANAGEMENT;

        public ModuleLookup RATING_ENGINE;

        public ModuleLookup METER_DATA_MANAGEMENT;

        public ModuleLookup PREMISE_MANAGEMENT;

        public ModuleLookup NON_BILLED_BUDGET;

        public ModuleLookup OVERDUE_PROCESSING;

        public ModuleLookup INTERVAL_BILLING;

        public ModuleLookup CUSTOMER_DATA_MANAGEMENT;

        public ModuleLookup BILLING;

        public ModuleLookup GEOGRAPHIC_DATA_MANAGEMENT;

        public ModuleLookup OMS_INTEGRATION;

        public ModuleLookup FINANCIAL_DATA_MANAGEMENT;

        public ModuleLookup CREDIT_AND_COLLECTIONS;

        public ModuleLookup CCB_FINANCAL_EXTRACTSFOR_BUSINESS_INTELLIGENCE;

        public ModuleLookup APPOINTMENT;

        public ModuleLookup METER_READING;

        public ModuleLookup SALE_AND_MARKETING;

        public ModuleLookup UK_LOCALIZATION;

        public ModuleLookup LOANS;

        public ModuleLookup CUSTOMER_INTERACTION;

        public ModuleLookup DEMO;

        public ModuleLookup FIELD_ACTIVITY_INTEGRATION;

        public ModuleLookup MULTI_PARTY_BILLING;

        public ModuleLookup CCB_CASE_EXTRACTSFOR_BUSINESS_INTELLIGENCE;

        public ModuleLookup FIELD_WORK;

        public ModuleLookup SERVICE_CREDIT;

        public ModuleLookup PAYMENT_PROCESSING;

        public ModuleLookup CASE_MANAGEMENT;

        /**
         * From here on, each field receives the base interface's constant of the same name, cast
         * to the local interface.
         */
        public ModuleLookup CONVERSION_TOOLS;

        public ModuleLookup XAI;

        public ModuleLookup CONFIG_LAB;

        public ModuleLookup WORKFLOW_SCHEDULING;

        public ModuleLookup WORKFLOW;

        public ModuleLookup OPEN_MARKET_INTERCHANGE;

        public ModuleLookup TODO;

        public ModuleLookup ARCHIVING;

        public ModuleLookup DEVELOPMENT_TOOLS;

        public ModuleLookup OUTBOUND_MESSAGE;

        public ModuleLookup SPL_APPLICATION_WORKBENCH;

        public ModuleLookup FOUNDATION;

        public ModuleLookup BUSINESS_PROCESS_ASSISTANT;

        public ModuleLookup REPORTING;

        /**
         * Call this before any is* check or field read, because every field is null until then.
         * Calling it again reassigns all fields with whatever LookupHelper and the base constants
         * hold at that moment.
         */
        public void initialize() {
            // Each code is four characters, and its trailing spaces are part of the value. The
            // cast throws ClassCastException if the non-null instance LookupHelper returns for
            // ModuleLookup.class does not implement this interface.
            this.DEVICE_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "DE  ");
            this.CONTRACT_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "QT  ");
            this.RATING_ENGINE = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "RT  ");
            this.METER_DATA_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "MD  ");
            this.PREMISE_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "PM  ");
            this.NON_BILLED_BUDGET = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "NB  ");
            this.OVERDUE_PROCESSING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "OD  ");
            this.INTERVAL_BILLING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "IB  ");
            this.CUSTOMER_DATA_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CD  ");
            this.BILLING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "BI  ");
            this.GEOGRAPHIC_DATA_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "GD  ");
            this.OMS_INTEGRATION = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "OS  ");
            this.FINANCIAL_DATA_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "FD  ");
            this.CREDIT_AND_COLLECTIONS = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CC  ");
            this.CCB_FINANCAL_EXTRACTSFOR_BUSINESS_INTELLIGENCE =
                (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "XF  ");
            this.APPOINTMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "AP  ");
            this.METER_READING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "MR  ");
            this.SALE_AND_MARKETING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "SM  ");
            this.UK_LOCALIZATION = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "UK  ");
            this.LOANS = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "LO  ");
            this.CUSTOMER_INTERACTION = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CN  ");
            this.DEMO = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "DM  ");
            this.FIELD_ACTIVITY_INTEGRATION = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "WI  ");
            this.MULTI_PARTY_BILLING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "MP  ");
            this.CCB_CASE_EXTRACTSFOR_BUSINESS_INTELLIGENCE =
                (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "XC  ");
            this.FIELD_WORK = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "FW  ");
            this.SERVICE_CREDIT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "SC  ");
            this.PAYMENT_PROCESSING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "PY  ");
            this.CASE_MANAGEMENT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CA  ");
            // The remaining values are taken over from the base module lookup
            this.CONVERSION_TOOLS = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.CONVERSION_TOOLS;
            this.XAI = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.XAI;
            this.CONFIG_LAB = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.CONFIG_LAB;
            this.WORKFLOW_SCHEDULING = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.WORKFLOW_SCHEDULING;
            this.WORKFLOW = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.WORKFLOW;
            this.OPEN_MARKET_INTERCHANGE = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.OPEN_MARKET_INTERCHANGE;
            this.TODO = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.TODO;
            this.ARCHIVING = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.ARCHIVING;
            this.DEVELOPMENT_TOOLS = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.DEVELOPMENT_TOOLS;
            this.OUTBOUND_MESSAGE = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.OUTBOUND_MESSAGE;
            this.SPL_APPLICATION_WORKBENCH = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.SPL_APPLICATION_WORKBENCH;
            this.FOUNDATION = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.FOUNDATION;
            this.BUSINESS_PROCESS_ASSISTANT = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.BUSINESS_PROCESS_ASSISTANT;
            this.REPORTING = (ModuleLookup) com.norritec.base.api.lookup.ModuleLookup.constants.REPORTING;
        }
    }
}
