/*
 * Defines a four-valued lookup with ELIGIBLE, ERROR, NOT_ELIGIBLE and CHECK_NEXT_CONDITION.
 * initialize fetches each instance through LookupHelper by this class and a code and stores it in
 * the shared Constants object. The implementing class answers each is method by equality with one
 * of these fields, so the fields must be set before those checks are used.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitiativeCriteriaIfInsufficientLookup extends Lookup {

    public boolean isEligible();

    public boolean isError();

    public boolean isNotEligible();

    public boolean isCheckNextCondition();

    class Constants {

        public InitiativeCriteriaIfInsufficientLookup ELIGIBLE;

        public InitiativeCriteriaIfInsufficientLookup ERROR;

        public InitiativeCriteriaIfInsufficientLookup NOT_ELIGIBLE;

        public InitiativeCriteriaIfInsufficientLookup CHECK_NEXT_CONDITION;

        /**
         * Three of these codes are shared with the true and false criteria lookups. ERROR, with
         * "C1ER", adds a fourth value that those two lookups do not define.
         */
        public void initialize() {
            ELIGIBLE = (InitiativeCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfInsufficientLookup.class, "C1EL"); //$NON-NLS-1$
            ERROR = (InitiativeCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfInsufficientLookup.class, "C1ER"); //$NON-NLS-1$
            NOT_ELIGIBLE = (InitiativeCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfInsufficientLookup.class, "C1NE"); //$NON-NLS-1$
            CHECK_NEXT_CONDITION = (InitiativeCriteriaIfInsufficientLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfInsufficientLookup.class, "C1CK"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
