/*
 * Defines a three-valued lookup for the initial start date option: ADD_1_DAY_ALWAYS,
 * INCLUDE_FIRST_DAY and ADD_1_DAY_FOR_BACK_TO_BACK. initialize fills these shared Constants fields
 * from LookupHelper by class and code, and the implementing class answers each is method by
 * comparing itself with them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitialStartDateOptionLookup extends Lookup {

    public boolean isAdd1DayAlways();

    public boolean isIncludeFirstDay();

    public boolean isAdd1DayForBackToBack();

    class Constants {

        public InitialStartDateOptionLookup ADD_1_DAY_ALWAYS;

        public InitialStartDateOptionLookup INCLUDE_FIRST_DAY;

        public InitialStartDateOptionLookup ADD_1_DAY_FOR_BACK_TO_BACK;

        /**
         * Each of the three codes is two letters padded with two spaces, and the padding is part
         * of the code passed to LookupHelper.
         */
        public void initialize() {
            ADD_1_DAY_ALWAYS = (InitialStartDateOptionLookup) LookupHelper.getLookupInstance(InitialStartDateOptionLookup.class, "A1  "); //$NON-NLS-1$
            INCLUDE_FIRST_DAY = (InitialStartDateOptionLookup) LookupHelper.getLookupInstance(InitialStartDateOptionLookup.class, "ID  "); //$NON-NLS-1$
            ADD_1_DAY_FOR_BACK_TO_BACK = (InitialStartDateOptionLookup) LookupHelper.getLookupInstance(InitialStartDateOptionLookup.class, "BB  "); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
