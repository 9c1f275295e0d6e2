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
 * This adjustment algorithm will consider the net balance on the account and 
 * will prorate the cash accounting entries based on the current adjustment amount. 
 * 
 * This algorithm will support the following adjustment types only:
 *  
 * 	* Payoff or Refund	
 * 
 * 
 */
public class FtCreationWithCashAccountingForPayoffOnlyAlgComp_Impl extends FtCreationWithCashAccountingForPayoffOnlyAlgComp_Gen implements FtCreationAlgorithmSpot {
	
	/**
	 * Shared helper that validates input and builds the AR, revenue, calculation-line and cash
	 * accounting entries.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper;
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
	/**
	 * Maximum-precision context so the proration factor is not rounded before it is multiplied
	 * into each amount.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();
	
	public FtCreationWithCashAccountingForPayoffOnlyAlgComp_Impl(){
		ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();
	}
	
	@Override
	public Money getCurrentAmount() {
		return currentAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return financialTransactionGeneralLedgerData;
	}

	@Override
	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	@Override
	public Money getTotalAmount() {
		return totalAmount;
	}

	@Override
	public void setAdjustment(Adjustment adj) {
		this.adjustment = adj;
	}

	@Override
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData) {
		this.billSegmentCalculationHeaderData = billSegmentCalculationHeaderData;
	}

	@Override
	public void setCharacteristicData(List<CharacteristicData> characteristicData) {
		this.characteristicData = characteristicData;
	}

	@Override
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {
		this.saDistributionOverrideData = overrideData;
	}

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
	}
	
	@Override
	public void invoke() {
		validateInputs();
		// A fresh list on each invoke, so entries from an earlier run are never carried over.
		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();
		//Only process the calculated components if it is rateable
		if(adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount()) {
			processRateableAdjustment();
		} else {
			//exit from the algorithm when amount is zero as there is nothing to process
			if(adjustment.getCurrentAmount().isZero()) {
				this.totalAmount = adjustment.getCurrentAmount();
				this.currentAmount = Money.ZERO;
				overrideShowOnBill();
				return;
			}
			processRegularAdjustment();
		}
		// Current amount is always zero once entries are built; only the total amount carries the
		// adjustment value.
		this.currentAmount = Money.ZERO;
		// Must run after the AR and revenue steps because it reads totalAmount, which those steps
		// set.
		createCashAccountingFtGlDetails();
		overrideShowOnBill();
	}
	
	private void validateInputs() {
		// Validate the incoming details				
		ftGlCreationHelper.validateAdjustment(this.adjustment);
	}

	@Override
	protected void extraSoftParameterValidations(boolean checkOnly) {
		adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		ftGlCreationHelper.validateAdjustmentDistributionCodeSource(adjustmentDistributionCodeSource);
		shouldShowOnBillIfNonBillableSa = getShouldShowOnBillIfNonBillableSa();
		// Optional boolean soft parameters default to FALSE, so later calls never receive null.
		if(shouldShowOnBillIfNonBillableSa == null) {
			shouldShowOnBillIfNonBillableSa = Bool.FALSE;
		}			
		shouldShowOnBillIfCreditTransferAdj = getShouldShowOnBillIfCreditTransferAdj();
		if(shouldShowOnBillIfCreditTransferAdj == null) {
			shouldShowOnBillIfCreditTransferAdj = Bool.FALSE;
		}
	}
	
	/**
	 * Method to perform all the actions that needs to be performed
	 * when current adjustment is calculated type
	 */
	private void processRateableAdjustment() {					
		BigDecimal reversingEntryAmount = buildFtGlFromCalcLines();		
		// The total comes from the reversed calculation lines, not from the adjustment's own
		// current amount.
		this.totalAmount = new Money(reversingEntryAmount, this.adjustment.getCurrencyId());
		createArFtGl();
	}
	
