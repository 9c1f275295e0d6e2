/*
 * Declares a twelve-valued lookup type, with one is check per value, and a shared Constants
 * holder. The single Constants instance is created when the interface initializes, with all twelve
 * fields null. initialize then fills each field by passing this interface's class and a padded
 * code to LookupHelper and casting the result. Implementations answer the checks by comparing
 * themselves with these fields, so initialize has to run before any check. Calling initialize
 * again reassigns every field from fresh lookups.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityCreatedByLookup extends Lookup {
    /**
     * Interface fields are implicitly public, static and final, so this reference never changes,
     * but any code can reassign the object's public fields.
     */
    Constants constants = new Constants();

    boolean isCutProcess();

    boolean isSeveranceProcess();

    boolean isHighLowReview();

    boolean isMeterReaderRemark();

    boolean isOnlineUser();

    boolean isBackground();

    boolean isRealTimeInterface();

    boolean isDeviceTest();

    boolean isCase();

    boolean isFieldActivityRemark();

    boolean isWorkFlow();

    boolean isStartStopServiceRequest();

    public static class Constants {
        public FieldActivityCreatedByLookup CUT_PROCESS;

        public FieldActivityCreatedByLookup SEVERANCE_PROCESS;

        public FieldActivityCreatedByLookup HIGH_LOW_REVIEW;

        public FieldActivityCreatedByLookup METER_READER_REMARK;

        public FieldActivityCreatedByLookup ONLINE_USER;

        public FieldActivityCreatedByLookup BACKGROUND;

        public FieldActivityCreatedByLookup REAL_TIME_INTERFACE;

        public FieldActivityCreatedByLookup DEVICE_TEST;

        public FieldActivityCreatedByLookup CASE;

        public FieldActivityCreatedByLookup FIELD_ACTIVITY_REMARK;

        public FieldActivityCreatedByLookup WORK_FLOW;

        public FieldActivityCreatedByLookup START_STOP_SERVICE_REQUEST;

        /**
         * Fields are set in declaration order. If one lookup throws, the later fields keep their
         * previous values, which are null on a first call.
         */
        public void initialize() {
            // Each code is two letters followed by two spaces. The two significant characters line
            // up with the FIELD_SIZE of 2 in FieldActivityCreatedByLookup_Gen.
            CUT_PROCESS = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "CP  ");
            SEVERANCE_PROCESS = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "SE  ");
            HIGH_LOW_REVIEW = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "HL  ");
            METER_READER_REMARK = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "MR  ");
            ONLINE_USER = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "US  ");
            BACKGROUND = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "BG  ");
            REAL_TIME_INTERFACE = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "RT  ");
            DEVICE_TEST = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "DV  ");
            CASE = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "CS  ");
            FIELD_ACTIVITY_REMARK = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "FR  ");
            WORK_FLOW = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "WF  ");
            START_STOP_SERVICE_REQUEST = (FieldActivityCreatedByLookup) LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, "SS  ");
        }
    }

}
