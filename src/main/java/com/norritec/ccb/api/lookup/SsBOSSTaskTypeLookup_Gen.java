package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * BO SSTask Type
 * 
 * <p>
 * These are the possible values for this field: 
 * WXBD - Self Service Bill Due Notification 
 * C1SS - Self Service Start Stop Service Request 
 * WXAV - Self Service Account Verification 
 * C1BU - Budget Request 
 * WXBR - Self Service Bill Ready Notification 
 * WXAP - Self Service Auto Pay Setup  
 * WSLP - Self Service Late Payment Notification 
 * WXOT - Self Service One Time Payment 
 * WXMR - Self Service Meter Read Creation 
 * WSPR - Self Service Payment Received Notification 
 */
public class SsBOSSTaskTypeLookup_Gen extends AbstractRootLookup implements SsBOSSTaskTypeLookup {
    @Deprecated
    protected SsBOSSTaskTypeLookup getLookup() {
        return this;
    }

    /**
     * The flag name is padded with trailing spaces to thirty characters, like the other field
     * names.
     */
    @Override
    public String fieldName() {
        return "WX_BO_SSTASK_TYPE_FLG         ";
    }

    /**
     * Is this a 'WXBD - Self Service Bill Due Notification'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsBillDueNotification() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_BILL_DUE_NOTIFICATION);
    }

    /**
     * Is this a 'C1SS - Self Service Start Stop Service Request'?
     * 
     * @return true if so
     */
    @Override
    public boolean isStartStopServiceRequest() {
        return equals(SsBOSSTaskTypeLookup.constants.START_STOP_SERVICE_REQUEST);
    }

    /**
     * Is this a 'WXAV - Self Service Account Verification'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsAccountVerification() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_ACCOUNT_VERIFICATION);
    }

    /**
     * Is this a 'C1BU - Budget Request'?
     * 
     * @return true if so
     */
    @Override
    public boolean isBudgetRequest() {
        return equals(SsBOSSTaskTypeLookup.constants.BUDGET_REQUEST);
    }

    /**
     * Is this a 'WXBR - Self Service Bill Ready Notification'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsBillReadyNotification() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_BILL_READY_NOTIFICATION);
    }

    /**
     * Is this a 'WXAP - Self Service Auto Pay Setup '?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsAutoPaySetup() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_AUTO_PAY_SETUP);
    }

    /**
     * Is this a 'WSLP - Self Service Late Payment Notification'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsLatePayNotification() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_LATE_PAY_NOTIFICATION);
    }

    /**
     * Is this a 'WXOT - Self Service One Time Payment'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsOneTimePayment() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_ONE_TIME_PAYMENT);
    }

    /**
     * Is this a 'WXMR - Self Service Meter Read Creation'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsMeterReadCreation() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_METER_READ_CREATION);
    }

    /**
     * Is this a 'WSPR - Self Service Payment Received Notification'?
     * 
     * @return true if so
     */
    @Override
    public boolean isSsPaymentReceivedNotification() {
        return equals(SsBOSSTaskTypeLookup.constants.SS_PAYMENT_RECEIVED_NOTIFICATION);
    }

}
