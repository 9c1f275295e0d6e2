/*
 * Extends the base month-abbreviation lookup with one extra value, TEST, and its isTest() check.
 * It also exposes the twelve month values through the same shared Constants instance. initialize()
 * obtains TEST from LookupHelper by its code and copies the months from the base interface's
 * constants. It must therefore run after the base constants are set and before isTest() is used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Represents the MonthAbbreviation lookup of the overall system.
 * 
 */
public interface MonthAbbreviationLookup extends
        com.norritec.base.api.lookup.MonthAbbreviationLookup {

    /**
     * Lookup Constants for MonthAbbreviationLookup
     */
    public static Constants constants = new Constants();

    /**
     * True only when this lookup equals constants.TEST; the month values get no local is* method
     * here.
     */
    public boolean isTest();

    /**
     * All fields are null until initialize() runs. The month fields then hold the very same
     * objects as the base constants, cast to the local interface.
     */
    public static class Constants {

        public MonthAbbreviationLookup TEST;

        public MonthAbbreviationLookup SEPTEMBER;

        public MonthAbbreviationLookup NOVEMBER;

        public MonthAbbreviationLookup APRIL;

        public MonthAbbreviationLookup DECEMBER;

        public MonthAbbreviationLookup AUGUST;

        public MonthAbbreviationLookup MARCH;

        public MonthAbbreviationLookup JANUARY;

        public MonthAbbreviationLookup JULY;

        public MonthAbbreviationLookup OCTOBER;

        public MonthAbbreviationLookup MAY;

        public MonthAbbreviationLookup JUNE;

        public MonthAbbreviationLookup FEBRUARY;

        public void initialize() {
            // The code string, trailing spaces included, is passed to LookupHelper unchanged.
            this.TEST = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "13  ");
            // The months are taken over from the base lookup
            this.SEPTEMBER = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.SEPTEMBER;
            this.NOVEMBER = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.NOVEMBER;
            this.APRIL = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.APRIL;
            this.DECEMBER = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.DECEMBER;
            this.AUGUST = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.AUGUST;
            this.MARCH = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.MARCH;
            this.JANUARY = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.JANUARY;
            this.JULY = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.JULY;
            this.OCTOBER = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.OCTOBER;
            this.MAY = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.MAY;
            this.JUNE = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.JUNE;
            this.FEBRUARY = (MonthAbbreviationLookup) com.norritec.base.api.lookup.MonthAbbreviationLookup.constants.FEBRUARY;
        }
    }
}
