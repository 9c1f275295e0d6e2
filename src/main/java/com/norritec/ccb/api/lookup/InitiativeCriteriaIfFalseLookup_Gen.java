/*
 * Concrete implementation that reports its padded field name. It answers isEligible, isNotEligible
 * and isCheckNextCondition each by comparing this instance with one shared constant.
 */
package com.norritec.ccb.api.lookup;

public class InitiativeCriteriaIfFalseLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "C1_IN_CRT_FALSE_FLG           "; //$NON-NLS-1$
    }
    public boolean isEligible() {
        // Because the constants stay null before initialize, this comparison is made against null
        // until then.
        return this.equals(constants.ELIGIBLE);
    }
    public boolean isNotEligible() {
        return this.equals(constants.NOT_ELIGIBLE);
    }
    public boolean isCheckNextCondition() {
        return this.equals(constants.CHECK_NEXT_CONDITION);
    }}
