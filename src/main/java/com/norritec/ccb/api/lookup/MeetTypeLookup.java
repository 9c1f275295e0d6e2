/*
 * Declares the meet type lookup with four shared constants, NONE, CANCEL, RESCHEDULE and CREATE,
 * each with a matching is-check. initialize() is the only place the fields are set, so it must run
 * before use.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeetTypeLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isNone();

    abstract public boolean isCancel();

    abstract public boolean isReschedule();

    abstract public boolean isCreate();

    public static class Constants {
        public MeetTypeLookup NONE;
        public MeetTypeLookup CANCEL;
        public MeetTypeLookup RESCHEDULE;
        public MeetTypeLookup CREATE;

        public void initialize() {
            // If one of these calls throws, the method stops there and every field after it stays
            // null.
            NONE = (MeetTypeLookup) LookupHelper.getLookupInstance(MeetTypeLookup.class, "C1NO");
            CANCEL = (MeetTypeLookup) LookupHelper.getLookupInstance(MeetTypeLookup.class, "C1CN");
            RESCHEDULE = (MeetTypeLookup) LookupHelper.getLookupInstance(MeetTypeLookup.class, "C1RS");
            CREATE = (MeetTypeLookup) LookupHelper.getLookupInstance(MeetTypeLookup.class, "C1CR");
        }
    }
}
