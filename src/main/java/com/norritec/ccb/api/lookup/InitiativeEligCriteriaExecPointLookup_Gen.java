/*
 * Implements the execution-point lookup. fieldName supplies its column name, and each is-method
 * tests equality with one of three constants, which stay null until Constants.initialize has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public class InitiativeEligCriteriaExecPointLookup_Gen extends AbstractRootLookup implements InitiativeEligCriteriaExecPointLookup {
	@Deprecated
 	protected InitiativeEligCriteriaExecPointLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		// The trailing blanks are part of the returned name.
		return "ELIG_CRT_EXEC_FLG             ";
	}
	
	public boolean isEnrollment() {
		// @formatter:off
		return this.equals(constants.ENROLLMENT);
	}
	
	public boolean isLeadGeneration() {
		// @formatter:off
		return this.equals(constants.LEAD_GENERATION);
	}
	
	public boolean isBoth() {
		// @formatter:off
		return this.equals(constants.BOTH);
	}
	
}
