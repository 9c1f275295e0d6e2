/*
 * Extends the base search type lookup with three more values and keeps its own shared Constants
 * holder, which hides the inherited constants field of the same name. Callers read values through
 * constants once initialize has filled it. Three values come from LookupHelper by code, and the
 * other seven are the base interface's own instances re-typed to this interface.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface SearchTypeLookup
        extends
            com.norritec.base.api.lookup.SearchTypeLookup {
    /**
     * One instance shared by every user of the interface; its fields stay null until initialize
     * runs.
     */
    static final Constants constants = new Constants();

    public boolean isAlternate8();

    public boolean isAlternate9();

    public boolean isAlternate7();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SearchTypeLookup ALTERNATE_8;

        public SearchTypeLookup ALTERNATE_9;

        public SearchTypeLookup ALTERNATE_7;

        public SearchTypeLookup ALTERNATE;

        public SearchTypeLookup ALTERNATE_3;

        public SearchTypeLookup ALTERNATE_2;

        public SearchTypeLookup ALTERNATE_5;

        public SearchTypeLookup ALTERNATE_4;

        public SearchTypeLookup MAIN;

        public SearchTypeLookup ALTERNATE_6;

        /**
         * The base constants must already be initialized, because their fields are read once here
         * and later changes to them are not seen. Each cast throws ClassCastException if a base
         * instance does not implement this interface.
         */
        public void initialize() {
            this.ALTERNATE_8 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT8");
            this.ALTERNATE_9 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT9");
            this.ALTERNATE_7 = (SearchTypeLookup) LookupHelper.getLookupInstance(SearchTypeLookup.class, "ALT7");
            this.ALTERNATE =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE;
            this.ALTERNATE_3 =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE_3;
            this.ALTERNATE_2 =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE_2;
            this.ALTERNATE_5 =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE_5;
            this.ALTERNATE_4 =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE_4;
            this.MAIN = (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.MAIN;
            this.ALTERNATE_6 =
                    (SearchTypeLookup) com.norritec.base.api.lookup.SearchTypeLookup.constants.ALTERNATE_6;
        }

    }
}
