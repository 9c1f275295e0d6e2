/*
 * Implements the local module tests on top of the base module implementation; each is* method
 * checks equality with one field of ModuleLookup.constants. Those fields are set only by
 * Constants.initialize(), so the checks depend on it having run first, and ModuleLookup_Impl
 * supplies the concrete class.
 */
package com.norritec.ccb.api.lookup;

/**
 * Represents the ModuleLookup lookup of the overall system.
 * 
 */
public abstract class ModuleLookup_Gen extends com.norritec.base.api.lookup.ModuleLookup_Impl implements
        ModuleLookup {

    /**
     * Narrows the inherited accessor's return type to the local ModuleLookup and returns this
     * object, so callers of the deprecated accessor get the local interface without a cast.
     */
    @Override
    @Deprecated
    protected ModuleLookup getLookup() {
        return this;
    }

    /**
     * Uses equals rather than reference comparison, so the result follows whatever equality the
     * inherited implementation defines. ModuleLookup here resolves to the local interface, so the
     * local Constants instance is the one consulted. If initialize() has not run yet, the argument
     * passed to equals is null.
     */
    @Override
    public boolean isDeviceManagement() {
        return this.equals(ModuleLookup.constants.DEVICE_MANAGEMENT);
    }

    @Override
    public boolean isContractManagement() {
        return this.equals(ModuleLookup.constants.CONTRACT_MANAGEMENT);
    }

    @Override
    public boolean isRatingEngine() {
        return this.equals(ModuleLookup.constants.RATING_ENGINE);
    }

    @Override
    public boolean isMeterDataManagement() {
        return this.equals(ModuleLookup.constants.METER_DATA_MANAGEMENT);
    }

    @Override
    public boolean isPremiseManagement() {
        return this.equals(ModuleLookup.constants.PREMISE_MANAGEMENT);
    }

    @Override
    public boolean isNonBilledBudget() {
        return this.equals(ModuleLookup.constants.NON_BILLED_BUDGET);
    }

    @Override
    public boolean isOverdueProcessing() {
        return this.equals(ModuleLookup.constants.OVERDUE_PROCESSING);
    }

    @Override
    public boolean isIntervalBilling() {
        return this.equals(ModuleLookup.constants.INTERVAL_BILLING);
    }

    @Override
    public boolean isCustomerDataManagement() {
        return this.equals(ModuleLookup.constants.CUSTOMER_DATA_MANAGEMENT);
    }

    @Override
    public boolean isBilling() {
        return this.equals(ModuleLookup.constants.BILLING);
    }

    @Override
    public boolean isGeographicDataManagement() {
        return this.equals(ModuleLookup.constants.GEOGRAPHIC_DATA_MANAGEMENT);
    }

    @Override
    public boolean isOmsIntegration() {
        return this.equals(ModuleLookup.constants.OMS_INTEGRATION);
    }

    @Override
    public boolean isFinancialDataManagement() {
        return this.equals(ModuleLookup.constants.FINANCIAL_DATA_MANAGEMENT);
    }

    @Override
    public boolean isCreditAndCollections() {
        return this.equals(ModuleLookup.constants.CREDIT_AND_COLLECTIONS);
    }

    @Override
    public boolean isCcbFinancalExtractsforBusinessIntelligence() {
        return this.equals(ModuleLookup.constants.CCB_FINANCAL_EXTRACTSFOR_BUSINESS_INTELLIGENCE);
    }

    @Override
    public boolean isAppointment() {
        return this.equals(ModuleLookup.constants.APPOINTMENT);
    }

    @Override
    public boolean isMeterReading() {
        return this.equals(ModuleLookup.constants.METER_READING);
    }

    @Override
    public boolean isSaleAndMarketing() {
        return this.equals(ModuleLookup.constants.SALE_AND_MARKETING);
    }

    @Override
    public boolean isUkLocalization() {
        return this.equals(ModuleLookup.constants.UK_LOCALIZATION);
    }

    @Override
    public boolean isLoans() {
        return this.equals(ModuleLookup.constants.LOANS);
    }

    @Override
    public boolean isCustomerInteraction() {
        return this.equals(ModuleLookup.constants.CUSTOMER_INTERACTION);
    }

    @Override
    public boolean isDemo() {
        return this.equals(ModuleLookup.constants.DEMO);
    }

    @Override
    public boolean isFieldActivityIntegration() {
        return this.equals(ModuleLookup.constants.FIELD_ACTIVITY_INTEGRATION);
    }

    @Override
    public boolean isMultiPartyBilling() {
        return this.equals(ModuleLookup.constants.MULTI_PARTY_BILLING);
    }

    @Override
    public boolean isCcbCaseExtractsforBusinessIntelligence() {
        return this.equals(ModuleLookup.constants.CCB_CASE_EXTRACTSFOR_BUSINESS_INTELLIGENCE);
    }

    @Override
    public boolean isFieldWork() {
        return this.equals(ModuleLookup.constants.FIELD_WORK);
    }

    @Override
    public boolean isServiceCredit() {
        return this.equals(ModuleLookup.constants.SERVICE_CREDIT);
    }

    @Override
    public boolean isPaymentProcessing() {
        return this.equals(ModuleLookup.constants.PAYMENT_PROCESSING);
    }

    @Override
    public boolean isCaseManagement() {
        return this.equals(ModuleLookup.constants.CASE_MANAGEMENT);
    }
}
