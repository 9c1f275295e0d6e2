/*
 * Declares the bill completion action lookup with four values, plus one query per value for
 * implementations to answer. Each value is fetched from LookupHelper by a four-character code when
 * initialize() runs on the shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Completion Action Flag.
*/

public interface BillCompletionActionLookup extends Lookup{

	/**
	 * The fields remain null until initialize() is called, and the queries in
	 * BillCompletionActionLookup_Gen compare against them.
	 */
	public static class Constants {

		public BillCompletionActionLookup SKIP_BILL;
		public BillCompletionActionLookup DELETE_BILL;
		public BillCompletionActionLookup CREATE_EXCEPTION;
		public BillCompletionActionLookup CARRYONWITH_BILL_COMPLETION;

		// Initializing lookup fields.
		public void initialize() {
			this.SKIP_BILL = LookupHelper.getLookupInstance(BillCompletionActionLookup.class, "SKIP");
			this.DELETE_BILL = LookupHelper.getLookupInstance(BillCompletionActionLookup.class, "DELT");
			this.CREATE_EXCEPTION = LookupHelper.getLookupInstance(BillCompletionActionLookup.class, "EXCP");
			this.CARRYONWITH_BILL_COMPLETION = LookupHelper.getLookupInstance(BillCompletionActionLookup.class, "CRON");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isSkipBill();

	public boolean isDeleteBill();

	public boolean isCreateException();

	public boolean isCarryonwithBillCompletion();

}
