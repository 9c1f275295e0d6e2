/*
 * Declares the season prorate method lookup: five yes-or-no checks and a Constants holder whose
 * fields are filled by asking LookupHelper for the instance that matches each four-character code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SeasonProrateMethodLookup
        extends
            Lookup {
    /**
     * Shared by all callers; the five fields read null until initialize has been called.
     */
    static final Constants constants = new Constants();

    public boolean isConsumptionStartDate();

    public boolean isProrateSeasonalSQ();

    public boolean isProrate();

    public boolean isAccountingDate();

    public boolean isConsumptionEndDate();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SeasonProrateMethodLookup CONSUMPTION_START_DATE;

        public SeasonProrateMethodLookup PRORATE_SEASONAL_S_Q;

        public SeasonProrateMethodLookup PRORATE;

        public SeasonProrateMethodLookup ACCOUNTING_DATE;

        public SeasonProrateMethodLookup CONSUMPTION_END_DATE;

        /**
         * Each call passes this interface's class and a code, and the returned object is cast to
         * this interface, so an instance of another type fails with ClassCastException. The five
         * assignments do not depend on each other.
         */
        public void initialize() {
            this.CONSUMPTION_START_DATE =
                    (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, "C1CS");
            this.PRORATE_SEASONAL_S_Q =
                    (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, "C1PS");
            this.PRORATE =
                    (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, "C1PR");
            this.ACCOUNTING_DATE =
                    (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, "C1AC");
            this.CONSUMPTION_END_DATE =
                    (SeasonProrateMethodLookup) LookupHelper.getLookupInstance(SeasonProrateMethodLookup.class, "C1CE");
        }
    }
}
