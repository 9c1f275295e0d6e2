/*
 * Declares the bill condition lookup with four values and one query per value; the values are
 * resolved through LookupHelper from codes that share the same two-character prefix.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Condition Type.
*/

public interface BillConditionLookup extends Lookup{

	public static class Constants {

		public BillConditionLookup INITIAL;
		public BillConditionLookup INITIAL_CLOSING;
		public BillConditionLookup CLOSING;
		public BillConditionLookup INTERIM;

		// Initializing lookup fields.
		public void initialize() {
			// Each field is null until this method runs, and the queries in
			// BillConditionLookup_Gen depend on it having run on the shared constants.
			this.INITIAL = LookupHelper.getLookupInstance(BillConditionLookup.class, "C1IN");
			this.INITIAL_CLOSING = LookupHelper.getLookupInstance(BillConditionLookup.class, "C1IC");
			this.CLOSING = LookupHelper.getLookupInstance(BillConditionLookup.class, "C1CL");
			this.INTERIM = LookupHelper.getLookupInstance(BillConditionLookup.class, "C1IT");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isInitial();

	public boolean isInitialClosing();

	public boolean isClosing();

	public boolean isInterim();

}
