/*
 * Defines a three-valued lookup with NOT_ELIGIBLE, ELIGIBLE and CHECK_NEXT_CONDITION values. It
 * uses the same codes as InitiativeCriteriaIfFalseLookup, but requests them under this interface's
 * class. initialize fills the shared Constants object, which the implementing class compares
 * against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitiativeCriteriaIfTrueLookup extends Lookup {

    public boolean isNotEligible();

    public boolean isEligible();

    public boolean isCheckNextCondition();

    class Constants {

        public InitiativeCriteriaIfTrueLookup NOT_ELIGIBLE;

        public InitiativeCriteriaIfTrueLookup ELIGIBLE;

        public InitiativeCriteriaIfTrueLookup CHECK_NEXT_CONDITION;

        /**
         * The fields are declared in a different order than in InitiativeCriteriaIfFalseLookup,
         * but each one is assigned by name, so the order of these three assignments carries no
         * meaning.
         */
        public void initialize() {
            NOT_ELIGIBLE = (InitiativeCriteriaIfTrueLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfTrueLookup.class, "C1NE"); //$NON-NLS-1$
            ELIGIBLE = (InitiativeCriteriaIfTrueLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfTrueLookup.class, "C1EL"); //$NON-NLS-1$
            CHECK_NEXT_CONDITION = (InitiativeCriteriaIfTrueLookup) LookupHelper.getLookupInstance(InitiativeCriteriaIfTrueLookup.class, "C1CK"); //$NON-NLS-1$
        }
    }

    public static final Constants constants = new Constants();

}
