/*
 * Declares the service quantity rule lookup as an interface with twenty checks and a nested
 * Constants holder for the twenty matching values. One static Constants instance, constants, is
 * shared by every user. Its initialize() fills each field by asking LookupHelper for the instance
 * of this interface tied to a two-letter code padded to four characters. Until initialize() runs,
 * every field is null, so any code that reads constants or compares against them must run after
 * it. The checks have no body here; an implementing class supplies them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceQuantityRuleLookup extends Lookup {
    /**
     * Holds one field per rule value. The fields are public and not final, so they start out null
     * and change only through initialize() or direct assignment.
     */
    public static class Constants {
        //
        // Available lookup values.
        //
        public ServiceQuantityRuleLookup CONSUMPTION_HISTORY;
        public ServiceQuantityRuleLookup POWER_FACTOR_ALGORITHM;
        public ServiceQuantityRuleLookup NUMBER_OF_METERS_ALGORITHM;
        public ServiceQuantityRuleLookup EARLY_PAYMENT;
        public ServiceQuantityRuleLookup MATHEMATICAL_FUNCTIONS;
        public ServiceQuantityRuleLookup CHARACTERISTIC_VALUE_ALGORITHM;
        public ServiceQuantityRuleLookup SUM;
        public ServiceQuantityRuleLookup METER_OWNERSHIP_AND_MSP_CREDIT;
        public ServiceQuantityRuleLookup SEASONAL_USAGE_ALGORITHM;
        public ServiceQuantityRuleLookup NUMBEROF_DAYSIN_BILL_PERIOD;
        public ServiceQuantityRuleLookup CHECK_LOAD_FACTOR;
        public ServiceQuantityRuleLookup BILLING_CREDIT;
        public ServiceQuantityRuleLookup MAXIMUM_SERVICE_QUANTITY;
        public ServiceQuantityRuleLookup NUMBER_OF_SEASONAL_DAYS_IN_BILL_PERIOD;
        public ServiceQuantityRuleLookup COPY_S_QS;
        public ServiceQuantityRuleLookup CONTRACT_QUANTITY_ALGORITHM;
        public ServiceQuantityRuleLookup REQUIRED_UOM_TOU_VALIDATION;
        public ServiceQuantityRuleLookup DA_CREDITS;
        public ServiceQuantityRuleLookup MDMA_CREDITS;
        /**
         * Last of the twenty fields. Each field has exactly one assignment in initialize() and one
         * check declared below.
         */
        public ServiceQuantityRuleLookup CTA_CREDIT;

        //
        // Use initialize() to set the public constants defined above with all available
        // lookup values.
        //
        public void initialize() {
            // Each assignment casts the helper's result to this interface, and a non-matching type
            // would throw ClassCastException. All twenty codes are distinct, for example "CH  "
            // here and "CT  " for CTA_CREDIT.
            CONSUMPTION_HISTORY = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "CH  ");
            POWER_FACTOR_ALGORITHM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "PF  ");
            NUMBER_OF_METERS_ALGORITHM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "NM  ");
            EARLY_PAYMENT = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "EP  ");
            MATHEMATICAL_FUNCTIONS = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "MA  ");
            CHARACTERISTIC_VALUE_ALGORITHM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "CV  ");
            SUM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "SM  ");
            METER_OWNERSHIP_AND_MSP_CREDIT = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "MO  ");
            SEASONAL_USAGE_ALGORITHM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "SU  ");
            // The field keeps the spelling NUMBEROF_DAYSIN_BILL_PERIOD, and its check below is
            // spelled isNumberofDaysinBillPeriod. Callers must use those exact names.
            NUMBEROF_DAYSIN_BILL_PERIOD = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "DY  ");
            CHECK_LOAD_FACTOR = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "LF  ");
            BILLING_CREDIT = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "BC  ");
            MAXIMUM_SERVICE_QUANTITY = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "MQ  ");
            NUMBER_OF_SEASONAL_DAYS_IN_BILL_PERIOD = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "SD  ");
            COPY_S_QS = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "SQ  ");
            CONTRACT_QUANTITY_ALGORITHM = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "CQ  ");
            REQUIRED_UOM_TOU_VALIDATION = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "RP  ");
            DA_CREDITS = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "CD  ");
            MDMA_CREDITS = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "MD  ");
            // Nothing guards against a second call; calling initialize() again reassigns all
            // twenty fields from LookupHelper.
            CTA_CREDIT = (ServiceQuantityRuleLookup)LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "CT  ");

        } // initialize()
    } // class Constants()

    /**
     * Creating this instance does not call initialize(), so its fields stay null until something
     * calls constants.initialize().
     */
    public static final Constants constants = new Constants();

    /**
     * These twenty abstract checks match the Constants fields one to one and in the same order.
     * The implementing class decides how a value is matched.
     */
    public boolean isConsumptionHistory();
    public boolean isPowerFactorAlgorithm();
    public boolean isNumberOfMetersAlgorithm();
    public boolean isEarlyPayment();
    public boolean isMathematicalFunctions();
    public boolean isCharacteristicValueAlgorithm();
    public boolean isSum();
    public boolean isMeterOwnershipAndMspCredit();
    public boolean isSeasonalUsageAlgorithm();
    public boolean isNumberofDaysinBillPeriod();
    public boolean isCheckLoadFactor();
    public boolean isBillingCredit();
    public boolean isMaximumServiceQuantity();
    public boolean isNumberOfSeasonalDaysInBillPeriod();
    public boolean isCopySQs();
    public boolean isContractQuantityAlgorithm();
    public boolean isRequiredUomTouValidation();
    public boolean isDaCredits();
    public boolean isMdmaCredits();
    public boolean isCtaCredit();
} // class ServiceQuantityRuleLookup
