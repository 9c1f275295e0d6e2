/*
 * Defines a three-valued lookup with ELIGIBLE, NOT_ELIGIBLE and CHECK_NEXT_CONDITION values.
 * initialize fetches each one through LookupHelper by this class and a code into the shared
 * Constants object, and the implementing class tests itself against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitiativeCriteriaIfFalseLookup extends Lookup {

    public boolean isEligible();

    public boolean isNotEligible();

    public boolean isCheckNextCondition();

    class Constants {

        public InitiativeCriteriaIfFalseLookup ELIGIBLE;

        public InitiativeCriteriaIfFalseLookup NOT_ELIGIBLE;

        public InitiativeCriteriaIfFalseLookup CHECK_NEXT_CONDITION;

        /**
         * Uses the same three codes as InitiativeCriteriaIfTrueLookup, but each call pairs the
         * code with this interface's class instead.
         */
        public void initialize() {
            ELIGIBLE = (InitiativeCriteriaIfFalseLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfFalseLookup.class, "C1EL"); //$NON-NLS-1$
            NOT_ELIGIBLE = (InitiativeCriteriaIfFalseLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfFalseLookup.class, "C1NE"); //$NON-NLS-1$
            CHECK_NEXT_CONDITION = (InitiativeCriteriaIfFalseLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfFalseLookup.class, "C1CK"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
