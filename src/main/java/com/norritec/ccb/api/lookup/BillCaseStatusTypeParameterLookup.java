package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Case Status Type Parameter Flag.
*/

public interface BillCaseStatusTypeParameterLookup extends Lookup{

	/**
	 * Holds the single case status value, which stays null until initialize runs.
	 */
	public static class Constants {

		public BillCaseStatusTypeParameterLookup CASE_STATUS;

		// Initializing lookup fields.
		public void initialize() {
			// The code is the four-character string C1CS, and the instance is resolved from this
			// class together with that code.
			this.CASE_STATUS = LookupHelper.getLookupInstance(BillCaseStatusTypeParameterLookup.class, "C1CS");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isCaseStatus();

}
