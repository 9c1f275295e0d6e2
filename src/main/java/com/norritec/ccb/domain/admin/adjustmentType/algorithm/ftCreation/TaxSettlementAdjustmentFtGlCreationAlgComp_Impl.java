/*
 * Builds general ledger lines for a tax settlement adjustment's financial transaction that move a
 * negative held balance off each holding distribution code onto that code's payable distribution
 * code. The caller sets the adjustment, calls invoke, then reads the lines from
 * getFinancialTransactionGeneralLedgerData. invoke validates the adjustment, finds its financial
 * transaction, service agreement and bill, and lists the service agreement's holding codes. For
 * each code it sums the frozen balance with a balance-forward or an open-item query, chosen by the
 * customer class, and appends a balancing pair of lines when the sum is negative. The line list is
 * the state shared between invoke and the line builder.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

import java.util.ArrayList;
import java.util.List;

/**
 * @AlgorithmComponent()
 */
public class TaxSettlementAdjustmentFtGlCreationAlgComp_Impl extends TaxSettlementAdjustmentFtGlCreationAlgComp_Gen implements FtCreationAlgorithmSpot {

	/**
	 * Must be set before invoke, because validation and the financial transaction lookup both read
	 * it.
	 */
	private Adjustment adjustment;

	private Bool shouldShowOnBill;

	/**
	 * Stays null until invoke runs, and invoke replaces it with a new list each time, so read it
	 * only after invoke.
	 */
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;

	private Money currentAmount;

	private Money totalAmount;

