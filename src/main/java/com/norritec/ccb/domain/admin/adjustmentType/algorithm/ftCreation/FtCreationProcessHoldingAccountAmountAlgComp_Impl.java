package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristics;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFTCreationHelper;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * FT creation algorithm for adjustments that adds holding-account and cash accounting GL lines.
 * Non-transfer adjustments only get entries that net out holding balances, and only when the SA is
 * a payment arrangement; transfer adjustments get AR, cash accounting and revenue lines.
 */
public class FtCreationProcessHoldingAccountAmountAlgComp_Impl extends FtCreationProcessHoldingAccountAmountAlgComp_Gen implements FtCreationAlgorithmSpot{
	//fields to store the parameters input supplied
	private Adjustment adjustment;
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData;
	private List<CharacteristicData> characteristicData;
	private SADistributionOverrideData saDistributionOverrideData;
	private Bool shouldShowOnBill;
	
	//holder values
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData;
	/**
	 * Set to the full adjustment amount on each invoke; the GL lines built here never reduce it.
	 */
	private Money currentAmount;
	private Money totalAmount;
	private Money adjustmentAmount;
	/**
	 * Stays null when the adjustment has no SA, in which case invoke returns before any amount or
	 * GL list is set.
	 */
	private ServiceAgreement adjServiceAgreement;  //adjustment service agreement
	private ServiceAgreement originalServiceAgreement;  //original service agreement for adjustments transferred
	private ServiceAgreementType serviceAgreementType;
	/**
	 * One helper per instance, reused for every lookup and GL line built here.
	 */
	private AdjustmentFTCreationHelper ftGlCreationHelper = AdjustmentFTCreationHelper.Factory.newInstance();
	private Money totalSaBalance;
	private SpecialRoleLookup specialRoleLookup;
	/**
	 * Rebuilt on each cash accounting pass and filtered into taxSettlementGlListwithArrears.
	 */
	private List<DistributionCodeByAgePriorityData> taxSettlementGlList;
	private List<DistributionCodeByAgePriorityData> taxSettlementGlListwithArrears;
	private List<GeneralLedgerDistributionCode_Id> distributionCodeList;
	/**
	 * Overwritten by every accounting method lookup, so it only holds the value for the last
	 * distribution code checked.
	 */
	private AccountingMethodLookup accountingMethod;
	private AdjustmentCharacteristics adjustmentCharacteristics;
	private AdjustmentType adjustmentType;
	private GeneralLedgerDistributionCode distributionCode;
	/**
	 * Set only on the payment arrangement path, from the adjustment's transfer adjustment id.
	 */
	private Adjustment transferAdjustment;  //parent adjustment for transferred adjustments

	
	@Override
	public Money getCurrentAmount() {
		return this.currentAmount;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return this.financialTransactionGeneralLedgerData;
	}

	@Override
	public Bool getShouldShowOnBill() {
		return this.shouldShowOnBill;
	}

	@Override
	public Money getTotalAmount() {
		return this.totalAmount;
	}

