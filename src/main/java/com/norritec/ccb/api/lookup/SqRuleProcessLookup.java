/*
 * Declares a two-valued lookup type. Its shared Constants holder leaves INITIAL_SQ_CALCULATION and
 * ALWAYS null until initialize() obtains them from LookupHelper by their four-character codes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * SQ Rule Process Flag
 */
public interface SqRuleProcessLookup extends Lookup {
    final static Constants constants = new Constants();

    public boolean isInitialSqCalculation();

    public boolean isAlways();

    public static class Constants {
        public SqRuleProcessLookup INITIAL_SQ_CALCULATION;

        public SqRuleProcessLookup ALWAYS;

        /**
         * Field names and codes are kept exactly as written; the predicates in the generated class
         * depend on these field names.
         */
        public void initialize() {
            INITIAL_SQ_CALCULATION = LookupHelper.getLookupInstance(SqRuleProcessLookup.class, "NRML");

            ALWAYS = LookupHelper.getLookupInstance(SqRuleProcessLookup.class, "NMRT");
        }

    }
}
