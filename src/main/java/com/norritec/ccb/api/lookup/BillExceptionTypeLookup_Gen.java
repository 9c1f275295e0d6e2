/*
 * Answers the single exception type query by equality with
 * BillExceptionTypeLookup.constants.BILLING_ERROR, and reports both the field name and a field
 * size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Exception Type.
 */
public class BillExceptionTypeLookup_Gen extends AbstractRootLookup implements BillExceptionTypeLookup{

	@Deprecated
	protected BillExceptionTypeLookup getLookup() {
		return this;
	}

	// field size define
	private static final int FIELD_SIZE = 2;

	// Field Name Define
	
	public String fieldName() {
		return "BILL_EXCP_FLG                 ";
	}

	/**
	 * Returns 2, the length of the code in BillExceptionTypeLookup before its two padding spaces.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}


	public boolean isBillingError() {
		return this.equals(constants.BILLING_ERROR);
	}
	
}
