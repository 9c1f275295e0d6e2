/*
 * Defines a three-valued lookup of criteria types: PARTICIPATION_CRITERIA, ELIGIBILITY_CRITERIA
 * and RELATED_OBJECT_CRITERIA. initialize fetches each instance through LookupHelper by this class
 * and a code into the shared Constants object. Each field stays null until initialize is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface InitiativeCriteriaTypeLookup extends Lookup {

    public boolean isParticipationCriteria();

    public boolean isEligibilityCriteria();

    public boolean isRelatedObjectCriteria();

    class Constants {

        public InitiativeCriteriaTypeLookup PARTICIPATION_CRITERIA;

        public InitiativeCriteriaTypeLookup ELIGIBILITY_CRITERIA;

        public InitiativeCriteriaTypeLookup RELATED_OBJECT_CRITERIA;

        public void initialize() {
            PARTICIPATION_CRITERIA = (InitiativeCriteriaTypeLookup) LookupHelper.getLookupInstance(InitiativeCriteriaTypeLookup.class, "C1PC"); //$NON-NLS-1$
            ELIGIBILITY_CRITERIA = (InitiativeCriteriaTypeLookup) LookupHelper.getLookupInstance(InitiativeCriteriaTypeLookup.class, "C1EC"); //$NON-NLS-1$
            RELATED_OBJECT_CRITERIA = (InitiativeCriteriaTypeLookup) LookupHelper.getLookupInstance(InitiativeCriteriaTypeLookup.class, "C1EO"); //$NON-NLS-1$
        }
    }

    /**
     * One Constants object is shared by every user of this interface. Its fields are public and
     * non-final, so reassigning one changes what every holder of constants sees.
     */
    public static final Constants constants = new Constants();

}
