/* Stand-in for the base framework (not in this tree): the lookup StateConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface StateConditionLookup extends Lookup {

    static class Constants {
        public StateConditionLookup AWAITING_ACKNOWLEDGEMENT;
        public StateConditionLookup DETERMINE_SYNC_NEEDED;
        public StateConditionLookup DISCARDED;
        public StateConditionLookup ERROR;
        public StateConditionLookup F_1ACTIVE;
        public StateConditionLookup F_1CANCELED;
        public StateConditionLookup F_1INACTIVE;
        public StateConditionLookup PENDING_STATE;
        public StateConditionLookup REQUEST_SENT;
        public StateConditionLookup SYNCHRONIZED;

        public void initialize() {
            AWAITING_ACKNOWLEDGEMENT = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "AACK");
            DETERMINE_SYNC_NEEDED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "DSNE");
            DISCARDED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "DSCR");
            ERROR = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "ERR");
            F_1ACTIVE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "F1AC");
            F_1CANCELED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "F1CA");
            F_1INACTIVE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "F1IN");
            PENDING_STATE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "PSTA");
            REQUEST_SENT = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "RSEN");
            SYNCHRONIZED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "SYNC");
        }
    }

    public final static Constants constants = new Constants();

    boolean isF1active();

    boolean isPendingState();
}
