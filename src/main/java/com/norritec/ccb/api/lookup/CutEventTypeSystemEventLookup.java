package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for the CUT_EVTTY_SEVT_FLG field. The shared constants holder is created once for the
 * interface, and its fields stay null until initialize runs.
 */
public interface CutEventTypeSystemEventLookup extends Lookup {

    /**
     * This is the one instance that every implementation's isX method compares against.
     */
    public final Constants constants = new Constants();

    public static class Constants {
        public CutEventTypeSystemEventLookup EVENT_INFORMATION;
        public CutEventTypeSystemEventLookup CANCEL_LONG;
        public CutEventTypeSystemEventLookup EVENT_ACTIVATION;
        public CutEventTypeSystemEventLookup MONITOR_WAITING_EVENT;

        /**
         * Fills each field with the framework's instance for its four-character code. Until this
         * runs, every field is null and every isX check returns false.
         */
        public void initialize() {
            // The cast relies on getLookupInstance returning an object that implements this
            // interface for this class.
            EVENT_INFORMATION = (CutEventTypeSystemEventLookup) LookupHelper.getLookupInstance(
               CutEventTypeSystemEventLookup.class, "CCEI"); //$NON-NLS-1$
            CANCEL_LONG = (CutEventTypeSystemEventLookup) LookupHelper.getLookupInstance(
               CutEventTypeSystemEventLookup.class, "CCEX"); //$NON-NLS-1$
            EVENT_ACTIVATION = (CutEventTypeSystemEventLookup) LookupHelper.getLookupInstance(
               CutEventTypeSystemEventLookup.class, "CCEA"); //$NON-NLS-1$
            MONITOR_WAITING_EVENT = (CutEventTypeSystemEventLookup) LookupHelper.getLookupInstance(
               CutEventTypeSystemEventLookup.class, "CCEM"); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the EVENT INFORMATION member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the EVENT INFORMATION member of this
     * enumeration.
     */
    public boolean isEventInformation();

    /**
     * Determines if the current lookup instance is the CANCEL LONG member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CANCEL LONG member of this
     * enumeration.
     */
    public boolean isCancelLong();

    /**
     * Determines if the current lookup instance is the EVENT ACTIVATION member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the EVENT ACTIVATION member of this
     * enumeration.
     */
    public boolean isEventActivation();

    /**
     * Determines if the current lookup instance is the MONITOR WAITING EVENT member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the MONITOR WAITING EVENT member of this
     * enumeration.
     */
    public boolean isMonitorWaitingEvent();

}
