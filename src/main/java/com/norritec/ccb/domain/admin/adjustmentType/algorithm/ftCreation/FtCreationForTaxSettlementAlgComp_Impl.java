/*
 * Builds the financial transaction general ledger entries for an adjustment, then adds
 * cash-accounting payable and holding pairs for tax settlement distribution codes. invoke
 * validates the adjustment and takes one of two paths. Calculated-amount adjustments get entries
 * from calculation lines plus an AR entry for the reversing amount. Non-calculated ones get an AR
 * entry and a revenue entry. Either path then posts pairs: from every tax settlement row for a
 * full adjustment, or from holdings allocated by arrears date and priority for a partial one.
 * Steps share state through instance fields and through proration settings on the helper, so the
 * order in invoke matters.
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
 * @AlgorithmComponent ()
 */

public class FtCreationForTaxSettlementAlgComp_Impl extends FtCreationForTaxSettlementAlgComp_Gen implements FtCreationAlgorithmSpot {

	private Adjustment adjustment;

	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;
	private List<CharacteristicData> characteristicData;
	private SADistributionOverrideData saDistributionOverrideData;


	private Bool shouldShowOnBill;
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;
	private Money currentAmount;
	private Money totalAmount;
	private String adjustmentDistributionCodeSource;
	private Bool     shouldShowOnBillIfNonBillableSa;
	private Bool     shouldShowOnBillIfCreditTransferAdj;

