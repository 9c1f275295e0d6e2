/*
 * Declares a two-valued lookup whose Constants fields are resolved from the codes FCZR and FCRT
 * when initialize runs, and hold null before then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FcpoRetentionRuleLookup extends Lookup {
    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this one object, though its public fields are reassigned on each initialize call.
     */
    Constants constants = new Constants();

    boolean isSetBillLineAamountToZero();

    boolean isRetainAmountOnBillLine();

    public static class Constants {
        public FcpoRetentionRuleLookup SET_BILL_LINE_AAMOUNT_TO_ZERO;

        public FcpoRetentionRuleLookup RETAIN_AMOUNT_ON_BILL_LINE;

        public void initialize() {
            SET_BILL_LINE_AAMOUNT_TO_ZERO = (FcpoRetentionRuleLookup) LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, "FCZR");
            RETAIN_AMOUNT_ON_BILL_LINE = (FcpoRetentionRuleLookup) LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, "FCRT");
        }
    }

}
