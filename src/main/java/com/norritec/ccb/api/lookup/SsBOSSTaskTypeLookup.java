/*
 * Declares a ten-valued lookup type and its shared Constants holder. Each holder field starts null
 * and is set only by initialize(), which asks LookupHelper for the instance matching one
 * four-character code. SsBOSSTaskTypeLookup_Gen implements every predicate here by comparing with
 * the matching holder field. For that reason, the predicates return meaningful results only once
 * initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * BO SSTask Type
 */
public interface SsBOSSTaskTypeLookup extends Lookup {
    /**
     * Single holder, created when the interface loads and shared by all callers and the generated
     * implementation.
     */
    final static Constants constants = new Constants();

    public boolean isSsBillDueNotification();

    public boolean isStartStopServiceRequest();

    public boolean isSsAccountVerification();

    public boolean isBudgetRequest();

    public boolean isSsBillReadyNotification();

    public boolean isSsAutoPaySetup();

    public boolean isSsLatePayNotification();

    public boolean isSsOneTimePayment();

    public boolean isSsMeterReadCreation();

    public boolean isSsPaymentReceivedNotification();

    /**
     * Public mutable fields, one per value. Renaming any of them also requires changing the
     * matching predicate in SsBOSSTaskTypeLookup_Gen.
     */
    public static class Constants {
        public SsBOSSTaskTypeLookup SS_BILL_DUE_NOTIFICATION;

        public SsBOSSTaskTypeLookup START_STOP_SERVICE_REQUEST;

        public SsBOSSTaskTypeLookup SS_ACCOUNT_VERIFICATION;

        public SsBOSSTaskTypeLookup BUDGET_REQUEST;

        public SsBOSSTaskTypeLookup SS_BILL_READY_NOTIFICATION;

        public SsBOSSTaskTypeLookup SS_AUTO_PAY_SETUP;

        public SsBOSSTaskTypeLookup SS_LATE_PAY_NOTIFICATION;

        public SsBOSSTaskTypeLookup SS_ONE_TIME_PAYMENT;

        public SsBOSSTaskTypeLookup SS_METER_READ_CREATION;

        public SsBOSSTaskTypeLookup SS_PAYMENT_RECEIVED_NOTIFICATION;

        public void initialize() {
            // The ten assignments are independent of one another, so their order carries no
            // dependency. Each code already fills four characters, so none of them is padded.
            SS_BILL_DUE_NOTIFICATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXBD");

            START_STOP_SERVICE_REQUEST = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "C1SS");

            SS_ACCOUNT_VERIFICATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXAV");

            BUDGET_REQUEST = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "C1BU");

            SS_BILL_READY_NOTIFICATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXBR");

            SS_AUTO_PAY_SETUP = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXAP");

            SS_LATE_PAY_NOTIFICATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WSLP");

            SS_ONE_TIME_PAYMENT = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXOT");

            SS_METER_READ_CREATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WXMR");

            SS_PAYMENT_RECEIVED_NOTIFICATION = LookupHelper.getLookupInstance(SsBOSSTaskTypeLookup.class, "WSPR");
        }

    }
}
