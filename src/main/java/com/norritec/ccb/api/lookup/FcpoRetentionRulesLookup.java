/*
 * Declares a two-valued lookup type that is separate from FcpoRetentionRuleLookup; initialize
 * resolves its Constants fields from the codes C1RT and C1ZR.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FcpoRetentionRulesLookup extends Lookup {
    Constants constants = new Constants();

    boolean isRetainAmountOnBillLine();

    boolean isSetBillLineAmountToZero();

    public static class Constants {
        public FcpoRetentionRulesLookup RETAIN_AMOUNT_ON_BILL_LINE;

        public FcpoRetentionRulesLookup SET_BILL_LINE_AMOUNT_TO_ZERO;

        /**
         * Until this runs, both fields are null, so the checks in the _Gen class have no instance
         * to compare with.
         */
        public void initialize() {
            RETAIN_AMOUNT_ON_BILL_LINE = (FcpoRetentionRulesLookup) LookupHelper.getLookupInstance(FcpoRetentionRulesLookup.class, "C1RT");
            SET_BILL_LINE_AMOUNT_TO_ZERO = (FcpoRetentionRulesLookup) LookupHelper.getLookupInstance(FcpoRetentionRulesLookup.class, "C1ZR");
        }
    }

}
