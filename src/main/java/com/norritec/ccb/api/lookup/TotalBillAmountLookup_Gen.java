/*
 * Tells whether this flag value is the not-allowed or the required constant, and reports a fixed
 * field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TotalBillAmountLookup_Gen extends
		AbstractRootLookup implements TotalBillAmountLookup {

	/**
	 * A class constant, so getFieldSize returns 1 for every instance, whatever value it holds.
	 */
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected TotalBillAmountLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "REQ_AMT_BILL_FLG              ";
	}
	public int getFieldSize(){
		return FIELD_SIZE;
	}

	public boolean isNotAllowed() {
		return this.equals(TotalBillAmountLookup.constants.NOT_ALLOWED);
	}

	public boolean isRequired() {
		return this.equals(TotalBillAmountLookup.constants.REQUIRED);
	}

}
