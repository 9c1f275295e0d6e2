/*
 * Marks a bill to be skipped at completion when any of its segments is outside the freezable,
 * frozen and canceled statuses. Only setBill stores its input. invoke queries by that bill's id
 * and sets the completion action that getBillCompletionAction returns. The other setters discard
 * their arguments and the other getters return null.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * @AlgorithmComponent()
 */
public class CheckBillEligibilityForCompletionAlgComp_Impl
					extends CheckBillEligibilityForCompletionAlgComp_Gen
					implements CustomerClassPreBillCompletionAlgorithmSpot {

	private Bill bill;
	/**
	 * Stays null until invoke finds an ineligible bill; an eligible bill leaves it unchanged, so a
	 * fresh instance reports null rather than an explicit continue action.
	 */
	private BillCompletionActionLookup billCompletionAction; 
	/**
	 * Invoke this algorithm.
	 */
	public void invoke() {
		if ( isNotEligible() ) {
			billCompletionAction = BillCompletionActionLookup.constants.SKIP_BILL;
		}
	}

	private boolean isNotEligible() {
		// Counts the bill's segments in any other status. For segments that are frozen, canceled
		// and one other, the size is 1 and the bill is skipped; a bill with no segments at all
		// gives 0 and is not skipped.
		Query q = createQuery(
			" from BillSegment bs"
			+ " where bs.billId = :billId "
			+ " and bs.billSegmentStatus not in (:freezable, :frozen, :canceled) ",
			null	
		);
		// setBill must have run first, because a null bill fails here when its id is read.
		q.bindId("billId", bill.getId());
		q.bindLookup("freezable", BillSegmentStatusLookup.constants.FREEZABLE);
		q.bindLookup("frozen", BillSegmentStatusLookup.constants.FROZEN);
		q.bindLookup("canceled", BillSegmentStatusLookup.constants.CANCELED);
		return q.listSize() > 0;		
	}
	/**
	 * getAllowReopeningOfBills method.
	 * @return Bool
	 */
	@Override
	public Bool getAllowReopeningOfBills() {
		return null;
	}

	/**
	 * getBillCompletionAction method.
	 * @return BillCompletionActionLookup
	 */
	@Override
	public BillCompletionActionLookup getBillCompletionAction() {
		return billCompletionAction;
	}

	/**
	 * getServerMessage method.
	 * @return ServerMessage
	 */
	@Override
	public ServerMessage getServerMessage() {
		return null;
	}

	/**
	 * setAccount method.
	 * @param account Account
	 */
	@Override
	public void setAccount(Account account) {
	}

	/**
	 * setAccountingDate method.
	 * @param accountingDate Date
	 */
	@Override
	public void setAccountingDate(Date accountingDate) {
	}

	/**
	 * setAllowReopeningOfBills method.
	 * @param allowReopenOfBill Bool
	 */
	@Override
	public void setAllowReopeningOfBills(Bool allowReopenOfBill) {
	}

	/**
	 * setBill method.
	 * @param bill Bill
	 */
	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	/**
	 * setBillDate method.
	 * @param billDate Date
	 */
	@Override
	public void setBillDate(Date billDate) {
	}

	/**
	 * setBillSegments method.
	 * @param billSegments List
	 */
	@Override
	public void setBillSegments(List<BillSegment> billSegments) {
	}

	/**
	 * setCreditNoteForBill method.
	 * @param creditNoteForBill Bill
	 */
	@Override
	public void setCreditNoteForBill(Bill creditNoteForBill) {
	}

}
