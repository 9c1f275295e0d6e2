/*
 * Schedules bill review records when a pay cancellation or adjustment cancellation is frozen on an
 * account whose customer class uses open item accounting. The caller sets the frozen FT and its
 * regular FT before invoke, which first loads the batch control. getMatchEventId checks whether
 * the regular FT posts to a due-date accounting method. If it does, getBills lists the already-due
 * bills in that match event, and addBillReviewSchedule adds one record per bill. If an adjustment
 * cancellation finds no such bill, getBillForAdjustment supplies one.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionProcess;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

import java.util.List;

/**
 * 
 * Add Bill Review record if bill was credited by PAYCANC and/or ADJCANC after
 * creation
 */

public class PreventCashAccountingReversalAlgComp_Impl
		extends PreventCashAccountingReversalAlgComp_Gen implements CustomerClassFtFreezeAlgorithmSpot {

	private FinancialTransaction ft;
	private FinancialTransaction regularFt;
	private FinancialTransactionProcess ftp;
	private FinancialTransactionTypeLookup ftType;
	private BatchControl batchControl;

	/**
	 * The answer comes from the ftp field alone: TRUE when it holds a process, FALSE when it is
	 * null.
	 */
	@Override
	public Bool getFinancialTransactionProcessAdded() {
		if (this.isNull(this.ftp)) {
			return Bool.FALSE;
		} else {
			return Bool.TRUE;
		}
	}

	/**
	 * Set the financial transaction.
	 */
	public void setFinancialTransaction(FinancialTransaction ft) {
		this.ft = ft;
	}

	/**
	 * Set the financial transaction type.
	 */
	public void setFinancialTransactionType(FinancialTransactionTypeLookup ftType) {
		this.ftType = ftType;
	}

	/**
	 * Set the regular financial transaction.
	 */
	public void setRegularFinancialTransaction(FinancialTransaction regularFt) {
		this.regularFt = regularFt;
	}

	@Override
	public void invoke() {
		// The type is read from the frozen FT itself and replaces any value passed to
		// setFinancialTransactionType.
		ftType = this.ft.getFinancialTransactionType();
		// This is loaded before the early returns, so the parameter is checked on every run.
		// addBillReviewSchedule depends on this field.
		this.batchControl = this.getBillReviewBatchCode();

		if (!ftType.isPayCancellation() && !ftType.isAdjustmentCancellation())
			return;

		CustomerClass custClass = this.ft.getServiceAgreement().getAccount().getCustomerClass();

		if (custClass.getIsOpenItemAccounting().isFalse())
			return;

		// check the regular FT's distribution code uses the payable on due date or
		// payable on earlier of payment or due date accounting method
		MatchEvent_Id matchEvtId = this.getMatchEventId();
		// A null id means no GL line of the regular FT uses either due-date method. In that case
		// only the adjustment fallback below can add a review.
		if (this.notNull(matchEvtId)) {
			List<QueryResultRow> billList = this.getBills(matchEvtId);

			for (QueryResultRow row : billList) {
				Bill_Id billId = (Bill_Id) row.get("billId");
				Date billDueDate = (Date) row.get("billDueDate");
				this.addBillReviewSchedule(billId, billDueDate);
			}

			// Any bill found ends the run. With no due bills, an adjustment cancellation falls
			// through to the single-bill fallback, while a pay cancellation adds nothing.
			if (!billList.isEmpty())
				return;
		}

		if (ftType.isAdjustmentCancellation()) {
			Bill bill = this.getBillForAdjustment();

			if (this.isNull(bill))
				return;

			this.addBillReviewSchedule(bill.getId(), bill.getDueDate());
		}

	}

	private MatchEvent_Id getMatchEventId() {
		// Joins the regular FT to its GL lines and their distribution codes. The FT's match event
		// id is returned if at least one line uses either accounting method, and null otherwise.
		Query<MatchEvent_Id> query = this.createQuery("from FinancialTransaction ft, FinancialTransactionGeneralLedger ftgl,  "
				+ "GeneralLedgerDistributionCode gldc where ft.id = :regularFtId and ftgl.id.financialTransaction = ft.id and  ftgl.distributionCode = gldc.id and gldc.accountingMethod in (:payableOnDueDate, :payableEarlierPaymentOrDueDate)");
		query.bindLookup("payableOnDueDate", AccountingMethodLookup.constants.PAYABLE_ON_DUE_DATE);
		query.bindLookup("payableEarlierPaymentOrDueDate", AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE);
		query.bindEntity("regularFtId", this.regularFt);
		query.addResult("matchEventId", "ft.matchEventId");

		if (query.list().isEmpty())
			return null;

		return query.firstRow();
	}

	private List<QueryResultRow> getBills(MatchEvent_Id matchEvtId) {
		// Keeps only bills whose due date is on or before the process date, so a bill not yet due
		// is skipped. Several FTs on one bill give repeated rows.
		Query<QueryResultRow> query = this.createQuery("from FinancialTransaction ft, Bill bill where ft.matchEventId = :matchEventId "
				+ "and bill.id = ft.billId and bill.dueDate <= :businessDate ");

		query.bindId("matchEventId", matchEvtId);
		query.bindDate("businessDate", this.getProcessDateTime().getDate());
		query.addResult("billId", "ft.billId");
		query.addResult("billDueDate", "bill.dueDate");

		return query.list();
	}

	private Bill getBillForAdjustment() {
		// The regular FT's own bill comes first. Otherwise the account's latest completed bill is
		// used, and if that is null, invoke adds nothing.
		Bill_Id billId = this.regularFt.getBillId();

		if (this.notNull(billId))
			return billId.getEntity();

		return this.ft.getServiceAgreement().getAccount().getLatestCompletedBill();
	}

	private void addBillReviewSchedule(Bill_Id billId, Date billDueDate) {
		// skip if a review schedule already exists
		BillReviewSchedule_Id billRvwSchedId = new BillReviewSchedule_Id(billId, billDueDate, this.batchControl.getId().getIdValue());

		if (this.notNull(billRvwSchedId.getEntity()))
			return;

		// The record is created from its key alone, and no other fields are set.
		BillReviewSchedule_DTO billRvwSchedDTO = (BillReviewSchedule_DTO) billRvwSchedId.newDTO();
		billRvwSchedDTO.setId(billRvwSchedId);

		billRvwSchedDTO.newEntity();
	}

}
