/*
 * Builds the general ledger lines of a financial transaction for an adjustment, then moves tax
 * settlement holding balances to their payable distributions. invoke checks the adjustment and
 * then takes one of two paths. A calculated-amount adjustment gets lines from the calculation data
 * plus an AR line for the reversing amount. A non-calculated one gets an AR line and a revenue
 * line. Next the absolute adjustment amount is compared with the service agreement balance to move
 * holding amounts either in full or spread by arrears date and priority. invoke reads the
 * distribution code source and show-on-bill flags, which only extraSoftParameterValidations sets,
 * so that method has to run first.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @AlgorithmComponent()
 * 
 */
public class FtCreationPayOffOnlyForTaxSettlementAlgComp_Impl extends FtCreationPayOffOnlyForTaxSettlementAlgComp_Gen
		implements FtCreationAlgorithmSpot {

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
	private ServiceAgreement serviceAgreement;
	/**
	 * Filled only on the partial path: one entry per holding row taken, holding the amount to move
	 * for that row's distribution code, later summed per code.
	 */
	private List<DistributionCodeByAgePriorityData> finalDistributionCodeList;
	/**
	 * determineProration and setShouldProrate return nothing, so proration state stays inside this
	 * helper, and later calls such as calculateFtGlAmount and getTaxSettlementShouldProrate in
	 * this class depend on the order in which those calls are made.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();

	/**
	 * Running remainder inside createFtGlForMultipleHolding, kept as a field so adjustFtGlAmount
	 * can read and clear a one-cent leftover.
	 */
	private Money reducedFTGLAmount;

	@Override
	public void setAdjustment(Adjustment adj) {
		this.adjustment = adj;
	}

	@Override
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {
		this.saDistributionOverrideData = overrideData;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}

	@Override
	public void setCharacteristicData(List<CharacteristicData> characteristicData) {
		this.characteristicData = characteristicData;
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

	/**
	 * totalAmount is the adjustment amount after the ledger lines are built, so for a
	 * calculated-amount adjustment it is the reversing entry amount rather than the adjustment's
	 * own current amount.
	 */
	@Override
	public void invoke() {
		validateInputs();
		adjustmentAmount = adjustment.getCurrentAmount();
		serviceAgreement = adjustment.getServiceAgreement();

		// Returning here skips every output assignment, so the ledger list, amounts and flag keep
		// their earlier values, which are null on a fresh instance.
		if (serviceAgreement == null || adjustmentAmount == null)
			return;

		// Every builder below appends to this list, so it must exist before
		// createFinancialTransactionGeneralLedgerDetails runs.
		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		createFinancialTransactionGeneralLedgerDetails();

		currentAmount = Money.ZERO;
		totalAmount = adjustmentAmount;
		shouldShowOnBill = adjustment.determineShouldShowOnBill(shouldShowOnBillIfNonBillableSa,
				shouldShowOnBillIfCreditTransferAdj);
	}

	private void validateInputs() {
		ftGlCreationHelper.validateAdjustment(this.adjustment);
	}

	/**
	 * Caches the soft parameters in fields for invoke and defaults each missing show-on-bill flag
	 * to FALSE, so determineShouldShowOnBill and createAlgorithmSoftParameterList never get null;
	 * the boolean argument is not used.
	 */
	@SuppressWarnings("boxing")
	@Override
	protected void extraSoftParameterValidations(boolean arg0) {

		// Adjustment Distribution Code Source
		adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		ftGlCreationHelper.validateAdjustmentDistributionCodeSource(adjustmentDistributionCodeSource);

		// Should Show on Bill If Non-billable SA
		shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		if (shouldShowOnBillIfNonBillableSa == null)
			this.shouldShowOnBillIfNonBillableSa = Bool.FALSE;

		// Should Show on Bill If Credit Transfer Adjustment Type
		shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		if (shouldShowOnBillIfCreditTransferAdj == null)
			this.shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
	}

	private void createFinancialTransactionGeneralLedgerDetails() {

		// For calculated amounts, adjustmentAmount is replaced by the reversing entry amount, and
		// every later full/partial, payment and autopay test uses that replaced value.
		if (isRateableAdjustment()) {
			final BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();
			adjustmentAmount = new Money(reversingEntryAmount, adjustmentAmount.getCurrencyId());
			final FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(adjustment,
					saDistributionOverrideData, reversingEntryAmount);
			financialTransactionGeneralLedgerData.add(arFtGl);
		}

		else if (isRegularAdjustment()) {
			// A zero non-calculated adjustment returns before the cash accounting step, so it
			// produces no ledger lines at all; a calculated one with a zero reversing amount still
			// reaches that step.
			if (adjustmentAmount.isZero()) {
				return;
			}

			final FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(adjustment,
					saDistributionOverrideData, adjustmentAmount.getAmount());
			financialTransactionGeneralLedgerData.add(arFtGl);

			final FinancialTransactionGeneralLedgerData revenueFtGl = ftGlCreationHelper
					.createRevenueFtGlDetails(adjustment);
			financialTransactionGeneralLedgerData.add(revenueFtGl);
		}

		// Runs for every adjustment amount type, including one that is neither calculated nor
		// non-calculated, which gets only these cash accounting lines.
		createCashAccountingFtGlDetails();
	}

	private void createCashAccountingFtGlDetails() {
		Money totalSaBalance = ftGlCreationHelper.retrieveTotalSaBalance(serviceAgreement);
		// With a zero total balance no holding amount is moved.
		if (totalSaBalance.isZero())
			return;

		// The helper compares the absolute adjustment amount with the total balance, so a credit
		// of -100 and a debit of 100 are tested the same way.
		if (ftGlCreationHelper.isFullAdjustment(getAbsoluteAdjustmentAmount(), totalSaBalance).isTrue()) {
			createCashAccountingDetailsFullAdjustment();
		}

		else {
			createCashAccountingDetailsPartialAdjustment();
		}
	}

	/**
	 * On a full adjustment every tax settlement holding row is passed on unchanged, so each
	 * distribution code's whole holding amount is moved.
	 */
	private void createCashAccountingDetailsFullAdjustment() {
		// get tax distribution gl details by age and priority
		List<DistributionCodeByAgePriorityData> taxSettlementGlList = ftGlCreationHelper
				.retrieveTaxSettlementGlDataByAgeAndPriority(serviceAgreement);

		createPayableHoldingForBalanceForward(taxSettlementGlList);
	}

	/**
	 * Spends a limited amount across holding groups in list order. The amount is the total holding
	 * balance scaled by the overall proration that determineProration just set. Each group stops
	 * when the remainder reaches zero or below.
	 */
	private void createCashAccountingDetailsPartialAdjustment() {
		// get tax distribution gl details by age and priority
		List<DistributionCodeByAgePriorityData> taxSettlementGlList = ftGlCreationHelper
				.retrieveTaxSettlementGlDataByAgeAndPriority(serviceAgreement);

		if (taxSettlementGlList.isEmpty())
			return;

		// get tax settlement distribution code list
		List<DistributionCodeTotalAmountData> distributionCodeTotalAmountDataList = ftGlCreationHelper
				.retrieveTaxSettlementDistributionCodeTotalAmountData(taxSettlementGlList);

		finalDistributionCodeList = new ArrayList<>();

		Money totalSaBalance = ftGlCreationHelper.retrieveTotalSaBalance(serviceAgreement);
		// Must come before calculateFtGlAmount, which uses the proration state this call leaves in
		// the helper.
		ftGlCreationHelper.determineProration(getAbsoluteAdjustmentAmount(), totalSaBalance);

		Money totalHoldingBalance = ftGlCreationHelper.getTaxSettlementTotalHoldingAmount(taxSettlementGlList);

		// Calculate the adjustment amount to create ftgl
		Money remainingAdjustmentAmount = ftGlCreationHelper.calculateFtGlAmount(totalHoldingBalance);

		for (DistributionCodeTotalAmountData row : distributionCodeTotalAmountDataList) {
			Money totalHoldingAmountByPriority = row.getFTGlAmount();
			Date arrearsDate = row.getArrearsDate();
			BigInteger distributionCount = row.getDistributionCount();
			DistributionAccountingPriorityLookup accountingPriority = row.getPriority();

			// Only groups with a zero or negative holding total are used; a positive total is
			// skipped.
			if (totalHoldingAmountByPriority.isPositive())
				continue;

			// for creating ftgl where there is only one holding account with
			// same age, priority and distribution code
			if (distributionCount.compareTo(BigInteger.ONE) != 1) {
				remainingAdjustmentAmount = createFtGlForSingleHolding(taxSettlementGlList, remainingAdjustmentAmount,
						accountingPriority, arrearsDate);
			}

			// for creating ftgl where there are multiple holding accounts with
			// same age, priority and distribution code
			if (distributionCount.compareTo(BigInteger.ONE) == 1) {
				remainingAdjustmentAmount = createFtGlForMultipleHolding(taxSettlementGlList, remainingAdjustmentAmount,
						accountingPriority, arrearsDate, totalHoldingAmountByPriority);
			}

			// The remainder can fall below zero because the single-holding path subtracts the
			// uncapped row amount; any value at or below zero ends the loop.
			if (remainingAdjustmentAmount.isLessThanOrEqual(Money.ZERO)) {
				// after all holding ftgl are created
				// create single payable holding ftgl for balance forward
				// distribution codes
				break;
			}
		}

		// after all holding ftgl are created
		// create single payable holding ftgl for balance forward distribution
		// codes
		createPayableHoldingForBalanceForward(finalDistributionCodeList);
	}

	/**
	 * Adds two lines with opposite signs, one on the code's cash accounting distribution and one
	 * on the code itself, so the pair nets to zero; an amount of -40 gives -40 and 40.
	 */
	private void createPayableHoldingFTGL(Bool isTotalAmount,
			GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {
		// create ftgl with Dr Payable, Cr Holding
		final FinancialTransactionGeneralLedgerData payableFtGl = ftGlCreationHelper
				.createFinancialTransactionGeneralLedgerDetail(isTotalAmount,
						((GeneralLedgerDistributionCode) generalLedgerDistributionCodeId.getEntity())
								.getCashAccountingDistributionId(), amount);
		financialTransactionGeneralLedgerData.add(payableFtGl);

		final FinancialTransactionGeneralLedgerData holdingFtGl = ftGlCreationHelper
				.createFinancialTransactionGeneralLedgerDetail(isTotalAmount, generalLedgerDistributionCodeId,
						amount.negate());
		financialTransactionGeneralLedgerData.add(holdingFtGl);
	}

	/**
	 * Uses only the first row matching the arrears date and priority with a nonzero amount, then
	 * stops. Example: remaining 30 and row -50 records -30 and returns 30 - 50 = -20; remaining 80
	 * and row -50 records -50 and returns 30.
	 */
	private Money createFtGlForSingleHolding(List<DistributionCodeByAgePriorityData> taxSettlementGlList,
			Money remainingAdjustmentAmount, DistributionAccountingPriorityLookup accountingPriority, Date arrearsDate) {
		Money resRemainingAdjustmentAmount = remainingAdjustmentAmount;
		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {
			if (!isEqualArrearsDate(arrearsDate, row.getArrearsDate()))
				continue;

			if (!isEqualAccountingPriority(accountingPriority, row.getPriority()))
				continue;

			if (!resRemainingAdjustmentAmount.isGreaterThan(Money.ZERO))
				continue;

			Money ftglAmount = row.getFTGlAmount();
			Money absoluteFtglAmount = ftglAmount.negate();

			if (absoluteFtglAmount.isZero())
				continue;

			if (absoluteFtglAmount.isGreaterThan(resRemainingAdjustmentAmount)) {
				ftglAmount = resRemainingAdjustmentAmount.negate();
			}

			resRemainingAdjustmentAmount = resRemainingAdjustmentAmount.subtract(absoluteFtglAmount);
			createEntryInFinalDistributionCodeList(row, ftglAmount);
			break;
		}
		return resRemainingAdjustmentAmount;
	}

	/**
	 * Unlike the single-holding path, every matching row is taken, each scaled when proration is
	 * on, and reducedFTGLAmount falls by each row's absolute amount. Example: remaining 150 and
	 * group total -100 means no proration, rows taken whole, return 50.
	 */
	private Money createFtGlForMultipleHolding(List<DistributionCodeByAgePriorityData> taxSettlementGlList,
			Money remainingAdjustmentAmount, DistributionAccountingPriorityLookup accountingPriority, Date arrearsDate,
			Money totalHoldingBalanceByPriority) {

		determineShouldProrate(remainingAdjustmentAmount, totalHoldingBalanceByPriority);

		this.reducedFTGLAmount = remainingAdjustmentAmount;

		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {
			if (!isEqualArrearsDate(arrearsDate, row.getArrearsDate()))
				continue;

			if (!isEqualAccountingPriority(accountingPriority, row.getPriority()))
				continue;

			// This checks the amount passed in, which the loop never changes, so it admits either
			// every matching row or none.
			if (!remainingAdjustmentAmount.isGreaterThan(Money.ZERO))
				continue;

			Money ftglAmount = row.getFTGlAmount();
			Money absoluteFtglAmount = ftglAmount.negate();

			if (absoluteFtglAmount.isZero())
				continue;

			if (ftGlCreationHelper.getTaxSettlementShouldProrate().isTrue()) {
				ftglAmount = ftGlCreationHelper.calculateFtGlAmount(ftglAmount);
			}

			this.reducedFTGLAmount = this.reducedFTGLAmount.subtract(ftglAmount.negate());

			// Must follow the subtraction above, because it looks at the remainder left after this
			// row.
			ftglAmount = adjustFtGlAmount(ftglAmount);

			createEntryInFinalDistributionCodeList(row, ftglAmount);
		}
		return this.reducedFTGLAmount;
	}

	private void createEntryInFinalDistributionCodeList(DistributionCodeByAgePriorityData row, Money ftglAmount) {
		// Only the arrears date, distribution code and amount are copied; priority is not, and
		// later summing groups by distribution code alone.
		DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory.newInstance();
		distCodeData.setArrearsDate(row.getArrearsDate());
		distCodeData.setDistributionCode(row.getDistributionCode());
		distCodeData.setFTGlAmount(ftglAmount);
		finalDistributionCodeList.add(distCodeData);
	}

	/**
	 * Two null dates count as equal; a null and a non-null date do not.
	 */
	private boolean isEqualArrearsDate(Date arrearsDate1, Date arrearsDate2) {
		if (arrearsDate1 == null) {
			if (arrearsDate2 == null)
				return true;
			else
				return false;
		}

		if (arrearsDate1.equals(arrearsDate2)) {
			return true;
		} else
			return false;
	}

	/**
	 * Two null priorities count as equal; otherwise equality is compareTo returning zero.
	 */
	private boolean isEqualAccountingPriority(DistributionAccountingPriorityLookup accountingPriority1,
			DistributionAccountingPriorityLookup accountingPriority2) {
		if (accountingPriority1 == null) {
			if (accountingPriority2 == null)
				return true;
			else
				return false;
		}

		if (accountingPriority1.compareTo(accountingPriority2) == 0) {
			return true;
		} else
			return false;
	}

	/**
	 * Prorates only when the positive holding total is larger than the remaining amount; holding
	 * -100 against remaining 60 prorates, against 150 it does not.
	 */
	private void determineShouldProrate(Money remainingPaymentAmount, Money totalHoldingBalanceByPriority) {
		if (totalHoldingBalanceByPriority.negate().isGreaterThan(remainingPaymentAmount)) {
			ftGlCreationHelper.determineProration(remainingPaymentAmount, totalHoldingBalanceByPriority.negate());
		} else {
			ftGlCreationHelper.setShouldProrate(Bool.FALSE);
		}
	}

	/**
	 * If the remainder is exactly 0.01 either way, it is folded into this row and set to zero.
	 * Example: remainder 0.01 and row -33.33 gives -33.34 and remainder 0.
	 */
	private Money adjustFtGlAmount(Money ftGLAmount) {

		Money ftglAmount = ftGLAmount;
		Money balance = new Money("0.01", serviceAgreement.getCurrencyId());
		Money absoluteReducedFTGLAmount = new Money(reducedFTGLAmount.getAmount().abs(),
				reducedFTGLAmount.getCurrencyId());

		if (absoluteReducedFTGLAmount.isEqualTo(balance)) {
			ftglAmount = ftglAmount.subtract(reducedFTGLAmount);
			reducedFTGLAmount = reducedFTGLAmount.subtract(reducedFTGLAmount);
		}
		return ftglAmount;
	}

	/**
	 * Rows whose code is not in the service agreement's tax settlement codes are ignored. A code
	 * gets a payable/holding pair only when its summed amount matches the adjustment's sign:
	 * negative with a negative adjustment, or positive with a positive adjustment when the type
	 * has an autopay request type. A zero sum matches neither.
	 */
	private void createPayableHoldingForBalanceForward(
			List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList) {

		// get Tax Settlement distribution code list from all tax distribution
		// codes
		List<GeneralLedgerDistributionCode_Id> distributionCodeList = ftGlCreationHelper
				.retrieveTaxSettlementDistributionCodes(serviceAgreement);

		Iterator iter = distributionCodeList.iterator();

		while (iter.hasNext()) {
			GeneralLedgerDistributionCode_Id distCode = (GeneralLedgerDistributionCode_Id) iter.next();
			Money ftglAmount = sumDistributionCodeFTGLAmount(taxSettlementBalanceForwardGLList, distCode);

			if (isPaymentAdjustment(ftglAmount) || isApAdjustment(ftglAmount)) {
				// create ftgl with Dr Payable, Cr Holding
				createPayableHoldingFTGL(Bool.FALSE, distCode, ftglAmount);
			}
		}
	}

	/**
	 * Matches rows by distribution code id and returns zero when none match.
	 */
	private Money sumDistributionCodeFTGLAmount(
			List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList,
			GeneralLedgerDistributionCode_Id distCode) {
		Money ftglAmount = Money.ZERO;

		for (Iterator<DistributionCodeByAgePriorityData> rowIterator = taxSettlementBalanceForwardGLList
				.iterator(); rowIterator.hasNext();) {
			DistributionCodeByAgePriorityData row = rowIterator.next();

			if (!distCode.equals(row.getDistributionCode().getId()))
				continue;

			ftglAmount = ftglAmount.add(row.getFTGlAmount());
		}
		return ftglAmount;
	}

	private boolean isRateableAdjustment() {
		return adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount();
	}

	private boolean isRegularAdjustment() {
		return adjustment.getAdjustmentType().getAdjustmentAmountType().isNonCalculatedAmount();
	}

	/**
	 * The helper's output replaces the calculation header, override and characteristic fields, so
	 * the AR line built right after this call uses the returned override data.
	 */
	private BigDecimal buildFtGlFromCalcLines() {
		List<AlgorithmParameter_DTO> algorithmParameterList = ftGlCreationHelper.createAlgorithmSoftParameterList(
				adjustmentDistributionCodeSource, shouldShowOnBillIfNonBillableSa, shouldShowOnBillIfCreditTransferAdj);
		final AdjustmentFtGlCreationData outputData = ftGlCreationHelper.buildFtGlFromCalcLines(adjustment,
				billSegmentCalculationHeaderData, characteristicData, saDistributionOverrideData,
				algorithmParameterList);
		financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());
		billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();
		saDistributionOverrideData = outputData.getOverrideData();
		characteristicData = outputData.getCharacteristicDataList();

		return outputData.getReversingEntryAmount();
	}

	private boolean isPaymentAdjustment(Money ftglAmount) {
		if (ftglAmount.isNegative() && adjustmentAmount.isNegative())
			return true;

		return false;
	}

	private boolean isApAdjustment(Money ftglAmount) {
		String autopayRequestTypeCode = getAutopayRequestTypeCode();

		if (ftglAmount.isPositive() && adjustmentAmount.isPositive()
				&& !StringUtilities.isBlankOrNull(autopayRequestTypeCode))
			return true;

		return false;
	}

	/**
	 * Gives null when the adjustment type or its autopay request type is missing, otherwise the
	 * trimmed code, which isApAdjustment treats as set only if not blank.
	 */
	private String getAutopayRequestTypeCode() {
		return (this.adjustment.getAdjustmentType() != null
				&& this.adjustment.getAdjustmentType().getAutopayRequestTypeId() != null)
						? adjustment.getAdjustmentType().getAutopayRequestTypeId().getTrimmedValue()
						: null;
	}

	private Money getAbsoluteAdjustmentAmount() {
		Money absoluteAdjustmentAmount = Money.ZERO;
		if (adjustmentAmount.isNegative())
			absoluteAdjustmentAmount = adjustmentAmount.negate();
		else
			absoluteAdjustmentAmount = adjustmentAmount;

		return absoluteAdjustmentAmount;
	}
}
