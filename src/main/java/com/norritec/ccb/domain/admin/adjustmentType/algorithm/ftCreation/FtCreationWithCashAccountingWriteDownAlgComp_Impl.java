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
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;

import java.util.ArrayList;
import java.util.List;

/**
 * This Algorithm creates the AR and revenue ft_gl details of the write down adjustment and, for every
 * cash accounting record of the adjustment, creates a negative ft_gl detail on the record's distribution code
 * and a positive ft_gl detail with the same amount on the adjustment type's distribution code.
 */
public class FtCreationWithCashAccountingWriteDownAlgComp_Impl extends FtCreationWithCashAccountingWriteDownAlgComp_Gen implements FtCreationAlgorithmSpot {
	
	/**
	 * Shared helper used for validation and for building the AR, revenue, calculation-line and
	 * cash accounting entries.
	 */
	private AdjustmentFTCreationHelper ftHelper;
	private Adjustment adjustment;
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;
	private List<CharacteristicData> characteristicData;
	private SADistributionOverrideData overrideData;
	private Bool shouldShowOnBill;
	private Money currentAmount;
	private Money totalAmount;
	private List<FinancialTransactionGeneralLedgerData> ftglData;
	
	private String adjustmentDistributionCodeSource;
	private Bool showOnBillIfNonBilledSa;
	private Bool showOnBillIfTransferToAdjustment;
	
	//Constructor		
	public FtCreationWithCashAccountingWriteDownAlgComp_Impl(){
		ftHelper = AdjustmentFTCreationHelper.Factory.newInstance();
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
	public void setSADistributionOverrideData(SADistributionOverrideData overrideDataIn) {
		this.overrideData = overrideDataIn;
	}

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;		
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
		return this.ftglData;
	}

	@Override
	public Bool getShouldShowOnBill() {
		return this.shouldShowOnBill;
	}

	@Override
	public void invoke() {
		
		// Validate the incoming details				
		validateInput();
		
		// A new list on each invoke, so entries from a previous run do not carry over.
		this.ftglData = new ArrayList<FinancialTransactionGeneralLedgerData>();
		
		//Create revenue reversal entries only if adjustment has a non-zero current amount.				
		BigDecimal adjustmentAmount = BigDecimal.ZERO;
		
		if(this.adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount()){
			adjustmentAmount = buildFtGlFromCalcLines();
			createArFtGlDetails(adjustmentAmount);
		} else {
			adjustmentAmount = adjustment.getCurrentAmount().getAmount();
			// A zero regular adjustment returns early with zero current and total amounts and no
			// ft_gl entries.
			if(adjustment.getCurrentAmount().isZero()) {
				this.currentAmount = new Money(adjustmentAmount, adjustment.getCurrencyId());
				this.totalAmount = this.currentAmount;
				this.shouldShowOnBill = adjustment.determineShouldShowOnBill(this.showOnBillIfNonBilledSa, this.showOnBillIfTransferToAdjustment);
				return;
			}
			createArFtGlDetails(adjustmentAmount);
			createRevenueFtGlDetails();			
		}
		
		// Unlike the payoff algorithm, current and total amounts are both the adjustment amount
		// here.
		this.currentAmount = new Money(adjustmentAmount, this.adjustment.getCurrencyId());
		this.totalAmount = this.currentAmount;
		
		//Create cash accounting detail entries
		createCashAccountingFtGlDetails();		
		
		//Check if the bill overrides are still applicable
		this.shouldShowOnBill = this.adjustment.determineShouldShowOnBill(this.showOnBillIfNonBilledSa, this.showOnBillIfTransferToAdjustment);
	}
	
	/**
	 * Method to validate the input details that are passed in
	 * from the calling service
	 */
	private void validateInput() {

		// Validate the input details		
		ftHelper.validateAdjustment(this.adjustment);			
	}
	
