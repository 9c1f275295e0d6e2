/*
 * Declares the bill exception type lookup with one value and its query; the value is resolved by
 * LookupHelper from a two-character code padded with two spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Exception Type.
*/

public interface BillExceptionTypeLookup extends Lookup{

	public static class Constants {

		public BillExceptionTypeLookup BILLING_ERROR;

		// Initializing lookup fields.
		public void initialize() {
			this.BILLING_ERROR = LookupHelper.getLookupInstance(BillExceptionTypeLookup.class, "10  ");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isBillingError();

}
