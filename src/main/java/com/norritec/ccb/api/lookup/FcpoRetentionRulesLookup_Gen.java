/*
 * Abstract base for FcpoRetentionRulesLookup that reports a field name padded with trailing
 * spaces, and answers each check by equality with the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FcpoRetentionRulesLookup_Gen extends AbstractRootLookup
        implements FcpoRetentionRulesLookup {

    @Deprecated
    protected FcpoRetentionRulesLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "FCPO_RETN_RULE_FLG            ";
    }


    public boolean isRetainAmountOnBillLine() {
        return this.equals(constants.RETAIN_AMOUNT_ON_BILL_LINE);
    }


    public boolean isSetBillLineAmountToZero() {
        return this.equals(constants.SET_BILL_LINE_AMOUNT_TO_ZERO);
    }

}
