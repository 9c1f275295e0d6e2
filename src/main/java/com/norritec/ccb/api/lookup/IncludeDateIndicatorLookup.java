/*
 * Defines a lookup with DATE_EXCLUSIVE and DATE_INCLUSIVE values, which initialize loads into a
 * shared Constants object. The implementing classes test which value they hold by comparing
 * against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IncludeDateIndicatorLookup extends Lookup {

    public boolean isDateExclusive();

    public boolean isDateInclusive();

    class Constants {

        public IncludeDateIndicatorLookup DATE_EXCLUSIVE;

        public IncludeDateIndicatorLookup DATE_INCLUSIVE;

        /**
         * Each value is looked up by this interface's class plus a four-character code, so both
         * fields remain null until this method is called.
         */
        public void initialize() {
            DATE_EXCLUSIVE = (IncludeDateIndicatorLookup) LookupHelper.getLookupInstance(IncludeDateIndicatorLookup.class, "C1NO"); //$NON-NLS-1$
            DATE_INCLUSIVE = (IncludeDateIndicatorLookup) LookupHelper.getLookupInstance(IncludeDateIndicatorLookup.class, "C1YS"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
