/*
 * Declares the bill correction option lookup with two values and a query for each. Both values are
 * resolved by LookupHelper from four-character codes when initialize() runs on the shared
 * constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Correction Option.
*/

public interface BillCorrectionOptionLookup extends Lookup{

	public static class Constants {

		public BillCorrectionOptionLookup CREDIT_NOTE;
		public BillCorrectionOptionLookup CORRECTION_NOTE;

		// Initializing lookup fields.
		public void initialize() {
			// Without this call both fields stay null, and both queries compare against null.
			this.CREDIT_NOTE = LookupHelper.getLookupInstance(BillCorrectionOptionLookup.class, "C1CR");
			this.CORRECTION_NOTE = LookupHelper.getLookupInstance(BillCorrectionOptionLookup.class, "C1CO");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isCreditNote();

	public boolean isCorrectionNote();

}
