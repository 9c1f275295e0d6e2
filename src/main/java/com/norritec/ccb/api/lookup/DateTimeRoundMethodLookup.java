package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for DT_RND_METHOD_FLG. It has two members, and a value can match at most one of the two
 * checks.
 */
public interface DateTimeRoundMethodLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DateTimeRoundMethodLookup ROUND_DOWN;
        public DateTimeRoundMethodLookup ROUND_UP;

        public void initialize() {
            ROUND_DOWN = (DateTimeRoundMethodLookup) LookupHelper.getLookupInstance(
               DateTimeRoundMethodLookup.class, "C1DO"); //$NON-NLS-1$
            ROUND_UP = (DateTimeRoundMethodLookup) LookupHelper.getLookupInstance(
               DateTimeRoundMethodLookup.class, "C1UP"); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the ROUND DOWN member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the ROUND DOWN member of this
     * enumeration.
     */
    public boolean isRoundDown();

    /**
     * Determines if the current lookup instance is the ROUND UP member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the ROUND UP member of this
     * enumeration.
     */
    public boolean isRoundUp();

}
