/*
 * Lookup with two values, shift to standard and shift to legal, whose instances constants takes
 * from LookupHelper using the one-letter codes "S" and "L", each padded with spaces to four
 * characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeasonalTimeShiftTypeLookup
        extends
            Lookup {
    static final Constants constants = new Constants();

    public boolean isShiftToStandard();

    public boolean isShiftToLegal();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SeasonalTimeShiftTypeLookup SHIFT_TO_STANDARD;

        public SeasonalTimeShiftTypeLookup SHIFT_TO_LEGAL;

        /**
         * Both fields stay null until this runs, and the two checks depend on them.
         */
        public void initialize() {
            this.SHIFT_TO_STANDARD =
                    (SeasonalTimeShiftTypeLookup) LookupHelper.getLookupInstance(SeasonalTimeShiftTypeLookup.class, "S   ");
            this.SHIFT_TO_LEGAL =
                    (SeasonalTimeShiftTypeLookup) LookupHelper.getLookupInstance(SeasonalTimeShiftTypeLookup.class, "L   ");
        }
    }
}