	private Money adjustmentAmount;
	private ServiceAgreement serviceAgreement;
	private List<DistributionCodeByAgePriorityData> finalDistributionCodeList;
	/**
	 * Shared by every step. determineProration and setShouldProrate are always called before
	 * getTaxSettlementShouldProrate or calculateFtGlAmount are read, so the call order on this
	 * object carries the proration between methods.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper= AdjustmentFTCreationHelper.Factory.newInstance();
	/**
	 * Running remainder for the multiple-holding allocation. createFtGlForMultipleHolding resets
	 * it for each priority group, and adjustFtGlAmount both reads and clears it.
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
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData){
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
		return this.shouldShowOnBill;
	}

	@Override
	public Money getCurrentAmount() {
		return this.currentAmount;
	}

	@Override
	public Money getTotalAmount() {
		return this.totalAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return this.financialTransactionGeneralLedgerData;
	}

	@Override
	public void invoke() {
		validateInputs();

		// adjustmentAmount may later be replaced by the reversing entry amount for calculated
		// adjustments. currentAmount and totalAmount are copied from it only after that
		// replacement.
		this.adjustmentAmount = this.adjustment.getCurrentAmount();
		this.serviceAgreement = this.adjustment.getServiceAgreement();

		// On this early return the output list and amounts stay as they were before the call; no
		// list is created.
		if (this.serviceAgreement == null || this.adjustmentAmount == null) {
			return;
		}


		// Created before any builder runs, because buildFtGlFromCalcLines and every add call write
		// into this list.
		this.financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		createFinancialTransactionGeneralLedgerDetails();
		this.currentAmount = this.adjustmentAmount;
		this.totalAmount = this.adjustmentAmount;
		this.shouldShowOnBill = this.adjustment.determineShouldShowOnBill(shouldShowOnBillIfNonBillableSa,shouldShowOnBillIfCreditTransferAdj);

	}
	
	private void validateInputs() {

		this.ftGlCreationHelper.validateAdjustment(this.adjustment);			
	}
	
	@Override
	protected void extraSoftParameterValidations(boolean arg0) {

		// Runs during soft parameter validation, before invoke. The values cached here are later
		// passed back to the helper by buildFtGlFromCalcLines.
		this.adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		this.ftGlCreationHelper.validateAdjustmentDistributionCodeSource(adjustmentDistributionCodeSource);

		this.shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		
		// A null parameter is treated as FALSE, so determineShouldShowOnBill and
		// createAlgorithmSoftParameterList never receive null for either flag.
		if(this.shouldShowOnBillIfNonBillableSa == null){
			this.shouldShowOnBillIfNonBillableSa = Bool.FALSE;
		}
		
		this.shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		
		if(this.shouldShowOnBillIfCreditTransferAdj == null){
			this.shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
		}

	}
	
	private void createFinancialTransactionGeneralLedgerDetails() {

		// rateable adj
		if (isRateableAdjustment()){
			BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();
			this.adjustmentAmount = new Money(reversingEntryAmount, this.adjustmentAmount.getCurrencyId());
			// The AR entry uses the reversing amount from the calculation lines, not the
			// adjustment's own current amount.
			FinancialTransactionGeneralLedgerData arFtGl = this.ftGlCreationHelper.createArFtGlDetails(this.adjustment, this.saDistributionOverrideData, reversingEntryAmount);
			this.financialTransactionGeneralLedgerData.add(arFtGl);
		}
		// Regular adj
		else if (isRegularAdjustment()) {
			
			// A zero non-calculated adjustment returns here, so it also skips the cash-accounting
			// step below.
			if(this.adjustmentAmount.isZero()){
				return;
			}
			
			FinancialTransactionGeneralLedgerData arFtGl = this.ftGlCreationHelper.createArFtGlDetails(this.adjustment, this.saDistributionOverrideData, this.adjustmentAmount.getAmount());
			this.financialTransactionGeneralLedgerData.add(arFtGl);

			FinancialTransactionGeneralLedgerData revenueFtGl = this.ftGlCreationHelper.createRevenueFtGlDetails(this.adjustment);
			this.financialTransactionGeneralLedgerData.add(revenueFtGl);			
		}

		// Cash Accounting adj
		createCashAccountingFtGlDetails();

	}
	
	private void createCashAccountingFtGlDetails() {

		Money totalSaBalance = this.ftGlCreationHelper.retrieveTotalSaBalance(this.serviceAgreement);
		
		//if the total SA balance is zero, no need to create Ap Holding ftgl for adjustment
		if(totalSaBalance.isZero()){
			return;
		}

		//Case 1- full adj
		if (this.ftGlCreationHelper.isFullAdjustment(this.adjustmentAmount, totalSaBalance).isTrue()) {
			createCashAccountingDetailsFullAdjustment();
		}
		//Case 2- partial adjustment
		else {
			createCashAccountingDetailsPartialAdjustment();
		}
	}
	
	private void createCashAccountingDetailsFullAdjustment() {

		// A full adjustment posts from every tax settlement row with its stored amount; nothing is
		// prorated or capped.
		List<DistributionCodeByAgePriorityData> taxSettlementGlList =  this.ftGlCreationHelper.retrieveTaxSettlementGlDataByAgeAndPriority(this.serviceAgreement);

		
		//create ap holding and balance forward current ftgls
		createPayableHoldingForBalanceForward(taxSettlementGlList);		
		
	}
	
	private void createCashAccountingDetailsPartialAdjustment() {

		List<DistributionCodeByAgePriorityData> taxSettlementGlList =  this.ftGlCreationHelper.retrieveTaxSettlementGlDataByAgeAndPriority(this.serviceAgreement);
		
		if(taxSettlementGlList.isEmpty()){
			return;
		}
		
		List<DistributionCodeTotalAmountData> distributionCodeTotalAmountDataList = this.ftGlCreationHelper.retrieveTaxSettlementDistributionCodeTotalAmountData(taxSettlementGlList);
		
		
		// Filled only on this partial path by the single and multiple holding methods; it is the
		// sole input to the payable/holding step at the end.
		this.finalDistributionCodeList = new ArrayList<DistributionCodeByAgePriorityData>();
		//cash accounting.  Go through distCode age/priority list in order and create ftgls
		Money totalSaBalance = this.ftGlCreationHelper.retrieveTotalSaBalance(this.serviceAgreement);
		// Sets proration on the helper using the adjustment's absolute value against the SA
		// balance. The next calculateFtGlAmount call applies it to the total holding balance,
		// which gives the starting remainder.
		this.ftGlCreationHelper.determineProration(getAbsoluteAdjustmentAmount(), totalSaBalance);
		Money totalHoldingBalance = this.ftGlCreationHelper.getTaxSettlementTotalHoldingAmount(taxSettlementGlList);

		Money remainingAdjustmentAmount = this.ftGlCreationHelper.calculateFtGlAmount(totalHoldingBalance);
		for(DistributionCodeTotalAmountData row : distributionCodeTotalAmountDataList){
			Money totalHoldingAmountByPriority = row.getFTGlAmount();
			Date arrearsDate = row.getArrearsDate();
			BigInteger distributionCount = row.getDistributionCount();
			DistributionAccountingPriorityLookup accountingPriority = row.getPriority();
			
			// Only groups with a zero or negative total, that is an outstanding holding, take
			// part; positive totals are skipped.
			if(totalHoldingAmountByPriority.isPositive()){
				continue;
			}
			
			// BigInteger.compareTo returns -1, 0 or 1, so this branch covers counts of one or
			// less, and the next covers counts above one. The count is not changed in between, so
			// at most one branch runs per row.
			if(distributionCount.compareTo(BigInteger.ONE) != 1){
				remainingAdjustmentAmount = createFtGlForSingleHolding(taxSettlementGlList, remainingAdjustmentAmount, accountingPriority, arrearsDate);
			}
			
			if(distributionCount.compareTo(BigInteger.ONE) == 1){
				remainingAdjustmentAmount =	createFtGlForMultipleHolding(taxSettlementGlList, remainingAdjustmentAmount, accountingPriority,arrearsDate,totalHoldingAmountByPriority);
			}
			
			// Stops once the adjustment is used up. The single-holding path can drive the
			// remainder below zero, for example 30 - 50 = -20.
			if(remainingAdjustmentAmount.isLessThanOrEqual(Money.ZERO)){
				break;
			}
		}
		
		//create ap holding and balance forward current ftgls
		createPayableHoldingForBalanceForward(this.finalDistributionCodeList);	
		
	}
	
	/**
	 * Posts the amount to the code's cash accounting distribution and the negated amount to the
	 * holding code itself, so each pair nets to zero.
	 */
	private void createPayableHoldingFTGL(Bool isTotalAmount, GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {

    	//payable holding
    	FinancialTransactionGeneralLedgerData payableFtGl = this.ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(isTotalAmount, ((GeneralLedgerDistributionCode) generalLedgerDistributionCodeId.getEntity()).getCashAccountingDistributionId(), amount);
		this.financialTransactionGeneralLedgerData.add(payableFtGl);
		
		//contra holding
		FinancialTransactionGeneralLedgerData holdingFtGl = this.ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(isTotalAmount, generalLedgerDistributionCodeId, amount.negate());
    	this.financialTransactionGeneralLedgerData.add(holdingFtGl);
		
	}	
	
	private Money createFtGlForSingleHolding(List<DistributionCodeByAgePriorityData> taxSettlementGlList, Money remainingAdjustmentAmount, DistributionAccountingPriorityLookup accountingPriority, Date arrearsDate) {
		Money resRemainingAdjustmentAmount = remainingAdjustmentAmount;
		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {
			// only the first matching row with a non-zero amount is used
			if (!isEqualArrearsDate(arrearsDate, row.getArrearsDate())) {
				continue;
			}
			if (!isEqualAccountingPriority(accountingPriority, row.getPriority())) {
				continue;
			}
			// If nothing remains, the break below ends the search without adding an entry.
			if (resRemainingAdjustmentAmount.isGreaterThan(Money.ZERO)) {
				Money ftglAmount = row.getFTGlAmount();
				Money absoluteFtglAmount = ftglAmount.negate();//convert negative FTGL amount into positive Outstanding Balance
				if (absoluteFtglAmount.isZero()) {
					continue;
				}

				// Caps the entry at what remains. With remaining 30 and a row of -50, the entry
				// becomes -30 and the remainder becomes 30 - 50 = -20, because the uncapped
				// absolute value is subtracted.
				if (absoluteFtglAmount.isGreaterThan(resRemainingAdjustmentAmount)) {
					ftglAmount = resRemainingAdjustmentAmount.negate();
					
				}
				resRemainingAdjustmentAmount = resRemainingAdjustmentAmount.subtract(absoluteFtglAmount);
				createEntryInFinalDistributionCodeList(row, ftglAmount);
			}
			break;
		}
		
		return resRemainingAdjustmentAmount;
	}
	
	private Money createFtGlForMultipleHolding(List<DistributionCodeByAgePriorityData> taxSettlementGlList, Money remainingAdjustmentAmount, DistributionAccountingPriorityLookup accountingPriority, Date arrearsDate, Money totalHoldingBalanceByPriority) {
		// Decides proration for this arrears date and priority group before any row is read.
		this.determineShouldProrate(remainingAdjustmentAmount, totalHoldingBalanceByPriority);
		this.reducedFTGLAmount = remainingAdjustmentAmount;
		for (DistributionCodeByAgePriorityData row : taxSettlementGlList) {			
			if (!isEqualArrearsDate(arrearsDate, row.getArrearsDate())) {
				continue;
			}
			if (!isEqualAccountingPriority(accountingPriority, row.getPriority())) {
				continue;
			}
			// This tests the parameter, which does not change inside the loop. It therefore lets
			// either every matching row through or none.
			if (remainingAdjustmentAmount.isGreaterThan(Money.ZERO)) {
		
				Money ftglAmount = row.getFTGlAmount();
				Money absoluteFtglAmount = ftglAmount.negate();
				if (absoluteFtglAmount.isZero()) {
					continue;
				}
				
				if (this.ftGlCreationHelper.getTaxSettlementShouldProrate().isTrue()) {
					ftglAmount = this.ftGlCreationHelper.calculateFtGlAmount(ftglAmount);
				}
				
				// The amount is negative, so this reduces the remainder by its absolute value. For
				// example, 100 with an entry of -60 leaves 40.
				this.reducedFTGLAmount = this.reducedFTGLAmount.subtract(ftglAmount.negate());
				
				// Must run after the remainder update, because it compares the updated remainder
				// against one cent.
				ftglAmount = adjustFtGlAmount(ftglAmount);
				
				createEntryInFinalDistributionCodeList(row, ftglAmount);
			}	
		}
		
		// Returns the reduced remainder, not the unchanged parameter, so the caller's loop sees
		// what this group used.
		return this.reducedFTGLAmount;
	}	
	
	/**
	 * Copies only the arrears date and distribution code from the source row, with the allocated
	 * amount. Priority is not carried over.
	 */
	private void createEntryInFinalDistributionCodeList(DistributionCodeByAgePriorityData row, Money ftglAmount) {
		DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory.newInstance();
		distCodeData.setArrearsDate(row.getArrearsDate());
		distCodeData.setDistributionCode(row.getDistributionCode());
		distCodeData.setFTGlAmount(ftglAmount);
		this.finalDistributionCodeList.add(distCodeData);
	}
	
	/**
	 * Two null dates count as equal, so rows without an arrears date still match a group without
	 * one.
	 */
	private boolean isEqualArrearsDate(Date arrearsDate1, Date arrearsDate2) {
		if (arrearsDate1 == null) {
			if (arrearsDate2 == null) {
				return true;
			} else {
				return false;
			}
		} else if (arrearsDate1.equals(arrearsDate2)) {
			return true;
		}

		return false;
	}
	
	/**
	 * Null-safe like the date check. Non-null priorities match when compareTo returns zero.
	 */
	private boolean isEqualAccountingPriority(DistributionAccountingPriorityLookup accountingPriority1, DistributionAccountingPriorityLookup accountingPriority2) {
		if (accountingPriority1 == null) {
			if (accountingPriority2 == null) {
				return true;
			} else {
				return false;
			}
		} else if (accountingPriority1.compareTo(accountingPriority2) == 0) {
			return true;
		}

		return false;
	}	
	
	private void determineShouldProrate(Money remainingPaymentAmount, Money totalHoldingBalanceByPriority) {
		
		// Prorates only when the group's outstanding balance is larger than what remains.
		// Otherwise rows are taken at their full amounts.
		if (totalHoldingBalanceByPriority.negate().isGreaterThan(remainingPaymentAmount)) {
			this.ftGlCreationHelper.determineProration(remainingPaymentAmount, totalHoldingBalanceByPriority.negate());
		} 
		else {
			this.ftGlCreationHelper.setShouldProrate(Bool.FALSE);
		}		
	}	
	
	/**
	 * Absorbs a one-cent remainder in the SA currency into the current entry. With a remainder of
	 * 0.01, an entry of -45.45 becomes -45.46. With -0.01 it becomes -45.44. In both cases the
	 * remainder is set to zero, and this can happen on any row where the remainder lands on
	 * exactly one cent.
	 */
	private Money adjustFtGlAmount(Money ftGLAmount) {
		
		Money ftglAmount = ftGLAmount;
		Money balance = new Money("0.01", this.serviceAgreement.getCurrencyId());
		Money absoluteReducedFTGLAmount = new Money(this.reducedFTGLAmount.getAmount().abs(), this.reducedFTGLAmount.getCurrencyId());
		
		if(absoluteReducedFTGLAmount.isEqualTo(balance)){

			ftglAmount = ftglAmount.subtract(this.reducedFTGLAmount);
			this.reducedFTGLAmount = this.reducedFTGLAmount.subtract(this.reducedFTGLAmount);
		}
		
		return ftglAmount;	
		
	}	
	
	private void createPayableHoldingForBalanceForward(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList) {
		
		//get tax settlement distribution codes for the service agreement
		List<GeneralLedgerDistributionCode_Id> distributionCodeList = this.ftGlCreationHelper.retrieveTaxSettlementDistributionCodes(this.serviceAgreement);
				
		Iterator iter = distributionCodeList.iterator();
		while(iter.hasNext()){
			GeneralLedgerDistributionCode_Id distCode = (GeneralLedgerDistributionCode_Id) iter.next();
			
			Money ftglAmount = sumDistributionCodeFTGLAmount(taxSettlementBalanceForwardGLList, distCode);

			//if payment or autopay adjustment
			if(isPaymentAdjustment(ftglAmount) || isApAdjustment(ftglAmount)){
				createPayableHoldingFTGL(Bool.FALSE, distCode, ftglAmount);
			}
		}		
	}

	private Money sumDistributionCodeFTGLAmount(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList, GeneralLedgerDistributionCode_Id distCode) {
		
		Money ftglAmount = Money.ZERO;
		Iterator<DistributionCodeByAgePriorityData> rowIterator = taxSettlementBalanceForwardGLList.iterator();
		
		while(rowIterator.hasNext()){
			DistributionCodeByAgePriorityData row = rowIterator.next();
			
			// Matches on the distribution code entity's id. An empty list returns Money.ZERO.
			if(!distCode.equals(row.getDistributionCode().getId())){
				continue;
			}
			
			ftglAmount = ftglAmount.add(row.getFTGlAmount());
		}
		return ftglAmount;
		
	}

	private boolean isRateableAdjustment() {

		return this.adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount();
	}

	private boolean isRegularAdjustment() {

		return this.adjustment.getAdjustmentType().getAdjustmentAmountType().isNonCalculatedAmount();
	}
	
	private BigDecimal buildFtGlFromCalcLines() {

		List<AlgorithmParameter_DTO> algorithmParameterList = this.ftGlCreationHelper.createAlgorithmSoftParameterList(this.adjustmentDistributionCodeSource, this.shouldShowOnBillIfNonBillableSa, this.shouldShowOnBillIfCreditTransferAdj);
		
		// The helper gets this algorithm's own soft parameter values and returns entries, updated
		// inputs and the reversing amount together.
		AdjustmentFtGlCreationData outputData = this.ftGlCreationHelper.buildFtGlFromCalcLines(this.adjustment, this.billSegmentCalculationHeaderData, this.characteristicData, this.saDistributionOverrideData, algorithmParameterList);

		this.financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());
		// Replaces the stored calculation headers, override and characteristics with the helper's
		// output.
		this.billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();
		this.saDistributionOverrideData = outputData.getOverrideData();
		this.characteristicData = outputData.getCharacteristicDataList();
		return outputData.getReversingEntryAmount();

	}	
	
