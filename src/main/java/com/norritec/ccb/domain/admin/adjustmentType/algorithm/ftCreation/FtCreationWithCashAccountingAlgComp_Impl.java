/*
 * Builds the general ledger lines for an adjustment's financial transaction, then adds cash
 * accounting reclassification lines. A caller passes in the adjustment and related data through
 * the setters, then calls invoke. invoke validates the adjustment and works out the total amount,
 * either from calculation lines when the amount is calculated or from the adjustment's current
 * amount. It appends each GL entry to one shared list. Cash accounting entries come from rows the
 * helper returns; each row may be prorated against the SA's total balance and becomes a pair of
 * offsetting lines. The soft-parameter fields used throughout are filled by
 * extraSoftParameterValidations, so that must run before invoke.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.List;

/**
 * @AlgorithmComponent hasBeforeParameterEditSpot=false hasSoftParameterValidationSpot=true
 *                     isDataAreaRequired=true
 */

public class FtCreationWithCashAccountingAlgComp_Impl extends
		FtCreationWithCashAccountingAlgComp_Gen implements	FtCreationAlgorithmSpot{

	/**
	 * invoke and its helpers dereference this directly, so setAdjustment must be called before
	 * invoke.
	 */
	private Adjustment adjustment;
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;
	private List<CharacteristicData> characteristicData; 
	private SADistributionOverrideData saDistributionOverrideData;
	private Bool shouldShowOnBill;
	
	/**
	 * Recreated at the start of every invoke, so lines from an earlier call are discarded; the
	 * getter hands back this live list.
	 */
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;
	private Money currentAmount;
	/**
	 * Set during invoke; after invoke, currentAmount refers to the same value.
	 */
	private Money totalAmount;
	/**
	 * This and the two flags below are cached by extraSoftParameterValidations; the flags fall
	 * back to FALSE when the parameter is unset.
	 */
	private String adjustmentDistributionCodeSource;
	private Bool shouldShowOnBillIfNonBillableSa;
	private Bool shouldShowOnBillIfCreditTransferAdj;
	private AdjustmentFTCreationHelper ftGlCreationHelper;
	/**
	 * Static and shared by all instances; it is used only for the proration division, so the
	 * factor keeps full precision until the prorated amount is rounded to two decimals.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();
	
	public FtCreationWithCashAccountingAlgComp_Impl() {
		ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();
	}

	/**
	 * @return the currentAmount
	 */
	public Money getCurrentAmount() {
		return currentAmount;
	}

	/**
	 * @return the financialTransactionGeneralLedgerData
	 */
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return financialTransactionGeneralLedgerData;
	}

	/**
	 * @return the shouldShowOnBill
	 */
	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}
	
	/**
	 * @return the totalAmount
	 */
	public Money getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param adj the adjustment to set
	 */
	public void setAdjustment(Adjustment adj) {
		adjustment = adj;
	}

	/**
	 * @param billSegmentCalculationHeaderData the billSegmentCalculationHeaderData to set
	 */
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}
	
	/**
	 * @param characteristicData the characteristicData to set
	 */
	public void setCharacteristicData(List<CharacteristicData> characteristicData) {
		this.characteristicData = characteristicData;
	}
	
	/**
	 * @param overrideData the saDistributionOverrideData to set
	 */
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {
		saDistributionOverrideData = overrideData;
	}

	/**
	 * @param shouldShowOnBill the shouldShowOnBill to set
	 */
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
	}

	public void invoke() {
		validateInputs();

		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		// Calculated-amount types take their total from the calculation lines instead of the
		// adjustment's stored amount.
		if (adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount()) {
			processRateableAdjustment();
		} else {
			// A zero fixed amount produces no GL lines and leaves the list empty, but the
			// show-on-bill flag is still recomputed before returning.
			if (adjustment.getCurrentAmount().isZero()) {
				totalAmount = adjustment.getCurrentAmount();
				currentAmount = totalAmount;
				overrideShowOnBill();
				return;
			}
			processRegularAdjustment();
		}

		currentAmount = totalAmount;
		// Cash accounting lines are appended after the AR and revenue or calculation lines, and
		// they use the total just fixed above.
		createCashAccountingFtGlDetails();
		// Call below method to show/do not show the Adjustment on Bill.
		overrideShowOnBill();
	}

	private void validateInputs() {
		ftGlCreationHelper.validateAdjustment(adjustment);
	}

	
	/**
	 * Caches the soft parameters into fields and replaces null booleans with FALSE, so the
	 * helper's parameter list and overrideShowOnBill never receive null flags.
	 */
	protected void extraSoftParameterValidations(boolean strict) {
		// Input soft parameter validations
		adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		ftGlCreationHelper
				.validateAdjustmentDistributionCodeSource(adjustmentDistributionCodeSource);
		shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		if (shouldShowOnBillIfNonBillableSa == null) {
			shouldShowOnBillIfNonBillableSa = Bool.FALSE;
		}
		shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		if (shouldShowOnBillIfCreditTransferAdj == null) {
			shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
		}
	}

	/**
	 * The calculation-line step must run first, because it yields the reversing-entry total and
	 * refreshes the override data that the AR line then uses.
	 */
	private void processRateableAdjustment() {
		BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();
		totalAmount = new Money(reversingEntryAmount, adjustment.getCurrencyId());
		createArFtGl();
	}

	/**
	 * The AR line carries the full current amount, followed by a single revenue line.
	 */
	private void processRegularAdjustment() {
		totalAmount = adjustment.getCurrentAmount();
		createArFtGl();
		createRevenueFtGl();
	}

	/**
	 * Besides returning the reversing-entry amount, this replaces the calculation header,
	 * characteristic and override fields with the helper's output, so later steps see the updated
	 * values.
	 */
	private BigDecimal buildFtGlFromCalcLines() {
		List<AlgorithmParameter_DTO> algorithmParameterList = ftGlCreationHelper
				.createAlgorithmSoftParameterList(adjustmentDistributionCodeSource,
						shouldShowOnBillIfNonBillableSa, shouldShowOnBillIfCreditTransferAdj);
		AdjustmentFtGlCreationData outputData = ftGlCreationHelper.buildFtGlFromCalcLines(
				adjustment, billSegmentCalculationHeaderData, characteristicData,
				saDistributionOverrideData, algorithmParameterList);
		financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());
		billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();
		saDistributionOverrideData = outputData.getOverrideData();
		characteristicData = outputData.getCharacteristicDataList();
		return outputData.getReversingEntryAmount();
	}

	private void createArFtGl() {
		FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(
				adjustment, saDistributionOverrideData, totalAmount.getAmount());
		financialTransactionGeneralLedgerData.add(arFtGl);
	}

	private void createRevenueFtGl() {
		FinancialTransactionGeneralLedgerData revenueFtGl = ftGlCreationHelper
				.createRevenueFtGlDetails(adjustment);
		financialTransactionGeneralLedgerData.add(revenueFtGl);
	}

	/**
	 * Example: total -30.00 and SA balance -120.00 give 30 < 120, so the factor is 0.25; a row
	 * amount of -40.00 becomes -10.00, which yields +10.00 on the original code and -10.00 on the
	 * cash accounting code. When the absolute total is not below the absolute balance, row amounts
	 * are used unprorated.
	 */
	private void createCashAccountingFtGlDetails() {
		Money totalBalance = retrieveTotalSaBalance();
		// Do nothing if Total Balance is missing or 0.0
		if(totalBalance == null || totalBalance.isZero()){
			return;
		}
		
		Money absoluteAdjustmentAmount = getAbsoluteAdjustmentAmount();
		// Both sides are compared as absolute values, so the signs of the balance and the
		// adjustment do not affect whether proration applies.
		Money absoluteTotalBalance = new Money(totalBalance.getAmount().abs(), totalBalance.getCurrencyId());
		BigDecimal prorationFactor = null;
		Bool shouldProrate = Bool.FALSE;
		// Proration applies only when the adjustment is strictly smaller; equal amounts keep full
		// row amounts.
		if (absoluteAdjustmentAmount != null
				&& absoluteAdjustmentAmount.isLessThan(absoluteTotalBalance)) {
			shouldProrate = Bool.TRUE;
			prorationFactor = absoluteAdjustmentAmount.getAmount().divide(
					absoluteTotalBalance.getAmount(), mathCtx);
		}
		// Each row must supply amount, distributionId and cashAccountingDistributionId columns,
		// which are read below.
		List<QueryResultRow> cashAccountingGLData = ftGlCreationHelper
				.retrieveCashAccountingRecords(adjustment);
		for (QueryResultRow row: cashAccountingGLData) {
			Money ftglAmount = row.getMoney("amount");
			if (shouldCreateFtGl(ftglAmount)) {
				// Perform prorations
				if (shouldProrate.isTrue()) {
					// Rounded half-up to two decimals; for example, 50.00 times a factor of 1/3
					// gives 16.67.
					ftglAmount = new Money(ftglAmount.getAmount().multiply(prorationFactor)
							.setScale(2, BigDecimal.ROUND_HALF_UP), ftglAmount.getCurrencyId());
				}

				// Create Ft GL line items
				// Original distribution code gets the negated amount
				createFinancialTransactionGeneralLedgerDetail(Bool.FALSE,
						(GeneralLedgerDistributionCode_Id) row.getId("distributionId", 
								GeneralLedgerDistributionCode.class), ftglAmount.negate());
				// Cash accounting distribution code gets the amount
				createFinancialTransactionGeneralLedgerDetail(Bool.FALSE,
						(GeneralLedgerDistributionCode_Id) row.getId("cashAccountingDistributionId", 
								GeneralLedgerDistributionCode.class), ftglAmount);
			}
		}
	}

	// Fetch the total SA balance of the adjustment's SA
	private Money retrieveTotalSaBalance() {
		ServiceAgreement serviceAgreement = adjustment.getServiceAgreement();
		// A missing SA or missing balances yield null, which makes the caller skip cash accounting
		// entirely.
		ServiceAgreementBalanceData saBalanceData = serviceAgreement == null ? null : serviceAgreement.getFinancialBalances();
		return saBalanceData != null ? saBalanceData.getTotalAmount() : null;
	}

	private Money getAbsoluteAdjustmentAmount() {
		return totalAmount != null ? new Money(totalAmount.getAmount().abs(),
				totalAmount.getCurrencyId()) : null;
	}

	/**
	 * A row qualifies only when it has the same sign as the total; zero amounts and rows of
	 * opposite sign are skipped.
	 */
	private boolean shouldCreateFtGl(Money ftglAmount) {
		// If FtGl amount and total amount both are negative, return true
		if (ftglAmount.isNegative() && totalAmount.isNegative()) {
			return true;
		}
		// Positive values are only included when the adjustment type
		// has an autopay request type.
		String autopayRequestTypeCode = getAutopayRequestTypeCode();
		// A positive row also needs a non-blank autopay request type on the adjustment type; a
		// negative row does not.
		if (ftglAmount.isPositive() && totalAmount.isPositive() 
				&& !StringUtilities.isBlankOrNull(autopayRequestTypeCode)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the trimmed autopay request type id, or null when the adjustment type or its id is
	 * absent.
	 */
	private String getAutopayRequestTypeCode() {
		return adjustment.getAdjustmentType() != null
				&& adjustment.getAdjustmentType().getAutopayRequestTypeId() != null ? adjustment
				.getAdjustmentType().getAutopayRequestTypeId().getTrimmedValue()
				: null;
	}
	
/*
Function Name : overrideShowOnBill
Function Description : Determines whether the adjustment shows on the bill, based on the
non-billable SA and credit transfer adjustment parameters.
*/
	private void overrideShowOnBill() {
		// The result overwrites any value given through setShouldShowOnBill.
		shouldShowOnBill = adjustment.determineShouldShowOnBill(shouldShowOnBillIfNonBillableSa,
				shouldShowOnBillIfCreditTransferAdj);
	}

	/**
	 * Every call here passes FALSE for isTotalAmount, and the statistic amount is always zero.
	 */
	private void createFinancialTransactionGeneralLedgerDetail(Bool isTotalAmount,
			GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {
		FinancialTransactionGeneralLedger_DTO ftglDto = (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);
		// Set default attributes
		ftglDto.setIsTotalAmount(isTotalAmount);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);

		// Set variable input for this function
		ftglDto.setDistributionCodeId(generalLedgerDistributionCodeId);
		ftglDto.setAmount(amount);

		// Create and populate FtGl Data structure to be returned in the output
		FinancialTransactionGeneralLedgerData cashFtGlData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		cashFtGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);
		// Appended to the same list as the AR and revenue lines, so the caller reads every line
		// from one getter.
		financialTransactionGeneralLedgerData.add(cashFtGlData);
	}
	
}
