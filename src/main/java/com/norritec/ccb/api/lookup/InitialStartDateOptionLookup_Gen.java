/*
 * Concrete implementation for the start date option. It names its padded field and maps each of
 * the three is methods to an equality test against the matching constant.
 */
package com.norritec.ccb.api.lookup;

public class InitialStartDateOptionLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InitialStartDateOptionLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InitialStartDateOptionLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "INIT_ST_DT_OPT_FLG            "; //$NON-NLS-1$
    }
    public boolean isAdd1DayAlways() {
        // Compares against constants.ADD_1_DAY_ALWAYS, which is null until the interface's
        // initialize has run.
        return this.equals(constants.ADD_1_DAY_ALWAYS);
    }
    public boolean isIncludeFirstDay() {
        return this.equals(constants.INCLUDE_FIRST_DAY);
    }
    public boolean isAdd1DayForBackToBack() {
        return this.equals(constants.ADD_1_DAY_FOR_BACK_TO_BACK);
    }}
