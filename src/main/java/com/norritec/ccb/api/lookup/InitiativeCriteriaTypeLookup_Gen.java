/*
 * Gives one lookup field value its column name and yes/no checks against its interface's shared
 * constants. Each check compares this object with one constant through equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public class InitiativeCriteriaTypeLookup_Gen extends AbstractRootLookup implements InitiativeCriteriaTypeLookup {
	/**
	 * Returns the object itself, typed as the lookup interface.
	 */
	@Deprecated
 	protected InitiativeCriteriaTypeLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		return "C1_INITV_CRITERIA_TYPE_FLG    ";
	}
	
	public boolean isParticipationCriteria() {
		// @formatter:off
		return this.equals(constants.PARTICIPATION_CRITERIA);
	}
	
	public boolean isEligibilityCriteria() {
		// @formatter:off
		return this.equals(constants.ELIGIBILITY_CRITERIA);
	}
	
	public boolean isRelatedObjectCriteria() {
		// @formatter:off
		return this.equals(constants.RELATED_OBJECT_CRITERIA);
	}
	
}
