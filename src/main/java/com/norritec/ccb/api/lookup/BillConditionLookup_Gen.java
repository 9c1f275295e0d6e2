/*
 * Implements the four bill condition queries by comparing this instance with the matching field of
 * BillConditionLookup.constants, so an instance equal to none of the four fields gets false from
 * every query.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Condition Type.
 */
public abstract class BillConditionLookup_Gen extends AbstractRootLookup implements BillConditionLookup{

	@Deprecated
	protected BillConditionLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		return "C1_BILL_COND_FLG              ";
	}


	public boolean isInitial() {
		return this.equals(constants.INITIAL);
	}
	
	public boolean isInitialClosing() {
		return this.equals(constants.INITIAL_CLOSING);
	}
	
	public boolean isClosing() {
		return this.equals(constants.CLOSING);
	}
	
	public boolean isInterim() {
		return this.equals(constants.INTERIM);
	}
	
}
