/*
 * Creates a bill review schedule entry keyed by the bill, its due date and the configured batch
 * control. invoke reads the batch control first because the query binds it. It then runs one query
 * and creates the entry only when that query returns a row.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.Query;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule_DTO;
import com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

/**
 * Create Bill Review Schedule
 * 
 * Creates a Bill Review Schedule record on the bill's due date when the bill has bill segment or adjustment financial
 * transactions with a due date based accounting method and no such record exists yet for the batch control.
 * 
 */
public class CreateBillReviewScheduleAlgComp_Impl
	extends CreateBillReviewScheduleAlgComp_Gen
	implements CustomerClassPostBillCompletionAlgorithmSpot {

	private Bill inputBill;
	private BatchControl inputBatchControl;

	@Override
	public void invoke() {
		getSoftParms();
		if (hasFinancialTransactions()) {
			addBillReview();
		}
	}

	@Override
	public void setBill(Bill bill) {
		inputBill = bill;
	}

	private void getSoftParms() {
		inputBatchControl = getBatchControl();
	}

	private boolean hasFinancialTransactions() {
		// Matches the bill's bill segment or adjustment financial transactions that have a general
		// ledger line whose distribution code uses either due-date accounting method. It also
		// requires that no review schedule already exists for this bill on its due date under the
		// same batch control, so a repeated run adds no second entry.
		Query<FinancialTransaction_Id> query = createQuery(
			"from FinancialTransaction ft where " + "ft.billId = :billId and "
				+ "ft.financialTransactionType in (:BS, :AD) and " + "exists "
				+ "(select ftgl.id " + "from FinancialTransactionGeneralLedger ftgl, GeneralLedgerDistributionCode gldc "
				+ " where ftgl.id.financialTransaction = ft.id " + "and ftgl.distributionCode = gldc.id "
				+ "and gldc.accountingMethod in (:payableOnDueDate, :payableEarlierPaymentOrDueDate)) "
				+ "and  not exists (select brs.id.bill from BillReviewSchedule brs, Bill bl "
				+ "where brs.id.bill = :billId " + "and bl.id = brs.id.bill "
				+ "and bl.dueDate = brs.id.billReviewDate " + "and brs.id.batchControl = :billReviewBatchCode)");

		query.bindId("billId", inputBill.getId());
		query.bindEntity("billReviewBatchCode", inputBatchControl);
		query.bindLookup("BS", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("AD", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("payableOnDueDate", AccountingMethodLookup.constants.PAYABLE_ON_DUE_DATE);
		query.bindLookup("payableEarlierPaymentOrDueDate",
			AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE);
		// Only ids are selected, since the caller needs to know only whether any row exists.
		query.addResult("id", "ft.id");

		if (query.list()
			.isEmpty()) {
			return false;
		}
		return true;
	}

	private void addBillReview() {
		// Built from the bill id, the bill's due date and the batch control id value, the same
		// fields the query's not-exists clause compares.
		BillReviewSchedule_Id billRvwSchedId = new BillReviewSchedule_Id(inputBill.getId(), inputBill.getDueDate(),
			inputBatchControl.getId()
				.getIdValue());

		BillReviewSchedule_DTO billRvwSchedDTO = (BillReviewSchedule_DTO) billRvwSchedId.newDTO();
		billRvwSchedDTO.setId(billRvwSchedId);

		billRvwSchedDTO.newEntity();
	}
}
