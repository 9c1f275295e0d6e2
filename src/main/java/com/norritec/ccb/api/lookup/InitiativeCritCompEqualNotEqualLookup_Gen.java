/*
 * Concrete implementation for the comparison lookup. It names its padded field and answers isEqual
 * and isNotEqual by equality with the two shared constants.
 */
package com.norritec.ccb.api.lookup;

public class InitiativeCritCompEqualNotEqualLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements com.norritec.ccb.api.lookup.InitiativeCritCompEqualNotEqualLookup {
    /** @deprecated */
	@Deprecated
    protected com.norritec.ccb.api.lookup.InitiativeCritCompEqualNotEqualLookup getLookup() {
        return this;
    }
    public String fieldName() {
        return "C1_INITV_CRT_EQL_COMP_FLG     "; //$NON-NLS-1$
    }
    public boolean isEqual() {
        return this.equals(constants.EQUAL);
    }
    public boolean isNotEqual() {
        return this.equals(constants.NOT_EQUAL);
    }}