	/**
	 * Method to build the reversing ft gl entries from the 
	 * bill calculation lines
	 *  
	 * @return reversing entry amount
	 */
	private BigDecimal buildFtGlFromCalcLines() {
		
		//Invoke the helper to determine the reversed entry breakdown from bill calculation items
		List<AlgorithmParameter_DTO> algorithmParameterList = ftHelper.createAlgorithmSoftParameterList(this.adjustmentDistributionCodeSource, this.showOnBillIfNonBilledSa, this.showOnBillIfTransferToAdjustment);
		AdjustmentFtGlCreationData outputData = ftHelper.buildFtGlFromCalcLines(this.adjustment, this.billSegmentCalculationHeaderData, this.characteristicData, this.overrideData, algorithmParameterList);	

		//Populate the fields
		this.ftglData.addAll(outputData.getFtGeneralLedgerDataList());		
		// The helper's outputs replace the inputs, so the AR entry that follows uses the updated
		// override data.
		this.billSegmentCalculationHeaderData = outputData.getCalculationHeaderDataList();		
		this.overrideData = outputData.getOverrideData();
		this.characteristicData = outputData.getCharacteristicDataList();		 

		return outputData.getReversingEntryAmount();
	}
	
	/**
	 * This method creates the actual AR FT GL entry. 
	 * 
	 * @param adjustmentAmount
	 */
	private void createArFtGlDetails(BigDecimal adjustmentAmount) {
		//Create the standard AR account details
		FinancialTransactionGeneralLedgerData ftgl = ftHelper.createArFtGlDetails(this.adjustment, this.overrideData, adjustmentAmount);
		this.ftglData.add(ftgl);				
	}
	
	/**
	 * This method creates the revenue reversal FT GL entry. 
	 */
	private void createRevenueFtGlDetails() {
		FinancialTransactionGeneralLedgerData ftgl = ftHelper.createRevenueFtGlDetails(this.adjustment);				
		this.ftglData.add(ftgl);			
	}
	
	
	/**
	 * This method creates, for each cash accounting record, a negative 
	 * ft gl detail on the record's distribution code and a positive 
	 * ft gl detail on the adjustment type's distribution code. 
	 */
	private void createCashAccountingFtGlDetails() {
		
		//invoke the helper method to retrieve the cash accounting records
		List<QueryResultRow> cashAccountingList = ftHelper.retrieveCashAccountingRecords(this.adjustment);
		for(QueryResultRow row : cashAccountingList) {
			GeneralLedgerDistributionCode_Id dstCodeId = (GeneralLedgerDistributionCode_Id)row.get("distributionId");
			Money amount = (Money)row.get("amount");
			//create the negative ft gl detail
			FinancialTransactionGeneralLedgerData ftgl = FinancialTransactionGeneralLedgerData.Factory.newInstance();
			FinancialTransactionGeneralLedger_DTO ftglDto = new FinancialTransactionGeneralLedger_DTO();
			ftglDto.setDistributionCodeId(dstCodeId);
			ftglDto.setAmount(amount.negate());
			ftglDto.setStatisticAmount(BigDecimal.ZERO);
			ftglDto.setIsTotalAmount(Bool.FALSE);
			ftgl.setFinancialTransactionGeneralLedgerDTO(ftglDto);
			this.ftglData.add(ftgl);
			
			//create the positive ft gl detail
			FinancialTransactionGeneralLedgerData ftglPair = FinancialTransactionGeneralLedgerData.Factory.newInstance();
			FinancialTransactionGeneralLedger_DTO ftglDtoPair = new FinancialTransactionGeneralLedger_DTO();
			// The offsetting entry always goes to the adjustment type's distribution code, so each
			// pair nets to zero.
			ftglDtoPair.setDistributionCodeId(adjustment.getAdjustmentType().getDistributionCodeId());
			ftglDtoPair.setAmount(amount);
			ftglDtoPair.setStatisticAmount(BigDecimal.ZERO);
			ftglDtoPair.setIsTotalAmount(Bool.FALSE);
			ftglPair.setFinancialTransactionGeneralLedgerDTO(ftglDtoPair);
			this.ftglData.add(ftglPair);					
		}
	}
	
	/**
	 * This method performs additional validations of the soft parameters
	 * and initializes respective field values.
	 *  
	 * @param checkOnly
	 */
	@Override
	protected void extraSoftParameterValidations(boolean checkOnly) {
		
		//Validate the ADJ_DIST_CD value
		this.adjustmentDistributionCodeSource = getAdjustmentDistributionCodeSource();
		ftHelper.validateAdjustmentDistributionCodeSource(this.adjustmentDistributionCodeSource);
		
		//Set the value for the showOnBill flag for non-billed sas
		this.showOnBillIfNonBilledSa = getShowOnBillIfNonBilledSa();
		
		//Set the flag for Transfer FTs
		this.showOnBillIfTransferToAdjustment = getShowOnBillIfTransferToAdjustment();						
	}	
}
