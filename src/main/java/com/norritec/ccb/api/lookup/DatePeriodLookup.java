package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for DATE_PERIOD_FLG. Each code is three letters plus one space, which fills four
 * characters.
 */
public interface DatePeriodLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DatePeriodLookup DATE_PERIOD_DUPLICATE;
        public DatePeriodLookup DATE_PERIOD_NOT_IN_STANDARD;
        public DatePeriodLookup DATE_PERIOD_IN_STANDARD;
        public DatePeriodLookup DATE_PERIOD_GAP;

        /**
         * The trailing space is part of each code. For example, "GAP " is the code, not "GAP".
         */
        public void initialize() {
            DATE_PERIOD_DUPLICATE = (DatePeriodLookup) LookupHelper.getLookupInstance(
               DatePeriodLookup.class, "DUP "); //$NON-NLS-1$
            DATE_PERIOD_NOT_IN_STANDARD = (DatePeriodLookup) LookupHelper.getLookupInstance(
               DatePeriodLookup.class, "NIS "); //$NON-NLS-1$
            DATE_PERIOD_IN_STANDARD = (DatePeriodLookup) LookupHelper.getLookupInstance(
               DatePeriodLookup.class, "INS "); //$NON-NLS-1$
            DATE_PERIOD_GAP = (DatePeriodLookup) LookupHelper.getLookupInstance(
               DatePeriodLookup.class, "GAP "); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the DUPLICATE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the DUPLICATE member of this
     * enumeration.
     */
    public boolean isDatePeriodDuplicate();

    /**
     * Determines if the current lookup instance is the NOT IN STANDARD member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the NOT IN STANDARD member of this
     * enumeration.
     */
    public boolean isDatePeriodNotInStandard();

    /**
     * Determines if the current lookup instance is the IN STANDARD member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the IN STANDARD member of this
     * enumeration.
     */
    public boolean isDatePeriodInStandard();

    /**
     * Determines if the current lookup instance is the GAP member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the GAP member of this
     * enumeration.
     */
    public boolean isDatePeriodGap();

}
