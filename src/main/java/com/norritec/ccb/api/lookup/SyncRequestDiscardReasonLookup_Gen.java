package com.norritec.ccb.api.lookup;

/**
 * @Generated
 */
public abstract class SyncRequestDiscardReasonLookup_Gen extends com.norritec.base.api.lookup.SyncRequestDiscardReasonLookup_Impl implements com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup {

    @Deprecated
    protected com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup getLookup() {
        return this;
    }

    public boolean isSyncNotRequiredForFA() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_F_A));
    }

    public boolean isSyncNotRequiredForMeterRead() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_METER_READ));
    }

    public boolean isSyncNotRequiredForMeterType() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_METER_TYPE));
    }

    public boolean isSyncNotRequiredForMeterConfigurationType() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_METER_CONFIGURATION_TYPE));
    }

    public boolean isSyncNotRequiredForPersonType() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_PERSON_TYPE));
    }

    public boolean isSyncNotRequiredForSPType() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_S_P_TYPE));
    }

    public boolean isSyncNotRequiredForSAType() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SYNC_NOT_REQUIRED_FOR_S_A_TYPE));
    }

    public boolean isSpNotLinkedToActiveService() {
        return (this.equals(com.norritec.ccb.api.lookup.SyncRequestDiscardReasonLookup.constants.SP_NOT_LINKED_TO_ACTIVE_SERVICE));
    }
}
