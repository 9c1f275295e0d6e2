/* Stand-in for the base framework (not in this tree): the lookup LogEntryTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface LogEntryTypeLookup extends Lookup {

    static class Constants {
        public LogEntryTypeLookup CREATED;
        public LogEntryTypeLookup EXCEPTION;
        public LogEntryTypeLookup STATUS_TRANSITION;
        public LogEntryTypeLookup STATUS_TRANSITION_ERROR;
        public LogEntryTypeLookup SYSTEM;
        public LogEntryTypeLookup TO_DO;
        public LogEntryTypeLookup USER_DETAILS;

        public void initialize() {
            CREATED = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "CRTD");
            EXCEPTION = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "EXCP");
            STATUS_TRANSITION = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "STRA");
            STATUS_TRANSITION_ERROR = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "STER");
            SYSTEM = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "SYST");
            TO_DO = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "TDO");
            USER_DETAILS = (LogEntryTypeLookup) LookupHelper.getLookupInstance(LogEntryTypeLookup.class, "UDET");
        }
    }

    public final static Constants constants = new Constants();
}