	/**
	 * Shared adjustment helper; here it is used only to validate the adjustment before any query
	 * runs.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();

	public void setAdjustment(Adjustment adj) {
		this.adjustment = adj;
	}

	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {

	}

	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {

	}

	public void setCharacteristicData(List<CharacteristicData> characteristicData) {

	}

	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;

	}

	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	public Money getCurrentAmount() {

		return currentAmount;

	}

	public Money getTotalAmount() {

		return totalAmount;

	}

	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {

		return this.financialTransactionGeneralLedgerData;
	}

	/**
	 * Moves the negative held balance of each holding distribution code of the adjustment's
	 * service agreement to its cash accounting (payable) distribution code.
	 */
	public void invoke() {
		// Runs before any query, because fetchFinancialTransactionId binds this adjustment's id.
		validateInputs();

		FinancialTransaction_Id ftId = this.fetchFinancialTransactionId();

		ServiceAgreement_Id saId = ftId.getEntity().getServiceAgreement().getId();

		// A new list on each call keeps lines from an earlier invocation out of the result, and it
		// must exist before the line builder appends to it.
		this.financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		// One id per distinct holding code, so each code yields at most one pair of lines.
		List<GeneralLedgerDistributionCode_Id> holdingDistCodeIds = this.fetchHoldingDistributionCodeIds(saId);

		for (GeneralLedgerDistributionCode_Id holdingDistCodeId : holdingDistCodeIds) {
			Money heldAmount;

			// Customer classes without open item accounting sum by arrears date up to the bill's
			// completion; open item classes sum only what is tied to this bill.
			if (saId.getEntity().getAccount().getCustomerClass().getIsOpenItemAccounting().isFalse()) {
				heldAmount = calculateHeldAmountBalanceForward(holdingDistCodeId, saId, ftId.getEntity().getBillId());
			}
			else {
				heldAmount = calculateHeldAmountOpenItem(holdingDistCodeId, saId, ftId.getEntity().getBillId());
			}

			// A null sum (no matching lines) or a zero or positive balance has nothing to move;
			// only a negative balance such as -50.00 goes on.
			if (heldAmount == null || heldAmount.isGreaterThanOrEqual(Money.ZERO)) {
				continue;
			}

			// The payable code is the cash accounting distribution code configured on the holding
			// code.
			GeneralLedgerDistributionCode_Id payableDistCodeId = holdingDistCodeId.getEntity().getCashAccountingDistributionId();

			// The two lines carry opposite amounts and net to zero; for a held balance of -50.00
			// the holding code gets +50.00 and the payable code gets -50.00. Both lines are
			// flagged as not the total amount and have no statistic amount.
			this.createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, BigDecimal.ZERO, holdingDistCodeId, heldAmount.negate());

			this.createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, BigDecimal.ZERO, payableDistCodeId, heldAmount);

		}

	}

	private void validateInputs() {
		this.ftGlCreationHelper.validateAdjustment(adjustment);
	}

	private FinancialTransaction_Id fetchFinancialTransactionId() {
		Query<FinancialTransaction_Id> query = createQuery("from FinancialTransaction ft, FinancialTransactionProcess ftp "
				+ "where ftp.adjustmentId = :adjustmentId and ftp.id.financialTransaction.id = ft.id " );

		query.bindId("adjustmentId", adjustment.getId());
		query.addResult("ftId", "ft.id");

		// Zero or several financial transactions for the adjustment raise an invalid ADJ_ID error;
		// the first row is still returned afterwards.
		if (query.listSize() != 1) {
			addError(StandardMessages.fieldInvalid("ADJ_ID"));
		}

		return query.firstRow();
	}

	private List<GeneralLedgerDistributionCode_Id> fetchHoldingDistributionCodeIds(ServiceAgreement_Id saId) {

		// Finds the distribution codes on any general ledger line of the service agreement that
		// are cash accounting and use either the payable-on-due-date or the
		// payable-on-earlier-of-payment-or-due-date method.
		Query<GeneralLedgerDistributionCode_Id> query = createQuery(
				"from FinancialTransactionGeneralLedger ftgl, GeneralLedgerDistributionCode dst, FinancialTransaction ft "
						+ "where ft.serviceAgreement.id = :saId " + "and ftgl.id.financialTransaction.id = ft.id "
						+ "and dst.id = ftgl.distributionCode.id " + "and dst.isCashAccounting = :isCashAccounting "
						+ "and dst.accountingMethod in (:acctgMethPayableOnDueDate, :acctgMethPayableOnEarlierOfPaymentOrDueDate) ");

		query.bindId("saId", saId);
		query.bindBoolean("isCashAccounting", Bool.TRUE);
		query.bindLookup("acctgMethPayableOnDueDate", AccountingMethodLookup.constants.PAYABLE_ON_DUE_DATE);
		query.bindLookup("acctgMethPayableOnEarlierOfPaymentOrDueDate",
				AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE);
		query.addResult("distId", "ftgl.distributionCode.id");
		query.selectDistinct(true);
		return query.list();
	}

	private Money calculateHeldAmountBalanceForward(GeneralLedgerDistributionCode_Id holdingDistCodeId, ServiceAgreement_Id saId,
			Bill_Id billId) {
		// Sums this code's lines on non-redundant, frozen financial transactions of the service
		// agreement. A line counts if it is an adjustment or bill type whose arrears date is on or
		// before the bill's completion date or that belongs to this bill, if it is any payment or
		// payment cancellation, or if it is an adjustment whose frozen adjustment is negative, or
		// positive and meeting an extra adjustment type condition.
		Query query = createQuery("from FinancialTransactionGeneralLedger ftgl, FinancialTransaction ft "
				+ "where ftgl.distributionCode.id = :distributionCodeId " + "and ftgl.id.financialTransaction.id = ft.id "
				+ "and ft.serviceAgreement.id = :saId " + "and ft.isRedundant = :isRedundant " + "and ft.isFrozen = :isFrozen "
				+ "and ((ft.financialTransactionType "
				+ "in (:ftTypeAdjustmentCancellation, :ftTypeAdjustment, :ftTypeBillSegment, :ftTypeBillCancellation) and ft.arrearsDate <= :billCompleteDate) "
				+ "or (ft.financialTransactionType in (:ftTypeAdjustmentCancellation, :ftTypeAdjustment, :ftTypeBillSegment, :ftTypeBillCancellation) " + "and ft.billId = :bill) "
				+ "or (ft.financialTransactionType in (:ftTypePaySegment, :ftTypePayCancellation)) "
				+ "or (ft.financialTransactionType in (:ftTypeAdjustment) " + "and exists (select adj.id "
				+ "from Adjustment adj, AdjustmentType adjType " + "where adj.id = ft.siblingId " + "and adj.adjustmentStatus = :adjustmentStatus "
				+ "and adj.adjustmentType.id = adjType.id " + "and (adj.currentAmount < 0 " + "or (adj.currentAmount > 0 "
				+ "and adjType.autopayRequestTypeId <> ' ')))" + ")" + ") ");

		query.bindId("distributionCodeId", holdingDistCodeId);
		query.bindId("saId", saId);
		query.bindBoolean("isRedundant", Bool.FALSE);
		query.bindBoolean("isFrozen", Bool.TRUE);
		query.bindId("bill", billId);
		// The bill's completion date is the cutoff for arrears dates, so transactions that fall
		// into arrears after the bill was completed are left out.
		query.bindDate("billCompleteDate", billId.getEntity().getCompletedDatetime().getDate());
		query.bindLookup("ftTypeAdjustmentCancellation", FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
		query.bindLookup("ftTypeAdjustment", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("ftTypeBillSegment", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("ftTypeBillCancellation", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
		query.bindLookup("ftTypePaySegment", FinancialTransactionTypeLookup.constants.PAY_SEGMENT);
		query.bindLookup("ftTypePayCancellation", FinancialTransactionTypeLookup.constants.PAY_CANCELLATION);
		query.bindLookup("adjustmentStatus", AdjustmentStatusLookup.constants.FROZEN);
		query.addResult("ftglAmount", "sum(ftgl.amount)");

		// The single row holds the sum for this code and may be null when no lines match.
		return (Money) query.firstRow();
	}

	private Money calculateHeldAmountOpenItem(GeneralLedgerDistributionCode_Id holdingDistCodeId, ServiceAgreement_Id saId, Bill_Id billId) {
		// Sums this code's lines on non-redundant, frozen financial transactions of the service
		// agreement: adjustment and bill types on this bill, plus payments and payment
		// cancellations that share a match event with a financial transaction of this bill and
		// service agreement.
		Query query = createQuery("from FinancialTransactionGeneralLedger ftgl, FinancialTransaction ft "
				+ "where ftgl.distributionCode.id = :distributionCodeId " + "and ftgl.id.financialTransaction.id = ft.id "
				+ "and ft.serviceAgreement.id = :saId " + "and ft.isRedundant = :isRedundant " + "and ft.isFrozen = :isFrozen "
				+ "and ((ft.financialTransactionType in (:ftTypeAdjustmentCancellation, :ftTypeAdjustment, :ftTypeBillSegment, :ftTypeBillCancellation) and ft.billId = :billId) "
				+ "or (ft.financialTransactionType in (:ftTypePaySegment, :ftTypePayCancellation) and ft.matchEventId <> ' ' and exists (select ftpy.matchEventId from FinancialTransaction ftpy where ftpy.billId = :billId and ftpy.serviceAgreement.id = :saId and ftpy.matchEventId = ft.matchEventId))" + ") ");

		query.bindId("distributionCodeId", holdingDistCodeId);
		query.bindId("saId", saId);
		query.bindBoolean("isRedundant", Bool.FALSE);
		query.bindBoolean("isFrozen", Bool.TRUE);
		query.bindId("billId", billId);
		query.bindLookup("ftTypeAdjustmentCancellation", FinancialTransactionTypeLookup.constants.ADJUSTMENT_CANCELLATION);
		query.bindLookup("ftTypeAdjustment", FinancialTransactionTypeLookup.constants.ADJUSTMENT);
		query.bindLookup("ftTypeBillSegment", FinancialTransactionTypeLookup.constants.BILL_SEGMENT);
		query.bindLookup("ftTypeBillCancellation", FinancialTransactionTypeLookup.constants.BILL_CANCELLATION);
		query.bindLookup("ftTypePaySegment", FinancialTransactionTypeLookup.constants.PAY_SEGMENT);
		query.bindLookup("ftTypePayCancellation", FinancialTransactionTypeLookup.constants.PAY_CANCELLATION);
		query.addResult("ftglAmount", "sum(ftgl.amount)");

		return (Money) query.firstRow();
	}

	/**
	 * Wraps one amount and distribution code in a general ledger data object and appends it to the
	 * list that invoke created.
	 */
	private void createFinancialTransactionGeneralLedgerDetail(Bool isTotalAmount, BigDecimal statisticAmount, GeneralLedgerDistributionCode_Id distCodeId, Money amount) {

		FinancialTransactionGeneralLedgerData ftgl = FinancialTransactionGeneralLedgerData.Factory.newInstance();

		FinancialTransactionGeneralLedger_DTO ftglDto = new FinancialTransactionGeneralLedger_DTO();

		ftglDto.setIsTotalAmount(isTotalAmount);
		ftglDto.setStatisticAmount(statisticAmount);
		ftglDto.setDistributionCodeId(distCodeId);
		ftglDto.setAmount(amount);

		ftgl.setFinancialTransactionGeneralLedgerDTO(ftglDto);

		financialTransactionGeneralLedgerData.add(ftgl);
	}
}
