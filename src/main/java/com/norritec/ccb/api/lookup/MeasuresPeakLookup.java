/*
 * Declares a yes/no peak lookup whose shared YES and NO constants stay null until initialize()
 * obtains them from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeasuresPeakLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isYes();

    abstract public boolean isNo();

    public static class Constants {
        public MeasuresPeakLookup YES;
        public MeasuresPeakLookup NO;

        public void initialize() {
            // YES uses "C1YE" here while MayHaveLeadsLookup uses "C1YS", so codes belong to each
            // lookup and must not be copied across.
            YES = (MeasuresPeakLookup) LookupHelper.getLookupInstance(MeasuresPeakLookup.class, "C1YE");
            NO = (MeasuresPeakLookup) LookupHelper.getLookupInstance(MeasuresPeakLookup.class, "C1NO");
        }
    }
}
