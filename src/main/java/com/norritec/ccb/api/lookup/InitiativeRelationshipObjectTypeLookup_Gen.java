/*
 * Implements the related-object-type lookup. fieldName returns its column name, and each is-method
 * tests equality with one of three shared constants set by Constants.initialize.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public class InitiativeRelationshipObjectTypeLookup_Gen extends AbstractRootLookup implements InitiativeRelationshipObjectTypeLookup {
	@Deprecated
 	protected InitiativeRelationshipObjectTypeLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		// The returned name keeps its trailing blanks, 30 characters in all.
		return "C1_INTV_REL_OBJ_TYPE_FLG      ";
	}
	
	public boolean isContractOption() {
		// @formatter:off
		return this.equals(constants.CONTRACT_OPTION);
	}
	
	public boolean isCampaign() {
		// @formatter:off
		return this.equals(constants.CAMPAIGN);
	}
	
	public boolean isConservationProgram() {
		// @formatter:off
		return this.equals(constants.CONSERVATION_PROGRAM);
	}
	
}
