/*
 * Implements the three eligibility queries by comparing this instance with one field of
 * BillEligibilityLookup.constants each, and reports the padded field name;
 * BillEligibilityLookup_Impl adds nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Eligibility Flag.
 */
public abstract class BillEligibilityLookup_Gen extends AbstractRootLookup implements BillEligibilityLookup{

	/**
	 * Returns this instance as the interface type.
	 */
	@Deprecated
	protected BillEligibilityLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		return "BILL_ELIG_FLG                 ";
	}


	public boolean isIsNotEligible() {
		return this.equals(constants.IS_NOT_ELIGIBLE);
	}
	
	public boolean isShouldCheckNextAlgorithm() {
		return this.equals(constants.SHOULD_CHECK_NEXT_ALGORITHM);
	}
	
	public boolean isIsEligible() {
		return this.equals(constants.IS_ELIGIBLE);
	}
	
}
