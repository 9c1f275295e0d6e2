/*
 * Declares a two-valued lookup type and a shared Constants holder whose fields stay null until
 * initialize resolves each one through LookupHelper from a code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FalseActionLookup extends Lookup {
    Constants constants = new Constants();

    boolean isCheckNext();

    boolean isApplyFalseFormula();

    public static class Constants {
        public FalseActionLookup CHECK_NEXT;

        public FalseActionLookup APPLY_FALSE_FORMULA;

        /**
         * This must run before the is checks in implementing classes have real instances to
         * compare against.
         */
        public void initialize() {
            CHECK_NEXT = (FalseActionLookup) LookupHelper.getLookupInstance(FalseActionLookup.class, "C1CN");
            APPLY_FALSE_FORMULA = (FalseActionLookup) LookupHelper.getLookupInstance(FalseActionLookup.class, "C1FF");
        }
    }

}
