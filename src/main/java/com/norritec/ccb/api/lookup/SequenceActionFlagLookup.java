/*
 * Lookup for sequence actions with five values (get current number, add, set number, get next
 * number, delete), whose instances the Constants holder fetches from LookupHelper by
 * four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SequenceActionFlagLookup
        extends
            Lookup {
    /**
     * Single shared holder; every field is null until initialize runs.
     */
    static final Constants constants = new Constants();

    public boolean isGetCurrSequenceNumber();

    public boolean isAddSequence();

    public boolean isSetSequenceNumber();

    public boolean isGetNextNumber();

    public boolean isDeleteSequence();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SequenceActionFlagLookup GET_CURR_SEQUENCE_NUMBER;

        public SequenceActionFlagLookup ADD_SEQUENCE;

        public SequenceActionFlagLookup SET_SEQUENCE_NUMBER;

        public SequenceActionFlagLookup GET_NEXT_NUMBER;

        public SequenceActionFlagLookup DELETE_SEQUENCE;

        /**
         * Each call is independent of the others. The cast throws ClassCastException if
         * LookupHelper returns an object that does not implement this interface, and an exception
         * partway through leaves the later fields unset.
         */
        public void initialize() {
            this.GET_CURR_SEQUENCE_NUMBER =
                    (SequenceActionFlagLookup) LookupHelper.getLookupInstance(SequenceActionFlagLookup.class, "C1CN");
            this.ADD_SEQUENCE =
                    (SequenceActionFlagLookup) LookupHelper.getLookupInstance(SequenceActionFlagLookup.class, "C1AQ");
            this.SET_SEQUENCE_NUMBER =
                    (SequenceActionFlagLookup) LookupHelper.getLookupInstance(SequenceActionFlagLookup.class, "C1SQ");
            this.GET_NEXT_NUMBER =
                    (SequenceActionFlagLookup) LookupHelper.getLookupInstance(SequenceActionFlagLookup.class, "C1GN");
            this.DELETE_SEQUENCE =
                    (SequenceActionFlagLookup) LookupHelper.getLookupInstance(SequenceActionFlagLookup.class, "C1DQ");
        }
    }
}
