/*
 * Declares the bill eligibility lookup with three results and a query per result. Each result is
 * resolved by LookupHelper from a single letter padded with three spaces to four characters.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Eligibility Flag.
*/

public interface BillEligibilityLookup extends Lookup{

	public static class Constants {

		public BillEligibilityLookup IS_NOT_ELIGIBLE;
		public BillEligibilityLookup SHOULD_CHECK_NEXT_ALGORITHM;
		public BillEligibilityLookup IS_ELIGIBLE;

		// Initializing lookup fields.
		public void initialize() {
			// The trailing spaces are part of each code passed to LookupHelper, and a code without
			// them is a different string.
			this.IS_NOT_ELIGIBLE = LookupHelper.getLookupInstance(BillEligibilityLookup.class, "N   ");
			this.SHOULD_CHECK_NEXT_ALGORITHM = LookupHelper.getLookupInstance(BillEligibilityLookup.class, "C   ");
			this.IS_ELIGIBLE = LookupHelper.getLookupInstance(BillEligibilityLookup.class, "E   ");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isIsNotEligible();

	public boolean isShouldCheckNextAlgorithm();

	public boolean isIsEligible();

}
