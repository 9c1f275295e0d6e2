/*
 * Declares the bill action lookup type: a nested Constants holder whose fields name each supported
 * action, and one yes/no query per action for implementations to answer. The fields start out null
 * and are filled only when initialize() runs. It fills each one by asking LookupHelper for the
 * instance of this type that matches a four-character code. Implementations such as
 * BillActionLookup_Gen answer each query by comparing themselves with the matching field, so
 * initialize() must have run on the shared constants object before those queries mean anything.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Action Flag.
*/

public interface BillActionLookup extends Lookup{

	/**
	 * Holds one reference per action value; the fields are public and not final, so each call to
	 * initialize() replaces all seventeen references.
	 */
	public static class Constants {

		public BillActionLookup CANCEL_ALL_FROZEN_BILL_SEGMENTS;
		public BillActionLookup DELETE_PENDING_BILL;
		public BillActionLookup FREEZE_ALL_BILL_SEGMENTS;
		public BillActionLookup REOPEN_BILL;
		public BillActionLookup GENERATE_BILL_SEGMENT_CREDIT_NOTE;
		public BillActionLookup GENERATE_ALL_BILL;
		public BillActionLookup DELETE_BILL_SEGMENT;
		public BillActionLookup GENERATE_BILL_CREDIT_NOTE;
		public BillActionLookup GENERATE_FREEZE_BILL;
		public BillActionLookup CANCEL_BILL_SEGMENT;
		public BillActionLookup CANCEL_REBILL_FREEZE_BILL_SEGMENTS;
		public BillActionLookup GENERATE_BILL_SEGMENT;
		public BillActionLookup FREEZE_BILL_SEGMENT;
		public BillActionLookup INITIATE_BILL_SEGMENT_CANCELATION;
		public BillActionLookup COMPLETE_BILL;
		public BillActionLookup UNDO_INITIATE_BILL_SEGMENT_CANCELATION;
		public BillActionLookup REBILL_BILL_SEGMENT;

		// Initializing lookup fields.
		public void initialize() {
			// Every lookup here uses BillActionLookup.class and a four-character code. A new value
			// needs a field, a line here, a query method below and its implementation; without the
			// line here, the new field stays null.
			this.CANCEL_ALL_FROZEN_BILL_SEGMENTS = LookupHelper.getLookupInstance(BillActionLookup.class, "XFBS");
			this.DELETE_PENDING_BILL = LookupHelper.getLookupInstance(BillActionLookup.class, "DPBI");
			this.FREEZE_ALL_BILL_SEGMENTS = LookupHelper.getLookupInstance(BillActionLookup.class, "FBSA");
			this.REOPEN_BILL = LookupHelper.getLookupInstance(BillActionLookup.class, "ROBI");
			this.GENERATE_BILL_SEGMENT_CREDIT_NOTE = LookupHelper.getLookupInstance(BillActionLookup.class, "GBSC");
			this.GENERATE_ALL_BILL = LookupHelper.getLookupInstance(BillActionLookup.class, "GBSA");
			this.DELETE_BILL_SEGMENT = LookupHelper.getLookupInstance(BillActionLookup.class, "DBSG");
			this.GENERATE_BILL_CREDIT_NOTE = LookupHelper.getLookupInstance(BillActionLookup.class, "GBIC");
			this.GENERATE_FREEZE_BILL = LookupHelper.getLookupInstance(BillActionLookup.class, "GFBI");
			this.CANCEL_BILL_SEGMENT = LookupHelper.getLookupInstance(BillActionLookup.class, "XBSG");
			this.CANCEL_REBILL_FREEZE_BILL_SEGMENTS = LookupHelper.getLookupInstance(BillActionLookup.class, "CRFS");
			this.GENERATE_BILL_SEGMENT = LookupHelper.getLookupInstance(BillActionLookup.class, "GBSG");
			this.FREEZE_BILL_SEGMENT = LookupHelper.getLookupInstance(BillActionLookup.class, "FBSG");
			this.INITIATE_BILL_SEGMENT_CANCELATION = LookupHelper.getLookupInstance(BillActionLookup.class, "IXBS");
			this.COMPLETE_BILL = LookupHelper.getLookupInstance(BillActionLookup.class, "CMPB");
			this.UNDO_INITIATE_BILL_SEGMENT_CANCELATION = LookupHelper.getLookupInstance(BillActionLookup.class, "UXBS");
			this.REBILL_BILL_SEGMENT = LookupHelper.getLookupInstance(BillActionLookup.class, "RBSG");
		}
	}

	/**
	 * A single shared holder read by every implementation's queries. As an interface field it is
	 * implicitly static and final, but its contents change when initialize() runs.
	 */
	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isCancelAllFrozenBillSegments();

	public boolean isDeletePendingBill();

	public boolean isFreezeAllBillSegments();

	public boolean isReopenBill();

	public boolean isGenerateBillSegmentCreditNote();

	public boolean isGenerateAllBill();

	public boolean isDeleteBillSegment();

	public boolean isGenerateBillCreditNote();

	public boolean isGenerateFreezeBill();

	public boolean isCancelBillSegment();

	public boolean isCancelRebillFreezeBillSegments();

	public boolean isGenerateBillSegment();

	public boolean isFreezeBillSegment();

	public boolean isInitiateBillSegmentCancelation();

	public boolean isCompleteBill();

	public boolean isUndoInitiateBillSegmentCancelation();

	public boolean isRebillBillSegment();

}
