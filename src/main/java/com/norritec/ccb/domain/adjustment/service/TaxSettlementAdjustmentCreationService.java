package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionProcess;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.List;

/**
 * This service is used to create tax settlement adjustments based upon input parameters.
 */
public class TaxSettlementAdjustmentCreationService extends
TaxSettlementAdjustmentCreationService_Gen {

	// Instance Fields
	private Bill_Id billId;
	private Adjustment adj;
	private BatchControl_Id billReviewBatchCode;
	private AdjustmentType_Id settlmentTransferAdjustmentTypeCode;
	private ServiceAgreement sa;
	private FinancialTransaction finanTrans;

	/**
	 * Creates one settlement transfer adjustment for each service agreement
	 * that has qualifying financial transactions on the input bill.
	 */
	protected void change(DataElement item) throws ApplicationError {

		// The three inputs are held in fields because processFT and the queries read them instead
		// of taking parameters.
		billId = new Bill_Id(item
				.get(TaxSettlementAdjustmentCreationService_Gen.STRUCTURE.BILL_ID));

		billReviewBatchCode = new BatchControl_Id(
				item
				.get(TaxSettlementAdjustmentCreationService_Gen.STRUCTURE.BILL_RVW_BATCH_CD));

		settlmentTransferAdjustmentTypeCode = new AdjustmentType_Id(
				item.get(TaxSettlementAdjustmentCreationService_Gen.STRUCTURE.SETL_ADJ_TYPE));

		// Runs before the query so that an unknown bill, batch code or adjustment type stops the
		// request before any adjustment is created.
		validateData();

		// Starts as null so the first row always differs and triggers an adjustment.
		ServiceAgreement previousSa = null;
		List<QueryResultRow> ftSa = getFtSa();

		for (QueryResultRow row : ftSa) {

			FinancialTransaction_Id ftId = (FinancialTransaction_Id) row.getId(
					"ft", FinancialTransaction.class);
			sa = (ServiceAgreement) row.getEntity("sa",
					ServiceAgreement.class);
			/**
			 * Rows are ordered by service agreement; only the first financial
			 * transaction of each service agreement gets an adjustment
			 */
			finanTrans = ftId.getEntity();
			// Reference comparison works only because rows sorted by service agreement return the
			// same entity instance for repeated rows; a second instance of the same agreement
			// would create a second adjustment.
			if (sa != previousSa) {
				previousSa = sa;
				processFT();
			}
		}
		setOverrideResultForChange(item);
	}
	
	/**
	 * Validate input parameters against entity, every input parameter
	 * should exist in database
	 */
	private void validateData() {
		// Each failed check reports the parameter name, so the caller can tell which input is
		// wrong.
		if(this.billId.getEntity() == null) {
			addError(StandardMessages.fieldInvalid("BILL_ID"));
		}
		if(this.billReviewBatchCode.getEntity() == null) {
			addError(StandardMessages.fieldInvalid("BILL_RVW_BATCH_CD"));
		}
		if(this.settlmentTransferAdjustmentTypeCode.getEntity() == null) {
			addError(StandardMessages.fieldInvalid("SETL_ADJ_TYPE"));
		}
	}

	/**
	 * Find Financial transaction and SA for the given bill
	 * @return
	 */
	private List<QueryResultRow> getFtSa() {
		/*
		 * Financial transactions of the bill that are either bill segment
		 * transactions, or adjustments whose adjustment type is not the
		 * settlement transfer adjustment type, and that have a GL line whose
		 * distribution code is payable on due date or on the earlier of
		 * payment or due date. The same service agreement can have multiple
		 * financial transactions.
		 */
		Query<QueryResultRow> query = createQuery("from FinancialTransaction ft " +
		 "where ft.billId = :billId " +
		 "and ((ft.financialTransactionType in (:financialTransactionTypeBS)) " + 
		 " or (ft.financialTransactionType in (:financialTransactionTypeAD)) " +
		 "and not exists (select adj.id from Adjustment adj, "+
		 " AdjustmentType adjType where adj.id = ft.siblingId "+
		 "and adjType.id = adj.adjustmentType "+ 
		 "and adjType.id = :settlementTranAdjType)) " +
		 "and exists (select ftgl.id from FinancialTransactionGeneralLedger ftgl, " +
		 "GeneralLedgerDistributionCode gldc  where ftgl.id.financialTransaction = ft.id " +
		 "and ftgl.distributionCode = gldc.id " +
		 "and gldc.accountingMethod in (:payableOnDueDate, " +
		 ":payableEarlierPaymentOrDueDate))");
		
		// The settlement transfer type is bound here so that adjustments created by this service
		// are excluded, and a rerun on the same bill does not pick up its own adjustments.
		query.bindId("billId", billId);
		query.bindLookup("financialTransactionTypeBS", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("financialTransactionTypeAD", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("payableOnDueDate", AccountingMethodLookup.constants.PAYABLE_ON_DUE_DATE);
		query.bindLookup("payableEarlierPaymentOrDueDate", AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE);
		query.bindId("settlementTranAdjType", settlmentTransferAdjustmentTypeCode);

		query.addResult("ft", "ft.id");
		query.addResult("sa", "ft.serviceAgreement");
		// order by service agreement
		query.orderBy("sa");
		return query.list();
	}

	/**
	 * Create an adjustment object taking into account input parameters,
	 * tie the adjustment object to the financial transaction object and
	 * generate it
	 */
	private void processFT() {

		// The adjustment is created and saved in its own change block so it has an id before the
		// financial transaction process and the sibling query refer to it.
		startChanges();
		Adjustment_DTO adjustmentDto = new Adjustment_DTO();
		adjustmentDto.setAdjustmentTypeId(settlmentTransferAdjustmentTypeCode);
		// The adjustment starts at zero in the agreement's currency; generate works out the
		// amount.
		adjustmentDto.setCurrentAmount(new Money("0", sa.getCurrencyId()));
		adjustmentDto.setCurrencyId(sa.getCurrencyId());
		adjustmentDto.setServiceAgreementId(sa.getId());
		adjustmentDto.setAdjustmentStatus(AdjustmentStatusLookup.constants.FREEZABLE);

		adj = (sa.addAdjustment(adjustmentDto));
		saveChanges();

		/**
		 * add FinancialTransationProcess to Financial transaction object
		 */
		FinancialTransactionProcess ftp = finanTrans.addFinancialTransactionProcessForAudit(
				billReviewBatchCode.getEntity(),
				null, adj, billReviewBatchCode.getEntity().getNextBatchNumber()
						.subtract(new BigInteger("1")));
		
		/**
		 * generate the adjustment
		 */
		adj.generate(getProcessDateTime().getDate(), getProcessDateTime()
				.getDate());

		/**
		 * if adjustment generation failed then don't do anything else
		 */
		if (!adj.getAdjustmentStatus().isError()) {
			/**
			 * get financial transaction associated with the adjustment
			 * created above, if the financial transaction has no general
			 * ledgers then delete the adjustment and the FTP for this
			 * financial transaction, else freeze the adjustment
			 */
			FinancialTransaction_Id adjFt = getAdjustmentFinancialTransaction();
			// An adjustment whose financial transaction has no GL lines is removed together with
			// its audit process, leaving nothing behind for that service agreement.
			if (adjFt.getEntity().getGeneralLedgers().isEmpty()) {
				finanTrans.getProcesses().remove(ftp);
				adj.deleteThis();
			} else {
				// Only adjustments with GL lines are frozen, using the process date as the
				// accounting date.
				adj.freeze(getProcessDateTime().getDate());
			}
		}
	}

	private FinancialTransaction_Id getAdjustmentFinancialTransaction() {
		/**
		 * Get financial transaction that has transaction type adjustment
		 * and sibling ID equal to primary id of the adjustment created
		 * above.
		 */
		Query<FinancialTransaction_Id> query = createQuery("from FinancialTransaction ft "
				+ "where ft.siblingId = :adjId "
				+ "and ft.financialTransactionType in (:financialTransactionTypeAD) ");
		
		// An adjustment's own financial transaction has its sibling id set to the adjustment id,
		// which this query uses to find it.
		query.bindEntity("adjId", adj);
		query.bindLookup("financialTransactionTypeAD",
				FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.addResult("id", "ft.id");
		// If no row is found the result is null, and the GL check in processFT relies on a match
		// existing after a successful generate.
		return query.firstRow();
	}

}
