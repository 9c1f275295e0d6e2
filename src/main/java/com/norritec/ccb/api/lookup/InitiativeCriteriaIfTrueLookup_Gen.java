/*
 * Concrete implementation that reports its padded field name. It answers each of the three checks
 * by comparing this instance with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

public class InitiativeCriteriaIfTrueLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "C1_IN_CRT_TRUE_FLG            "; //$NON-NLS-1$
    }
    public boolean isNotEligible() {
        return this.equals(constants.NOT_ELIGIBLE);
    }
    public boolean isEligible() {
        // Before initialize runs, constants.ELIGIBLE is null and the comparison is made against
        // null.
        return this.equals(constants.ELIGIBLE);
    }
    public boolean isCheckNextCondition() {
        return this.equals(constants.CHECK_NEXT_CONDITION);
    }}
