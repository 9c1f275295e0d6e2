/*
 * Declares a fourteen-valued lookup type, with one is check per value, and a shared Constants
 * holder whose fields start null. initialize resolves every field in turn by passing this
 * interface's class and a four-character code to LookupHelper and casting the returned instance to
 * this interface. Any check that compares against these fields therefore needs initialize to have
 * run first. Running it again replaces every field with a fresh lookup result.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityIntermediateStatusLookup extends Lookup {
    /**
     * A single instance is shared through the interface. Any caller can reassign its public
     * fields, not just initialize.
     */
    Constants constants = new Constants();

    boolean isCreatedChangedExtSystem();

    boolean isResetToPending();

    boolean isMobileUserOnSite();

    boolean isUnassigned();

    boolean isHeld();

    boolean isResetToDispatch();

    boolean isActive();

    boolean isPending();

    boolean isDispatched();

    boolean isCompleted();

    boolean isMobileUserOnRoute();

    boolean isFinish();

    boolean isAssigned();

    boolean isCreated();

    /**
     * Holds one public field per value, declared in the same order as the is methods above.
     */
    public static class Constants {
        public FieldActivityIntermediateStatusLookup CREATED_CHANGED_EXT_SYSTEM;

        public FieldActivityIntermediateStatusLookup RESET_TO_PENDING;

        public FieldActivityIntermediateStatusLookup MOBILE_USER_ON_SITE;

        public FieldActivityIntermediateStatusLookup UNASSIGNED;

        public FieldActivityIntermediateStatusLookup HELD;

        public FieldActivityIntermediateStatusLookup RESET_TO_DISPATCH;

        public FieldActivityIntermediateStatusLookup ACTIVE;

        public FieldActivityIntermediateStatusLookup PENDING;

        public FieldActivityIntermediateStatusLookup DISPATCHED;

        public FieldActivityIntermediateStatusLookup COMPLETED;

        public FieldActivityIntermediateStatusLookup MOBILE_USER_ON_ROUTE;

        public FieldActivityIntermediateStatusLookup FINISH;

        public FieldActivityIntermediateStatusLookup ASSIGNED;

        public FieldActivityIntermediateStatusLookup CREATED;

        /**
         * Assignments run in declaration order. If a lookup throws, the fields after it keep their
         * earlier values, which are null on a first call.
         */
        public void initialize() {
            // All fourteen codes are four letters with no padding spaces.
            CREATED_CHANGED_EXT_SYSTEM =
                    (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "CREX");
            // RESET_TO_PENDING and PENDING are separate values with separate codes, as are
            // RESET_TO_DISPATCH and DISPATCHED.
            RESET_TO_PENDING = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "RSPN");
            MOBILE_USER_ON_SITE = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "MUOS");
            UNASSIGNED = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "UNAS");
            HELD = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "HELD");
            RESET_TO_DISPATCH = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "RSDS");
            ACTIVE = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "ACTV");
            PENDING = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "PEND");
            DISPATCHED = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "DISP");
            COMPLETED = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "COMP");
            MOBILE_USER_ON_ROUTE = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "MUER");
            FINISH = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "FINS");
            ASSIGNED = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "ASSN");
            // CREATED (CREA) and CREATED_CHANGED_EXT_SYSTEM (CREX) differ only in the last
            // character of their codes, so the two are easy to swap by mistake when editing this
            // list.
            CREATED = (FieldActivityIntermediateStatusLookup) LookupHelper.getLookupInstance(FieldActivityIntermediateStatusLookup.class, "CREA");
        }
    }

}
