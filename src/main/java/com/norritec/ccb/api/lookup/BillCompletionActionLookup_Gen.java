/*
 * Implements the four completion action queries, each an equals comparison between this instance
 * and one field of BillCompletionActionLookup.constants. It also reports the padded field name,
 * and BillCompletionActionLookup_Impl extends it without changes.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Completion Action Flag.
 */
public abstract class BillCompletionActionLookup_Gen extends AbstractRootLookup implements BillCompletionActionLookup{

	/**
	 * Returns this instance under the interface type.
	 */
	@Deprecated
	protected BillCompletionActionLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		return "B_CMPL_ACTION_FLG             ";
	}


	public boolean isSkipBill() {
		return this.equals(constants.SKIP_BILL);
	}
	
	public boolean isDeleteBill() {
		return this.equals(constants.DELETE_BILL);
	}
	
	public boolean isCreateException() {
		return this.equals(constants.CREATE_EXCEPTION);
	}
	
	public boolean isCarryonwithBillCompletion() {
		return this.equals(constants.CARRYONWITH_BILL_COMPLETION);
	}
	
}
