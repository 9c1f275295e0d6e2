/*
 * Concrete implementation that adds isTest() to the base month-abbreviation implementation by
 * comparing against MonthAbbreviationLookup.constants.TEST.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.MonthAbbreviationLookup_Impl;

/**
 * Represents the MonthAbbreviation lookup of the overall system.
 * 
 */
public class MonthAbbreviationLookup_Gen extends MonthAbbreviationLookup_Impl implements
        MonthAbbreviationLookup {

    /**
     * Returns this object, typed as the local interface.
     */
    @Override
    @Deprecated
    protected MonthAbbreviationLookup getLookup() {
        return this;
    }

    @Override
    public boolean isTest() {
        return this.equals(MonthAbbreviationLookup.constants.TEST);
    }
}
