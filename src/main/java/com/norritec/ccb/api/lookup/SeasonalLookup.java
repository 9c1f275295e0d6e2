/*
 * Two-valued lookup whose constants hold the instances for the codes "N" and "Y", each padded with
 * spaces to four characters before LookupHelper is asked for it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeasonalLookup
        extends
            Lookup {
    static final Constants constants = new Constants();

    public boolean isNo();

    public boolean isSeasonal();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SeasonalLookup NO;

        public SeasonalLookup SEASONAL;

        /**
         * Must run before isNo or isSeasonal can match anything.
         */
        public void initialize() {
            this.NO = (SeasonalLookup) LookupHelper.getLookupInstance(SeasonalLookup.class, "N   ");
            this.SEASONAL =
                    (SeasonalLookup) LookupHelper.getLookupInstance(SeasonalLookup.class, "Y   ");
        }
    }
}