	private boolean isPaymentAdjustment(Money ftglAmount) {
		
		if(ftglAmount.isNegative() && this.adjustmentAmount.isNegative()){
			return true;
		}
		
		return false;
	}
	
	private boolean isApAdjustment(Money ftglAmount) {
		String autopayRequestTypeCode = getAutopayRequestTypeCode();
		
		if(ftglAmount.isPositive() && this.adjustmentAmount.isPositive() && !StringUtilities.isBlankOrNull(autopayRequestTypeCode)){
			return true;
		}
		
		return false;
	}

	private String getAutopayRequestTypeCode() {

		// Returns null when the adjustment type or its autopay request type id is missing, and the
		// trimmed id value otherwise.
		return this.adjustment.getAdjustmentType() != null && this.adjustment.getAdjustmentType().getAutopayRequestTypeId() != null ? this.adjustment.getAdjustmentType().getAutopayRequestTypeId().getTrimmedValue() : null;
	}	
	
	private Money getAbsoluteAdjustmentAmount() {
		
		Money absoluteAdjustmentAmount = Money.ZERO;
		
		if(this.adjustmentAmount.isNegative()){
			absoluteAdjustmentAmount = this.adjustmentAmount.negate();
		}
		else{
			absoluteAdjustmentAmount = this.adjustmentAmount;
		}
		
		return absoluteAdjustmentAmount;
	}	
}
