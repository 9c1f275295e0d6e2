package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for CUT_STAT_RSN_FLG. Its codes are two digits padded with spaces to four characters, and
 * initialize sets them in an order that does not follow the numbers.
 */
public interface CutStatusReasonLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public CutStatusReasonLookup CANCELED_BY_SYSTEM;
        public CutStatusReasonLookup CANCELED_BY_USER;
        public CutStatusReasonLookup COMPLETED;
        public CutStatusReasonLookup EVENTS_PENDING;

        /**
         * The order of the assignments has no effect, because each constant is fetched on its own
         * by its code.
         */
        public void initialize() {
            CANCELED_BY_SYSTEM = (CutStatusReasonLookup) LookupHelper.getLookupInstance(
               CutStatusReasonLookup.class, "30  "); //$NON-NLS-1$
            CANCELED_BY_USER = (CutStatusReasonLookup) LookupHelper.getLookupInstance(
               CutStatusReasonLookup.class, "40  "); //$NON-NLS-1$
            COMPLETED = (CutStatusReasonLookup) LookupHelper.getLookupInstance(
               CutStatusReasonLookup.class, "20  "); //$NON-NLS-1$
            EVENTS_PENDING = (CutStatusReasonLookup) LookupHelper.getLookupInstance(
               CutStatusReasonLookup.class, "10  "); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the CANCELED BY SYSTEM member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CANCELED BY SYSTEM member of this
     * enumeration.
     */
    public boolean isCanceledBySystem();

    /**
     * Determines if the current lookup instance is the CANCELED BY USER member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CANCELED BY USER member of this
     * enumeration.
     */
    public boolean isCanceledByUser();

    /**
     * Determines if the current lookup instance is the COMPLETED member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the COMPLETED member of this
     * enumeration.
     */
    public boolean isCompleted();

    /**
     * Determines if the current lookup instance is the EVENTS PENDING member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the EVENTS PENDING member of this
     * enumeration.
     */
    public boolean isEventsPending();

}
