/*
 * Builds the general ledger detail lines, amounts and show-on-bill flag for an adjustment that
 * writes down tax settlement amounts. The caller sets the inputs through the setters, calls
 * invoke, then reads the results through the getters; the soft-parameter fields used by invoke are
 * filled only by extraSoftParameterValidations. The work branches on the adjustment type's amount
 * type: calculated amounts get lines from calculation lines plus an AR line, and non-calculated
 * amounts get an AR and a revenue line. Both branches then add a payable and holding pair for each
 * tax settlement GL row of the service agreement, except when a non-calculated amount is zero.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.ArrayList;
import java.util.List;

public class FtCreationWriteDownForTaxSettlementAlgComp_Impl extends FtCreationWriteDownForTaxSettlementAlgComp_Gen implements FtCreationAlgorithmSpot {

	private ServiceAgreement serviceAgreement;
	private Adjustment adjustment;
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;
	private List<CharacteristicData> characteristicData;
	private SADistributionOverrideData saDistributionOverrideData;
	private Bool shouldShowOnBill;
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;
	private Money currentAmount;
	private Money totalAmount;
	private String adjustmentDistributionCodeSource;
	private Bool shouldShowOnBillIfNonBillableSa;
	private Bool shouldShowOnBillIfCreditTransferAdj;
	private Money adjustmentAmount;

	/**
	 * Shared helper that validates inputs, reads tax settlement data and creates each GL detail
	 * line this class adds.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();

	@Override
	public void invoke() {
		// Validation runs before any field of the adjustment is read.
		validateInputs();

		adjustmentAmount = adjustment.getCurrentAmount();
		serviceAgreement = adjustment.getServiceAgreement();
		// On this early return the result fields are not rebuilt, so the getters return whatever
		// an earlier call left there, or null on a fresh instance.
		if (serviceAgreement == null || adjustmentAmount == null)
			return;

		// A new list on each call keeps lines from an earlier invoke out of the result; it must
		// exist before the details step adds to it.
		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		createFinancialTransactionGeneralLedgerDetails();

		// Both amounts are read after the details step, which for calculated adjustments replaces
		// adjustmentAmount with the reversing entry amount: an adjustment of 100 with a reversing
		// amount of 80 reports 80.
		currentAmount = adjustmentAmount;
		totalAmount = adjustmentAmount;
		// This overwrites any value given through setShouldShowOnBill.
		shouldShowOnBill = adjustment.determineShouldShowOnBill(shouldShowOnBillIfNonBillableSa,
				shouldShowOnBillIfCreditTransferAdj);
	}

	// This method is called before the invoke method and is used to populate all internal private variables with their
	// data.
	@Override
	public void setAdjustment(Adjustment inputValue) {
		this.adjustment = inputValue;
	}

	@Override
	public void setSADistributionOverrideData(SADistributionOverrideData inputValue) {
		this.saDistributionOverrideData = inputValue;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> inputValue) {
		billSegmentCalculationHeaderData = inputValue;
	}

	@Override
	public void setCharacteristicData(List<CharacteristicData> inputValue) {
		characteristicData = inputValue;
	}

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
	}

	@Override
	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	@Override
	public Money getCurrentAmount() {
		return currentAmount;
	}

	@Override
	public Money getTotalAmount() {
		return totalAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return financialTransactionGeneralLedgerData;
	}

	private void validateInputs() {
		ftGlCreationHelper.validateAdjustment(adjustment);
	}

	/**
	 * Reads the three soft parameters into fields. The distribution code source is required and is
	 * also checked by the helper, while both show-on-bill flags fall back to FALSE when unset.
	 */
	protected void extraSoftParameterValidations(boolean nullCheckOnly) {

		adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		ftGlCreationHelper.validateAdjustmentDistributionCodeSource(adjustmentDistributionCodeSource);

		shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		if (shouldShowOnBillIfNonBillableSa == null)
			shouldShowOnBillIfNonBillableSa = Bool.FALSE;

		shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		if (shouldShowOnBillIfCreditTransferAdj == null)
			shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
	}

	private void createFinancialTransactionGeneralLedgerDetails() {

		if (isRateableAdjustment()) {

			BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();
			// The reversing amount is wrapped in the adjustment's own currency so the reported
			// amounts keep that currency.
			adjustmentAmount = new Money(reversingEntryAmount, adjustmentAmount.getCurrencyId());

			// Build the AR FT GL Details
			FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(
					adjustment, saDistributionOverrideData, reversingEntryAmount);
			financialTransactionGeneralLedgerData.add(arFtGl);

		} else if (isRegularAdjustment()) {
			// A zero non-calculated amount produces no lines at all and also skips the tax
			// settlement pairs below.
			if (adjustmentAmount.isZero())
				return;

			// Build the AR FT GL Details
			FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(
					adjustment, saDistributionOverrideData, adjustmentAmount.getAmount());
			financialTransactionGeneralLedgerData.add(arFtGl);

			FinancialTransactionGeneralLedgerData revenueFtGl = ftGlCreationHelper.createRevenueFtGlDetails(adjustment);
			financialTransactionGeneralLedgerData.add(revenueFtGl);
		}

		// Also runs for amount types that are neither calculated nor non-calculated, so only the
		// tax settlement pairs are added then.
		createCashAccountingFtGlDetails();
	}

	private boolean isRateableAdjustment() {
		return adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount();
	}

	private boolean isRegularAdjustment() {
		return adjustment.getAdjustmentType().getAdjustmentAmountType().isNonCalculatedAmount();
	}

	/**
	 * Passes the soft parameters to the helper as a parameter list, appends the GL lines it
	 * returns, and returns its reversing entry amount.
	 */
	private BigDecimal buildFtGlFromCalcLines() {

		List<AlgorithmParameter_DTO> algorithmParameterList = ftGlCreationHelper.createAlgorithmSoftParameterList(
				adjustmentDistributionCodeSource, shouldShowOnBillIfNonBillableSa, shouldShowOnBillIfCreditTransferAdj);

		// build FT/GL using Algorithm Helper
		AdjustmentFtGlCreationData outputData = ftGlCreationHelper.buildFtGlFromCalcLines(adjustment,
				billSegmentCalculationHeaderData, characteristicData, saDistributionOverrideData,
				algorithmParameterList);

		// populate FT and GL lists with returned values
		financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());
		// The input fields are replaced by the helper's output, so the AR line built afterwards
		// uses the returned distribution override data.
		billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();
		saDistributionOverrideData = outputData.getOverrideData();
		characteristicData = outputData.getCharacteristicDataList();

		return outputData.getReversingEntryAmount();
	}

	/*
	 * For each tax settlement GL row of the SA, book the amount on the adjustment type's distribution code and the
	 * negated amount on the row's holding distribution code.
	 */
	private void createCashAccountingFtGlDetails() {
		List<QueryResultRow> taxSettlementGlDataList = ftGlCreationHelper
				.retrieveTaxSettlementGlDataByDistributionCode(serviceAgreement);

		// An empty result adds no lines; each row adds exactly two.
		for (QueryResultRow row : taxSettlementGlDataList) {
			Money ftglAmount = row.getMoney("ftglAmount");
			GeneralLedgerDistributionCode_Id holdingDistCode = (GeneralLedgerDistributionCode_Id) row.get("distributionCodeId");
			GeneralLedgerDistributionCode_Id payableDistCode = adjustment.getAdjustmentType().getDistributionCodeId();

			// payable distribution code gets the amount
			FinancialTransactionGeneralLedgerData payableFtGl = ftGlCreationHelper
					.createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, payableDistCode, ftglAmount);
			financialTransactionGeneralLedgerData.add(payableFtGl);

			// holding distribution code gets the negated amount
			FinancialTransactionGeneralLedgerData holdingFtGl = ftGlCreationHelper
					.createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, holdingDistCode, ftglAmount.negate());
			financialTransactionGeneralLedgerData.add(holdingFtGl);
		}
	}
}
