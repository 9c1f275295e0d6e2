/*
 * Implements every bill action query by comparing this instance, via the equals it inherits from
 * AbstractRootLookup, with one field of BillActionLookup.constants. It also reports the stored
 * field name for the flag. The class is abstract, and BillActionLookup_Impl is the concrete
 * subclass that adds nothing. Until constants.initialize() has run, each compared field is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Action Flag.
 */
public abstract class BillActionLookup_Gen extends AbstractRootLookup implements BillActionLookup{

	/**
	 * Returns this object typed as BillActionLookup; no new instance is made.
	 */
	@Deprecated
	protected BillActionLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		// The name carries trailing spaces up to a fixed width, so exact string comparisons must
		// include them.
		return "BILL_ACTION_FLG               ";
	}


	/**
	 * Each query tests exactly one constant, so a value equal to none of the seventeen fields gets
	 * false from every query.
	 */
	public boolean isCancelAllFrozenBillSegments() {
		return this.equals(constants.CANCEL_ALL_FROZEN_BILL_SEGMENTS);
	}
	
	public boolean isDeletePendingBill() {
		return this.equals(constants.DELETE_PENDING_BILL);
	}
	
	public boolean isFreezeAllBillSegments() {
		return this.equals(constants.FREEZE_ALL_BILL_SEGMENTS);
	}
	
	public boolean isReopenBill() {
		return this.equals(constants.REOPEN_BILL);
	}
	
	public boolean isGenerateBillSegmentCreditNote() {
		return this.equals(constants.GENERATE_BILL_SEGMENT_CREDIT_NOTE);
	}
	
	public boolean isGenerateAllBill() {
		return this.equals(constants.GENERATE_ALL_BILL);
	}
	
	public boolean isDeleteBillSegment() {
		return this.equals(constants.DELETE_BILL_SEGMENT);
	}
	
	public boolean isGenerateBillCreditNote() {
		return this.equals(constants.GENERATE_BILL_CREDIT_NOTE);
	}
	
	public boolean isGenerateFreezeBill() {
		return this.equals(constants.GENERATE_FREEZE_BILL);
	}
	
	public boolean isCancelBillSegment() {
		return this.equals(constants.CANCEL_BILL_SEGMENT);
	}
	
	public boolean isCancelRebillFreezeBillSegments() {
		return this.equals(constants.CANCEL_REBILL_FREEZE_BILL_SEGMENTS);
	}
	
	public boolean isGenerateBillSegment() {
		return this.equals(constants.GENERATE_BILL_SEGMENT);
	}
	
	public boolean isFreezeBillSegment() {
		return this.equals(constants.FREEZE_BILL_SEGMENT);
	}
	
	public boolean isInitiateBillSegmentCancelation() {
		return this.equals(constants.INITIATE_BILL_SEGMENT_CANCELATION);
	}
	
	public boolean isCompleteBill() {
		return this.equals(constants.COMPLETE_BILL);
	}
	
	public boolean isUndoInitiateBillSegmentCancelation() {
		return this.equals(constants.UNDO_INITIATE_BILL_SEGMENT_CANCELATION);
	}
	
	public boolean isRebillBillSegment() {
		return this.equals(constants.REBILL_BILL_SEGMENT);
	}
	
}
