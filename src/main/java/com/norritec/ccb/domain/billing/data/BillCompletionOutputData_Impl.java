/*
 * Stores the three completion result flags in separate fields with plain accessors.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

public class BillCompletionOutputData_Impl extends GenericBusinessComponent implements BillCompletionOutputData {
	
	/**
	 * Fields start null, so reading a flag that was never set gives null rather than a false Bool.
	 */
	private Bool isBillComplete;
	private Bool isBillInError;
	private Bool skipBill;

	@Override
	public Bool getIsBillComplete() {
		return isBillComplete;
	}

	@Override
	public void setIsBillComplete(Bool isBillComplete) {
		this.isBillComplete = isBillComplete;
	}

	@Override
	public Bool getIsBillInError() {
		return isBillInError;
	}

	@Override
	public void setIsBillInError(Bool isBillInError) {
		this.isBillInError = isBillInError;
	}

	@Override
	public Bool getSkipBill() {
		return skipBill;
	}
	
	@Override
	public void setSkipBill(Bool bol) {
		// Overwrites only the skip flag; the complete and error flags are left as they were.
		this.skipBill = bol;
	}
}
