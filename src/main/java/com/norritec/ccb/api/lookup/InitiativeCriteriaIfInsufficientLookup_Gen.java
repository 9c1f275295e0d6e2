/*
 * Concrete implementation for the four-valued criteria lookup. It names its padded field and maps
 * isEligible, isError, isNotEligible and isCheckNextCondition to equality tests against the
 * matching shared constants.
 */
package com.norritec.ccb.api.lookup;

public class InitiativeCriteriaIfInsufficientLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "C1_IN_CRT_INSF_FLG            "; //$NON-NLS-1$
    }
    public boolean isEligible() {
        return this.equals(constants.ELIGIBLE);
    }
    public boolean isError() {
        // This check has no counterpart in the true and false criteria implementations.
        return this.equals(constants.ERROR);
    }
    public boolean isNotEligible() {
        return this.equals(constants.NOT_ELIGIBLE);
    }
    public boolean isCheckNextCondition() {
        return this.equals(constants.CHECK_NEXT_CONDITION);
    }}