	@Override
	public void setAdjustment(Adjustment adj) {
		this.adjustment = adj;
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
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData) {
		this.saDistributionOverrideData = overrideData;
		
	}

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
		
	}

	@Override
	public void invoke() {
		
		// Validation runs before the null checks, so the helper sees the adjustment even when
		// nothing will be generated.
		validateInputs();
		
		
		
		//set the adjustment amount to the current and total amounts
		this.adjustmentAmount = this.adjustment.getCurrentAmount();
		this.adjServiceAgreement = this.adjustment.getServiceAgreement();
		
		//if the adjustment does not have a service agreement, the algorithm does not run
		if (this.adjServiceAgreement == null ) {
			// With no SA the amounts and GL list stay unset, so the getters return null or values
			// left over from an earlier run.
			return;
		}
		
		//if the adjustment does not have an adjustment amount, the algorithm does not run
		if (this.adjustmentAmount == null ) {
			return;
		}
		
		//get the adjustment type
		this.adjustmentType = this.adjustment.getAdjustmentType();
		
		//get the distribution code
		this.distributionCode = (GeneralLedgerDistributionCode) this.adjustmentType.getDistributionCodeId().getEntity();
		
		//set the current amount to the full adjustment amount
		this.currentAmount = this.adjustmentAmount;
		// Total and current amount are always equal here; none of the GL lines below change either
		// of them.
		this.totalAmount = this.adjustmentAmount;
		
		//initialize the FT GL Data list
		this.financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>(); 

	
		// A transfer adjustment is any adjustment with a non-null transfer adjustment id.
		Bool isTransferAdjustment = checkIfTransferAdjustment(this.adjustment);
		
		//if the adjustment is not a transfer adjustment, then check for resetting the holding
		//balances at a payment arrangement break
		if (isTransferAdjustment.isFalse()) {
			
			//add cash accounting and holding account debits and credits if the adjustment
			//is made during a payment arrangement
			
			// retrieve the SA type
			this.serviceAgreementType = this.adjServiceAgreement.getServiceAgreementType();
			
			//retrieve the SA type special role
			this.specialRoleLookup = this.serviceAgreementType.getSpecialRole();
			
			//if the SA has a payment arrangement special role, create an FT GL schedule to net out holding balances at the PA break	
			if (this.specialRoleLookup.isPaymentArrangement()) {
				// Only payment arrangement SAs get entries here; any other non-transfer adjustment
				// leaves the GL list empty.
				resetHoldingBalancesAtPaBreak();
			}
			
			// Non-transfer adjustments never reach the AR and revenue path below.
			return;
			
		}

		createFinancialTransactionGeneralLedgerDetails();
		
	}
	
	private void validateInputs() {
		this.ftGlCreationHelper.validateAdjustment(this.adjustment);
		
	}
	
	private Bool checkIfTransferAdjustment(Adjustment adj) {
		Adjustment_Id transferAdjustmentId = adj.getTransferAdjustmentId();
		
		if (isNull(transferAdjustmentId)) {
			return Bool.FALSE;
		}

		return Bool.TRUE;
		
	}	

	
	private void resetHoldingBalancesAtPaBreak() {
	
		//retrieve the cash accounting amounts and gl codes, if they exist
		 List<QueryResultRow> cashAccountingGLData = this.ftGlCreationHelper.retrieveCashAccountingRecords(this.adjustment);
		
		//loop on the records
		for (QueryResultRow row : cashAccountingGLData ) {
		
			// Each row gives an amount with two distribution codes: the cash accounting code and
			// the holding code it was moved from.
			Money ftglAmount = row.getMoney("amount");

			//if the amount is not zero,
			//create a FTGL record to reverse the debit to the cash accounting account
			if (!ftglAmount.isEqualTo(Money.ZERO)) {
				// The pair nets to zero. For an amount of 40, the cash accounting code gets -40
				// and the holding code gets +40.
				createFinancialTransactionGeneralLedgerEntry(Bool.FALSE, (GeneralLedgerDistributionCode_Id) row.getId("distributionId", GeneralLedgerDistributionCode.class), ftglAmount.negate());
				
				//create FTGL to reflect credit to holding account
				createFinancialTransactionGeneralLedgerEntry(Bool.FALSE, (GeneralLedgerDistributionCode_Id) row.getId("cashAccountingDistributionId", GeneralLedgerDistributionCode.class), ftglAmount);
			}
	
		}
		
	}
	
	
	private void createFinancialTransactionGeneralLedgerDetails() {
		
		// retrieve the SA type
		this.serviceAgreementType = this.adjServiceAgreement.getServiceAgreementType();
		
		//retrieve the SA type special role
		this.specialRoleLookup = this.serviceAgreementType.getSpecialRole();
		
		//if the adjustment is a rateable adjustment, add an error and return, otherwise continue
		if (isRateableAdjustment()) {
			// Calculated-amount adjustment types are rejected here and produce no GL lines.
			this.addError(MessageRepository.ratableAdjustmentNotAllowed());
		} else {
		
			//if the adjustment is not a rateable adjustment but is a regular adjustment, process entries
			if (isRegularAdjustment()) {
		
				//full adjustment amount is the current adjustment amount
				Money arAmount = this.adjustmentAmount;
				
				// A zero amount produces no lines at all, so the GL list stays empty.
				if (arAmount.isZero()) {
					return;
				}
				
				//create the AR debit record
				FinancialTransactionGeneralLedgerData arFtGl = this.ftGlCreationHelper.createArFtGlDetails(this.adjustment, this.saDistributionOverrideData, arAmount.getAmount());
				// The order is fixed: AR first, then any cash accounting pairs, then revenue.
				this.financialTransactionGeneralLedgerData.add(arFtGl);
	
				//process cash accounting ft gl here
				createCashAccountingFtGlDetails();
					

				//create the revenue credit record
				FinancialTransactionGeneralLedgerData revenueFtGl = this.ftGlCreationHelper.createRevenueFtGlDetails(this.adjustment);
				this.financialTransactionGeneralLedgerData.add(revenueFtGl);
			}
		
		}
		
	}
	


	private boolean isRateableAdjustment() {

		// A calculated amount type is treated as rateable.
		return this.adjustment.getAdjustmentType().getAdjustmentAmountType().isCalculatedAmount();

	}

	private boolean isRegularAdjustment() {
		
		return this.adjustment.getAdjustmentType().getAdjustmentAmountType().isNonCalculatedAmount();

	}

	private void createCashAccountingFtGlDetails() {
		
		// A payment arrangement SA takes its balance and characteristics from the original SA and
		// its transfer adjustment. This branch assumes the transfer id is set, which holds because
		// only transfer adjustments get here.
		if (!this.specialRoleLookup.isPaymentArrangement()) {
			//this is a normal adjustment - get the total SA balance for the adjustment SA
			this.totalSaBalance = this.ftGlCreationHelper.retrieveTotalSaBalance(this.adjServiceAgreement);
			
			//if the total SA balance is zero, stop - no need for cash accounting
			if (this.totalSaBalance.isZero()) {
				// A zero SA balance skips all cash accounting lines; AR and revenue are still
				// created.
				return;
			}
	
			//get characteristics from adjustment
			this.adjustmentCharacteristics = this.adjustment.getCharacteristics();
			
		} else {
			//this is an adjustment booked against a PA SA.  Get the original SA details balance
			
			//retrieve the transferred adjustment
			this.transferAdjustment = (Adjustment) this.adjustment.getTransferAdjustmentId().getEntity(); 
			
			this.originalServiceAgreement = this.transferAdjustment.getServiceAgreement();
		
			this.totalSaBalance = this.ftGlCreationHelper.retrieveTotalSaBalance(this.originalServiceAgreement);
	
			//if the total SA balance is zero, stop - no need for cash accounting
			if (this.totalSaBalance.isZero()) {
				return;
			}
			
			//get characteristics from the transferred adjustment
			
			this.adjustmentCharacteristics = this.transferAdjustment.getCharacteristics();

		}

		//process the cash accounting FTGL creation
		createCashAccountingDetailsForAdjustment();
		
		
	}
	
	private void createCashAccountingDetailsForAdjustment() {
		
	    //create debit entries for distribution codes associated with each age selected
		Bool swFoundArrears;
		
		//if this is a regular adjustment, use the adjustment to get the taxSettlementGlList
		if (!this.specialRoleLookup.isPaymentArrangement()) {
			// Rows are read by age and priority from whichever SA owns the balance.
			this.taxSettlementGlList =  this.ftGlCreationHelper.retrieveTaxSettlementGlDataByAgeAndPriority(this.adjServiceAgreement);
			
		} else {
			//if this is a transferred adjustment, then use the original SA details
			this.taxSettlementGlList = this.ftGlCreationHelper.retrieveTaxSettlementGlDataByAgeAndPriority(this.originalServiceAgreement);
		}
		 
		//if the tax settlement gl list is empty, then there is nothing to do
		if (this.taxSettlementGlList.isEmpty()) {
			return;
		}
			
		//screen for balance forward rows with appropriate arrears date
		this.taxSettlementGlListwithArrears = new ArrayList<DistributionCodeByAgePriorityData>();

		for (DistributionCodeByAgePriorityData taxSettlementRow : this.taxSettlementGlList)  {
			
			//reset the search flag for each row
			swFoundArrears = Bool.FALSE;
			
			//get current tax settle arrears date
			Date taxSettlementArrearsDate = taxSettlementRow.getArrearsDate();

			
			//Check this arrears date against the adjustment characteristics
			//If a match is found, then include the row in the tax settlement list for balance forward creation.
			//If there are no characteristics, then include all rows
			
			if (this.adjustmentCharacteristics.isEmpty()) {
				// An adjustment with no characteristics keeps every arrears row.
				swFoundArrears = Bool.TRUE;
			} else {
							
				for (AdjustmentCharacteristic characteristicRow : this.adjustmentCharacteristics) {
					
					//get arrears date from characteristic
					String characteristicArrearsString = characteristicRow.getAdhocCharacteristicValue();
					
					// Every characteristic's ad hoc value must be an ISO date, or parsing fails.
					Date characteristicArrearsDate = Date.fromIso(characteristicArrearsString);
					
					// The first matching arrears date is enough to keep the row.
					if (taxSettlementArrearsDate.equals(characteristicArrearsDate)) {
						swFoundArrears = Bool.TRUE;
						break;
					}
				}
				
				
			}
			
			if (swFoundArrears.isTrue()) {
				this.taxSettlementGlListwithArrears.add(taxSettlementRow);
			}
			
		}
		
		//pass the balance forward list to the payable/holding account create method
		createPayableHoldingForBalanceForward(this.taxSettlementGlListwithArrears);
	
	}
	
	 
	//create a FTGL debit for balance forward and reverse with credit against holding account
	private void createPayableHoldingForBalanceForward(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList) {

		// Every payable and holding line here is written with the total-amount flag false.
		Bool isTotalAmount = Bool.FALSE;
		Money ftglAmount;
		
		//if this is a regular adjustment, get the distribution code list for the adjustment service agreement
		if (!this.specialRoleLookup.isPaymentArrangement()) {
			
			this.distributionCodeList = this.ftGlCreationHelper.retrieveTaxSettlementDistributionCodes(this.adjServiceAgreement);
			
		 
		} else {
			
			//this is a transfer adjustment - get the distribution codes for the source adjustment's
			//service agreement
			
			this.distributionCodeList = this.ftGlCreationHelper.retrieveTaxSettlementDistributionCodes(this.originalServiceAgreement);
			
		}

		//loop through the distribution code list and create tax settlement holding FT GL entries
		//for each distribution code whose accounting method is not payable on the earlier of payment or due date.
		for (Iterator iter = this.distributionCodeList.iterator(); iter.hasNext();) {

			GeneralLedgerDistributionCode_Id distCode = (GeneralLedgerDistributionCode_Id) iter.next();
			
			//retrieve the accounting method for the distribution code
			this.accountingMethod = retrieveAccountingMethod(distCode);
			
			//if accounting method is payable selected , skip this code and get the next
			if (this.accountingMethod.isPayableOnEarlierOfPaymentOrDueDate()) {
				// Codes payable on the earlier of payment or due date get no holding entries.
				continue;
			} 
			
			//if the accounting method is non-payable, sum the total amount for the distribution code in the tax settlement list
			ftglAmount = sumDistributionCodeFTGLAmount(taxSettlementBalanceForwardGLList, distCode);
			
			//if the amount is not zero, create the payable and holding FTGL records
			if (!ftglAmount.isEqualTo(Money.ZERO)) {
				
				//non-PA case
				if (!this.specialRoleLookup.isPaymentArrangement()) {
					//create a debit and a credit to the amount for this detail
					createPayableHoldingFTGL(isTotalAmount, distCode, ftglAmount);
					
				
				} else {
					//PA case
					//create the debit and credit with the amount negated
					createPayableHoldingFTGL(isTotalAmount, distCode, ftglAmount.negate());

				}
			}
		}
		

	}
	
	
	/**
	 * Writes a balanced pair: +amount to the adjustment type's distribution code and -amount to
	 * the given code.
	 */
	private void createPayableHoldingFTGL(Bool isTotalAmount, GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {
		
		//create entry to the adjustment type's distribution code
		FinancialTransactionGeneralLedgerData payableFtGl = this.ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(
				isTotalAmount, 
				this.distributionCode.getId(), 
				amount);
		this.financialTransactionGeneralLedgerData.add(payableFtGl);
		
		
		//create the offsetting FTGL to the given distribution code
		FinancialTransactionGeneralLedgerData holdingFtGl = this.ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(
				isTotalAmount, 
				generalLedgerDistributionCodeId, 
				amount.negate());
		
		this.financialTransactionGeneralLedgerData.add(holdingFtGl);

		
	}
	
	

	
	/**
	 * Adds up the filtered row amounts for one distribution code. The accounting method check
	 * inside the loop repeats the caller's check and gives the same result on every pass.
	 */
	private Money sumDistributionCodeFTGLAmount(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList, GeneralLedgerDistributionCode_Id distCode) {
		Money ftglAmount = Money.ZERO; 
		
		//loop through the tax settlement data balance forward list and
		//accumulate the entries for this distribution code previously identified
		for (Iterator<DistributionCodeByAgePriorityData> iter = taxSettlementBalanceForwardGLList.iterator(); iter.hasNext();) {
			DistributionCodeByAgePriorityData row = iter.next();
			
			//retrieve the accounting method for the distribution code
			this.accountingMethod = retrieveAccountingMethod(distCode);
			
			//if accounting method is payable selected , skip this code and get the next
			if (this.accountingMethod.isPayableOnEarlierOfPaymentOrDueDate()) {
				continue;
			}
			
			//if the distribution code matches the one we are processing, add this amount to the total
			if (distCode.equals(row.getDistributionCode().getId())) {
				// Example: rows of 10 and 5 for this code give 15. If no row matches, the result
				// is zero.
				ftglAmount = ftglAmount.add(row.getFTGlAmount());
			}
		}
		
		return ftglAmount;
	}
	
	/**
	 * Builds one GL line and adds it straight to the output list; the statistic amount is always
	 * zero.
	 */
	private void createFinancialTransactionGeneralLedgerEntry(Bool isTotalAmount, GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount) {
		
		FinancialTransactionGeneralLedger_DTO ftglDto = (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);
		ftglDto.setIsTotalAmount(isTotalAmount);
		ftglDto.setStatisticAmount(BigDecimal.ZERO);  //stat. amounts are not passed to BC
		ftglDto.setDistributionCodeId(generalLedgerDistributionCodeId);
		ftglDto.setAmount(amount);

		
		FinancialTransactionGeneralLedgerData cashFtGlData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
		cashFtGlData.setFinancialTransactionGeneralLedgerDTO(ftglDto);
		
		//add the record to the FTGL list
		this.financialTransactionGeneralLedgerData.add(cashFtGlData);

		
	}

	
	private AccountingMethodLookup retrieveAccountingMethod(GeneralLedgerDistributionCode_Id distCode) {
		
		StringBuilder queryString = new StringBuilder();
		
		//retrieve the accounting method of the distribution code
		queryString.append(" from GeneralLedgerDistributionCode as dst");
		queryString.append(" where dst.id  = :distCode ");
		
		Query<AccountingMethodLookup> query = createQuery(queryString.toString());
		query.bindId("distCode", distCode);

		query.addResult("accountingMethod", "dst.accountingMethod");
		 
		// Returns the first row only. The distribution code id is a key, so at most one row is
		// expected.
		return query.firstRow();
		 
	}

}
