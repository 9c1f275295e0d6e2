/*
 * Abstract base whose two checks compare this instance with the constants of
 * FcpoRetentionRuleLookup. It is a separate type from FcpoRetentionRulesLookup_Gen, which uses
 * another field name and other codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class FcpoRetentionRuleLookup_Gen extends AbstractRootLookup
        implements FcpoRetentionRuleLookup {

    @Deprecated
    protected FcpoRetentionRuleLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "FCPO_RULE_FLG                 ";
    }


    public boolean isSetBillLineAamountToZero() {
        return this.equals(constants.SET_BILL_LINE_AAMOUNT_TO_ZERO);
    }


    public boolean isRetainAmountOnBillLine() {
        return this.equals(constants.RETAIN_AMOUNT_ON_BILL_LINE);
    }

}
