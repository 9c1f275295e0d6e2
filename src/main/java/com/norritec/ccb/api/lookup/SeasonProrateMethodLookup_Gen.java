/*
 * Abstract base for the season prorate method lookup: it names the backing field and answers each
 * check by comparing this instance with one field of SeasonProrateMethodLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class SeasonProrateMethodLookup_Gen extends AbstractRootLookup implements
        SeasonProrateMethodLookup {

    @Deprecated
    protected SeasonProrateMethodLookup getLookup() {
        return this;
    }

    /**
     * The field name is padded with trailing spaces to a fixed width, and the spaces are part of
     * the returned value.
     */
    public String fieldName() {
        return "SEASON_PROR_MTHD_FLG          "; //$NON-NLS-1$
    }

    /**
     * Relies on constants.initialize having run; before that, the argument passed to equals is
     * null.
     */
    public boolean isConsumptionStartDate() {
        return equals(SeasonProrateMethodLookup.constants.CONSUMPTION_START_DATE);
    }

    public boolean isProrateSeasonalSQ() {
        return equals(SeasonProrateMethodLookup.constants.PRORATE_SEASONAL_S_Q);
    }

    public boolean isProrate() {
        return equals(SeasonProrateMethodLookup.constants.PRORATE);
    }

    public boolean isAccountingDate() {
        return equals(SeasonProrateMethodLookup.constants.ACCOUNTING_DATE);
    }

    public boolean isConsumptionEndDate() {
        return equals(SeasonProrateMethodLookup.constants.CONSUMPTION_END_DATE);
    }

}
