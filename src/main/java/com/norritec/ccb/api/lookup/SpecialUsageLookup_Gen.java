/*
 * Implements SpecialUsageLookup on AbstractRootLookup, naming its field and testing equality with
 * the shared PROPOSAL_SA constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Special Usage
 */
public class SpecialUsageLookup_Gen extends AbstractRootLookup implements SpecialUsageLookup {
    @Deprecated
    protected SpecialUsageLookup getLookup() {
        return this;
    }

    @Override
    public String fieldName() {
        return "SPECIAL_USAGE_FLG             ";
    }

    @Override
    public boolean isProposalSa() {
        // Before Constants.initialize() runs, PROPOSAL_SA is null, so this compares against null.
        return equals(SpecialUsageLookup.constants.PROPOSAL_SA);
    }

}
