/* Stand-in for the base framework (not in this tree): the lookup MonthAbbreviationLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MonthAbbreviationLookup extends Lookup {

    static class Constants {
        public MonthAbbreviationLookup APRIL;
        public MonthAbbreviationLookup AUGUST;
        public MonthAbbreviationLookup DECEMBER;
        public MonthAbbreviationLookup FEBRUARY;
        public MonthAbbreviationLookup JANUARY;
        public MonthAbbreviationLookup JULY;
        public MonthAbbreviationLookup JUNE;
        public MonthAbbreviationLookup MARCH;
        public MonthAbbreviationLookup MAY;
        public MonthAbbreviationLookup NOVEMBER;
        public MonthAbbreviationLookup OCTOBER;
        public MonthAbbreviationLookup SEPTEMBER;

        public void initialize() {
            APRIL = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "4");
            AUGUST = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "8");
            DECEMBER = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "12");
            FEBRUARY = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "2");
            JANUARY = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "1");
            JULY = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "7");
            JUNE = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "6");
            MARCH = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "3");
            MAY = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "5");
            NOVEMBER = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "11");
            OCTOBER = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "10");
            SEPTEMBER = (MonthAbbreviationLookup) LookupHelper.getLookupInstance(MonthAbbreviationLookup.class, "9");
        }
    }

    public final static Constants constants = new Constants();
}