	/**
	 * Method to perform all the actions when current adjustment is regular 
	 * type
	 */
	private void processRegularAdjustment() {
		this.totalAmount = adjustment.getCurrentAmount();
		createArFtGl();
		createRevenueFtGl();
	}
	
	/**
	 * Method used to build reversing entries from bill calculation lines and create appropriate ft_gl entries. 
	 * Returns the total amount detail to be used for revenue balancing.
	 * 
	 * @return totalAmount used for revenue balancing
	 */
	private BigDecimal buildFtGlFromCalcLines() {
		
		//Invoke the helper to determine the reversed entry breakdown from bill calculation items
		List<AlgorithmParameter_DTO> algorithmParameterList = ftGlCreationHelper.createAlgorithmSoftParameterList(this.adjustmentDistributionCodeSource, this.shouldShowOnBillIfNonBillableSa, this.shouldShowOnBillIfCreditTransferAdj);
		AdjustmentFtGlCreationData outputData = ftGlCreationHelper.buildFtGlFromCalcLines(this.adjustment, this.billSegmentCalculationHeaderData, this.characteristicData, this.saDistributionOverrideData, algorithmParameterList);	

		//Populate the fields
		financialTransactionGeneralLedgerData.addAll(outputData.getFtGeneralLedgerDataList());		
		// The helper's returned calculation, override and characteristic data replace the inputs,
		// so later steps such as the AR entry use the updated override data.
		this.billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();		
		this.saDistributionOverrideData = outputData.getOverrideData();
		this.characteristicData = outputData.getCharacteristicDataList();		 

		return outputData.getReversingEntryAmount();
	}
	
	/**
	 * Method to create a FT GL entry for amount to Accounts Receivable
	 */
	private void createArFtGl() {
		FinancialTransactionGeneralLedgerData arFtGl = ftGlCreationHelper.createArFtGlDetails(this.adjustment, this.saDistributionOverrideData, this.totalAmount.getAmount());
		financialTransactionGeneralLedgerData.add(arFtGl);
	}
	
	/**
	 * Method to create FT GL entry for amount to Revenue
	 */
	private void createRevenueFtGl() {
		FinancialTransactionGeneralLedgerData revenueFtGl = ftGlCreationHelper.createRevenueFtGlDetails(this.adjustment);
		financialTransactionGeneralLedgerData.add(revenueFtGl);
	}

