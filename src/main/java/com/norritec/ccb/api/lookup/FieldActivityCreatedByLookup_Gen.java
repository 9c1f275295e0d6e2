/*
 * Concrete lookup class for FieldActivityCreatedByLookup that reports its field name and a field
 * size of 2. It implements all twelve checks the same way: each one compares this instance with
 * one field of the shared constants object using equals. Adding a value takes a new field and code
 * in the interface's Constants, a new interface method and a matching method here.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FieldActivityCreatedByLookup_Gen extends AbstractRootLookup implements FieldActivityCreatedByLookup {

    /**
     * Returned by getFieldSize. The interface's codes have two non-space characters before their
     * padding.
     */
    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected FieldActivityCreatedByLookup getLookup() {
        return this;
    }

    public String fieldName() {
        // The returned name keeps its trailing spaces.
        return "FA_CREATED_BY_FLG             ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }


    public boolean isCutProcess() {
        return this.equals(constants.CUT_PROCESS);
    }


    public boolean isSeveranceProcess() {
        return this.equals(constants.SEVERANCE_PROCESS);
    }


    public boolean isHighLowReview() {
        return this.equals(constants.HIGH_LOW_REVIEW);
    }


    public boolean isMeterReaderRemark() {
        return this.equals(constants.METER_READER_REMARK);
    }


    public boolean isOnlineUser() {
        return this.equals(constants.ONLINE_USER);
    }


    public boolean isBackground() {
        return this.equals(constants.BACKGROUND);
    }


    public boolean isRealTimeInterface() {
        return this.equals(constants.REAL_TIME_INTERFACE);
    }


    public boolean isDeviceTest() {
        return this.equals(constants.DEVICE_TEST);
    }


    public boolean isCase() {
        return this.equals(constants.CASE);
    }


    public boolean isFieldActivityRemark() {
        return this.equals(constants.FIELD_ACTIVITY_REMARK);
    }


    public boolean isWorkFlow() {
        return this.equals(constants.WORK_FLOW);
    }


    public boolean isStartStopServiceRequest() {
        return this.equals(constants.START_STOP_SERVICE_REQUEST);
    }

}