	/**
	 *  Method to create FT GL entries for CASH_ACCT distribution code.
	 */
	private void createCashAccountingFtGlDetails() {
		Money totalBalance = retrieveTotalSaBalance();
		
		/** Return if balance is zero **/
		if(totalBalance.isZero()) return;
				
		Money absoluteAdjustmentAmount = getAbsoluteAdjustmentAmount();
		Money absoluteTotalBalance = new Money(totalBalance.getAmount().abs(), totalBalance.getCurrencyId());
		BigDecimal prorationFactor = null;
		Bool shouldProrate = Bool.FALSE;
		
		/** If payoff/refund amount is less than total balance, will need to prorate **/
		if(absoluteAdjustmentAmount != null && absoluteAdjustmentAmount.isLessThan(absoluteTotalBalance)){
			shouldProrate = Bool.TRUE;
			// The magnitude of totalAmount is compared with the magnitude of the balance.
			prorationFactor = absoluteAdjustmentAmount.getAmount().divide(absoluteTotalBalance.getAmount(), mathCtx);
		}
		
		List<QueryResultRow> cashAccountingGLData = ftGlCreationHelper.retrieveCashAccountingRecords(this.adjustment);
		for(QueryResultRow row : cashAccountingGLData){
			Money ftglAmount = row.getMoney("amount");
			
			/** Confirm if ft_gl should be created! See method for more details **/
			if(!shouldCreateFtGl(ftglAmount)) continue; 
			
			if(shouldProrate.isTrue()){
				/** Prorate **/
				ftglAmount = new Money(ftglAmount.getAmount().multiply(prorationFactor).setScale(2, BigDecimal.ROUND_HALF_UP), ftglAmount.getCurrencyId());
			}
			
			/** Reverse the amount on the record's distribution code **/
			createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, (GeneralLedgerDistributionCode_Id) row.getId("distributionId", GeneralLedgerDistributionCode.class), ftglAmount.negate());
			
			/** Post the amount to the cash accounting distribution code **/
			createFinancialTransactionGeneralLedgerDetail(Bool.FALSE, (GeneralLedgerDistributionCode_Id) row.getId("cashAccountingDistributionId", GeneralLedgerDistributionCode.class), ftglAmount);
		}
	}
	
	/**
	 * Method to return the current service agreement balance.
	 * 
	 * @return totalBalance
	 */
	private Money retrieveTotalSaBalance() {
		ServiceAgreement serviceAgreement = this.adjustment.getServiceAgreement();
		ServiceAgreementBalanceData saBalanceData = serviceAgreement == null ? null : serviceAgreement.getFinancialBalances();
		return saBalanceData != null ? saBalanceData.getTotalAmount() : null;
	}
	
	/**
	 * Method to return the absolute amount for the current adjustment being processed. 
	 * 
	 * @return Adjustment amount
	 */
	private Money getAbsoluteAdjustmentAmount() {
		// Returns null when totalAmount is unset; the caller then skips proration.
		return totalAmount != null ? new Money(totalAmount.getAmount().abs(), totalAmount.getCurrencyId()) : null;
	}
	
	/**
	 * Method to validate if the algorithm should generate a CASH_ACCT accounting entry.
	 * An entry is created when both the ft_gl amount and the adjustment amount are negative (refund),
	 * or when both are positive and the adjustment type defines an autopay request type code (payoff).
	 * 
	 * @param ftglAmount
	 * @return decision to generate CASH_ACCT distribution accounting entry
	 */
	private boolean shouldCreateFtGl(Money ftglAmount){
		
		/** Generate ftgl if both amounts are Negative (Refund) **/
		if(ftglAmount.isNegative() && totalAmount.isNegative()) return true;
		
		String autopayRequestTypeCode = getAutopayRequestTypeCode();
		
		/** Generate ftgl if both financial transaction and adjustment are Positive and autopay request type code is defined (Payoff) **/
		if(ftglAmount.isPositive() && totalAmount.isPositive() && !StringUtilities.isBlankOrNull(autopayRequestTypeCode)) return true;
		
		return false;
	}
	
	/**
	 * Method to return the autopay request type code for this adjustment type.
	 * 
	 * @return autopayRequestTypeCode
	 */
	private String getAutopayRequestTypeCode(){
		return adjustment.getAdjustmentType() != null && adjustment.getAdjustmentType().getAutopayRequestTypeId() != null ? adjustment.getAdjustmentType().getAutopayRequestTypeId().getTrimmedValue() : null;
	}
	
	/**
	 * Method to check if the bill overrides are still applicable for this adjustment type
	 * 
	 */
	private void overrideShowOnBill() {
		this.shouldShowOnBill = adjustment.determineShouldShowOnBill(shouldShowOnBillIfNonBillableSa, shouldShowOnBillIfCreditTransferAdj);
	}
	
	/**
	 * Method creates a FinancialTransactionGeneralLedgerData object with given properties and adds it to the financialTransactionGeneralLedgerData list.
	 * 
	 * @param isTotalAmount
	 * @param generalLedgerDistributionCodeId
	 * @param amount
	 */
	private void createFinancialTransactionGeneralLedgerDetail(Bool isTotalAmount, GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {

		FinancialTransactionGeneralLedger_DTO ftglDto = (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);
		ftglDto.setIsTotalAmount(isTotalAmount);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);
		ftglDto.setDistributionCodeId(generalLedgerDistributionCodeId);		
		ftglDto.setAmount(amount);

		FinancialTransactionGeneralLedgerData cashFtGlData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		cashFtGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);
		financialTransactionGeneralLedgerData.add(cashFtGlData);
	}
}
