package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.common.PaymentSegmentFtGlCreationHelper;
import com.norritec.ccb.domain.payment.data.DistributionCodeByAgePriorityData;
import com.norritec.ccb.domain.payment.data.DistributionCodeTotalAmountData;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 *Implements the algorithm created for tax settlement. 
 */
public class FtGlCreationForTaxSettlementAlgComp_Impl extends FtGlCreationForTaxSettlementAlgComp_Gen implements PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot {
	
	private GeneralLedgerDistributionCode glDistributionCode;
	private PaymentSegment paymentSegment;
	private List<FinancialTransactionGeneralLedgerData> financialTransactionGeneralLedgerData; 
	private Money totalAmount;
	private Money currentAmount;

	private Money paymentSegmentAmount;
	private ServiceAgreement serviceAgreement;

	private PaymentSegmentFtGlCreationHelper ftGlCreationHelper;

	private List<DistributionCodeByAgePriorityData> finalDistributionCodeList;
	private Money reducedFTGLAmount;

	
	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#getCurrentAmount()
	 */
	public Money getCurrentAmount() {
		return currentAmount;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#getFinancialTransactionGeneralLedgerData()
	 */
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData() {
		return financialTransactionGeneralLedgerData;
	}

	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#getTotalAmount()
	 */
	public Money getTotalAmount() {
		return totalAmount;
	}


	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#setGeneralLedgerDistributionCode()
	 */
	public void setGeneralLedgerDistributionCode(GeneralLedgerDistributionCode dst) {
		this.glDistributionCode = dst;
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#setPaymentSegment()
	 */
	public void setPaymentSegment(PaymentSegment paymentSeg) {
		this.paymentSegment = paymentSeg;
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot#invoke()
	 */
	public void invoke() {
		
		// A fresh helper per invocation, so proration state from an earlier payment segment never
		// carries over.
		ftGlCreationHelper = PaymentSegmentFtGlCreationHelper.Factory.newInstance();

		ftGlCreationHelper.validateInput(paymentSegment);

		this.paymentSegmentAmount =	paymentSegment.getPaySegmentAmount();


		// Read before the null check so the early return leaves currentAmount, totalAmount and the
		// FTGL list unset, as they were.
		this.serviceAgreement =	paymentSegment.getServiceAgreement();

		//If the SA is null then exit from the algorithm
		if (serviceAgreement == null) {
			return;
		}
		
		if (this.paymentSegmentAmount != null) {
			// Amounts are stored negated: a payment of 100.00 reports current and total amounts of
			// -100.00.
			this.currentAmount = paymentSegmentAmount.negate();
			this.totalAmount = paymentSegmentAmount.negate();
		}
		
		// The list is rebuilt on every invoke; getters return null until an invoke gets past the
		// null service agreement check.
		financialTransactionGeneralLedgerData = new ArrayList<FinancialTransactionGeneralLedgerData>();

		createFinancialTransactionGeneralLedgerData();
	}


	/*****************************************************************	
	 *******  Cash Account Details 
	 *****************************************************************/

	private void createFinancialTransactionGeneralLedgerData() {
		//Get the distribution code for accounting entry
		ServiceAgreementType saType = serviceAgreement.getServiceAgreementType();

		// Stays null when the SA type is missing; the AR line is then created with a null
		// distribution code rather than skipped.
		GeneralLedgerDistributionCode saTypeGlDistributionCode = null;

		if (saType != null) {
			saTypeGlDistributionCode = saType.getDistributionCode();
		}

		//a.1)Create debit(is-total-amount=true) FTGL record (i.e. Service Agreement AR)sum(Payment Segment Amount)*-1 
		//debits(Distribution Code from SA type);
		FinancialTransactionGeneralLedgerData arFtGl = 
			ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(Bool.TRUE,
			(saTypeGlDistributionCode != null ? saTypeGlDistributionCode.getId() : null),
			(paymentSegmentAmount != null ? this.paymentSegmentAmount.negate() : null ));
		// The AR line comes first and is the only one flagged as the total amount; all lines added
		// later carry FALSE.
		financialTransactionGeneralLedgerData.add(arFtGl);
		
		// The cash line uses the distribution code set on this algorithm and the un-negated
		// amount, so it offsets the AR line.
		FinancialTransactionGeneralLedgerData cashFtGl =  
			ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(Bool.FALSE,
			(this.glDistributionCode != null ? this.glDistributionCode.getId() : null),
			this.paymentSegmentAmount);

		//a.2) Create credit(is-total-amount=false) FTGL record (i.e. service agreement type AR (holding))sum(Payment Segment Amount)
		financialTransactionGeneralLedgerData.add(cashFtGl);
		

		// Open item and balance forward SAs read their balances and holding rows from different
		// queries.
		if(ftGlCreationHelper.isOpenItem(paymentSegment).isTrue())
		{
			createCashAccountingDetailsForOpenItem();
		}
		else
		{
			createCashAccountingDetailsForBalanceForward();
		}
	}
	
		//for balance forward based on above conditions
	private void createCashAccountingDetailsForBalanceForward()
		{
			// The full-payment test below is evaluated twice with the same inputs, so exactly one
			// of the two branches runs.
			Money totalBalance = ftGlCreationHelper.retrieveTotalSaBalance(serviceAgreement);
			
			//nothing to do when the SA has no positive balance
			 if(ftGlCreationHelper.isAmountGreaterThanZero(totalBalance).isFalse())
			 {
				return;
			 }
			 
			 	//payment amount = sum
				if(ftGlCreationHelper.isFullPayment(paymentSegment.getPaySegmentAmount(),totalBalance).isTrue())
				{			 	
					createCashAccountingDetailsFullPaymentForBalanceForward();
				}
				if(ftGlCreationHelper.isFullPayment(paymentSegment.getPaySegmentAmount(),totalBalance).isFalse())
				{
					createCashAccountingDetailsPartialPaymentForBalanceForward();
				}
			
			
		}
	
	
		private void createCashAccountingDetailsForOpenItem()
		{
			// Without a bill SA there are no holding rows to spread, so only the two AR and cash
			// lines are produced.
			ServiceAgreement billSA = ftGlCreationHelper.getBillServiceAgreement(paymentSegment);
			
			if(billSA == null)
			{
				return;
			}
			
			Money totalBalance = ftGlCreationHelper.retrieveTotalSABalanceOpenItem(paymentSegment);

			//nothing to do when the SA has no positive balance
			 if(ftGlCreationHelper.isAmountGreaterThanZero(totalBalance).isFalse())
			 {
				return;
			 }
			 
			 	//payment amount = sum
				if(ftGlCreationHelper.isFullPayment(paymentSegment.getPaySegmentAmount(),totalBalance).isTrue())
				{
			 	
					createCashAccountingDetailsFullPaymentForOpenItem();
				}				
				if(ftGlCreationHelper.isFullPayment(paymentSegment.getPaySegmentAmount(),totalBalance).isFalse())
				{
					createCashAccountingDetailsPartialPaymentForOpenItem(billSA);

				}
		}

		private void createCashAccountingDetailsFullPaymentForBalanceForward()
		{
			// A full payment moves every holding balance, so no proration or priority order is
			// applied.
			List <DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList  = 
				ftGlCreationHelper.retrieveTaxSettlementBalanceForwardGlData(this.serviceAgreement);
			
			createPayableHoldingForBalanceForward(taxSettlementBalanceForwardGLList);
		}
		
		private void createCashAccountingDetailsFullPaymentForOpenItem()
		{
			List<QueryResultRow> taxSettlementOpenItemGLData = 
				ftGlCreationHelper.retrieveTaxSettlementOpenItemGlData(this.paymentSegment,Bool.TRUE);
				
			//For each row in the above resultset repeat below steps
			for (QueryResultRow row :taxSettlementOpenItemGLData)
			{
				// Only negative holding rows (credits) get payable entries; zero or positive rows
				// are ignored.
				Money ftglAmount = row.getMoney("ftglAmount");
							
				//if ftgl amount < 0 then create payable block
				if(ftGlCreationHelper.isAmountLessThanZero(ftglAmount).isTrue())
				{
					//create finTransGL for payable creation
					//Pass false to indicate it is not total amount
					//Pass payable distribution code ID
					GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId = 
						(GeneralLedgerDistributionCode_Id) row.getId("distributionCodeId", GeneralLedgerDistributionCode.class);
					
					createPayableHoldingFTGL(Bool.FALSE,
							generalLedgerDistributionCodeId, ftglAmount);
				}
			}
		}
		
		private void createCashAccountingDetailsPartialPaymentForBalanceForward()
		{
			List <DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList = 
				ftGlCreationHelper.retrieveTaxSettlementBalanceForwardGlData(this.serviceAgreement);
			
			// An empty holding list would create nothing below, so it returns before proration is
			// set up.
			if(taxSettlementBalanceForwardGLList.size() ==  0)
				return;
			List<DistributionCodeTotalAmountData>  distCodeAmountsCountBFGLList = 
				ftGlCreationHelper.
				getTotalHoldingAmountDistributionCountBalanceForward(taxSettlementBalanceForwardGLList);
			
			Money totalBalance = ftGlCreationHelper.retrieveTotalSaBalance(serviceAgreement);
			// Sets the helper's proration state used by calculateFtGlAmount in the next lines;
			// this call must come first.
			ftGlCreationHelper.determineProration(this.paymentSegmentAmount, totalBalance);
			
			// Filled by the per-priority helpers and consumed by
			// createPayableHoldingForBalanceForward at the end.
			finalDistributionCodeList = new ArrayList<DistributionCodeByAgePriorityData>();
			Money totalHoldingBalance = ftGlCreationHelper.
				getTotalHoldingAmountBalanceForward(taxSettlementBalanceForwardGLList);
			
			// The prorated share of the total holding balance becomes the budget spread over
			// priorities.
			Money remainingPaymentAmount =  ftGlCreationHelper.calculateFtGlAmount(totalHoldingBalance);
			
			Iterator<DistributionCodeTotalAmountData> iter = distCodeAmountsCountBFGLList.iterator();

			while(iter.hasNext())
			{
				DistributionCodeTotalAmountData row = (DistributionCodeTotalAmountData)iter.next();
				Money totalHoldingAmountByPriority = row.getFTGlAmount();
				Date arrearsDate = row.getArrearsDate();
				BigInteger distCount = row.getDistributionCount();
				DistributionAccountingPriorityLookup accountingPriority= row.getPriority();
				
				
				// Groups whose total is zero or positive have nothing held and are skipped.
				if(ftGlCreationHelper.isAmountLessThanZero(totalHoldingAmountByPriority).isFalse())
					 continue;													
				
				//If distribution count is 1
				if(distCount.compareTo(BigInteger.ONE) != 1)
				{									
					
						
						remainingPaymentAmount = createFTGLForSingleHoldingBalForward(taxSettlementBalanceForwardGLList,
								remainingPaymentAmount,accountingPriority,arrearsDate);

				}
					
				
				//If distribution count >1
				 if(distCount.compareTo(BigInteger.ONE) == 1)
				{
					remainingPaymentAmount =  createFTGLForMultipleHoldingBalForward(taxSettlementBalanceForwardGLList,
							remainingPaymentAmount,accountingPriority,arrearsDate,totalHoldingAmountByPriority);

				}
			
				// Stop once the budget is used up; later priorities get no entries.
				if(remainingPaymentAmount.isLessThanOrEqual(Money.ZERO))
				{
					break;
				}
			}

			// Entries are summed per distribution code before payable and holding lines are
			// written.
			createPayableHoldingForBalanceForward(finalDistributionCodeList);

		}
		
		//Partial payment for an open item SA: spreads the payment over the holding AR by priority
		private void createCashAccountingDetailsPartialPaymentForOpenItem(ServiceAgreement billSA)
		{
			Money totalHoldingBalance = ftGlCreationHelper.getTotalHoldingAmountByAgeOpenItem(this.paymentSegment);
			
			Money totalBalance = ftGlCreationHelper.retrieveTotalSABalanceOpenItem(paymentSegment);

			// Proration must be set before calculateFtGlAmount derives the budget from the holding
			// balance.
			ftGlCreationHelper.determineProration(this.paymentSegmentAmount, totalBalance);

			Money remainingPaymentAmount =  ftGlCreationHelper.calculateFtGlAmount(totalHoldingBalance);
			
	

			//3) Get all the Holding AR FT GL records by priority for the given bill segment from open item supervisory algorithm
			List<QueryResultRow> taxSettlementOpenItemGLData = 
				ftGlCreationHelper.retrieveTaxSettlementOpenItemGlData(this.paymentSegment,Bool.FALSE);

			for(QueryResultRow row:taxSettlementOpenItemGLData )
			{
				// Rows are not left early; once the budget reaches zero the remaining rows are
				// passed over.
				if(remainingPaymentAmount.isGreaterThan(Money.ZERO))
				{					
					DistributionAccountingPriorityLookup accountingPriority = (DistributionAccountingPriorityLookup)row.
								getLookup("accountingPriority",
										DistributionAccountingPriorityLookup.class);
					
					 // The match event entity is looked up for each row to fetch holding amounts
					 // for that priority.
					 MatchEvent_Id matchEventId = paymentSegment.getMatchEventId();
							 
					Money totalHoldingBalanceByPriority = row.getMoney("totalHoldingBalanceByPriority");
	
					BigInteger distributionCnt = row.getInteger("distributionCodeCount");
	
					//If distribution count is 1(get distribution code amounts)
					if(distributionCnt.compareTo(BigInteger.ONE) != 1)
					{									
						remainingPaymentAmount = createFTGLForSingleHoldingOpenItem(remainingPaymentAmount,
								accountingPriority,(MatchEvent)matchEventId.getEntity(),billSA);
								
					}
						
					
					
				//If distribution count is >1
				 if(distributionCnt.compareTo(BigInteger.ONE) == 1)
				 {
					 remainingPaymentAmount = createFTGLForMultipleHoldingOpenItem(remainingPaymentAmount,
							 accountingPriority,(MatchEvent)matchEventId.getEntity(),billSA,totalHoldingBalanceByPriority);	
				 }
				}
			}
		}
		
		
		//Create entry for a single holding FTGL amount by matching given arrearsDate and priority
		private Money createFTGLForSingleHoldingBalForward(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList,
				Money remainingPayment,DistributionAccountingPriorityLookup accountingPriority,Date arrearsDate)
		{
			Money remainingPaymentAmount = remainingPayment;
			Iterator<DistributionCodeByAgePriorityData> iter = taxSettlementBalanceForwardGLList.iterator();

			while (iter.hasNext()) 
			{
					DistributionCodeByAgePriorityData row = (DistributionCodeByAgePriorityData) iter.next();
					//Match inner loop arrears date and priority
					if ((arrearsDate.compareTo(row.getArrearsDate()) == 0 ) && 
							(accountingPriority.getLookupValue().fetchIdFieldValue().equals(
									row.getPriority().getLookupValue().fetchIdFieldValue()))) 
					{
					
						if(remainingPaymentAmount.isGreaterThan(Money.ZERO))
						{
																				
							Money ftglAmount = row.getFTGlAmount();
							// Holding amounts are negative; negating gives the positive size
							// compared against the budget.
							Money absoluteFTGLAmount  = ftglAmount.negate();
							
							//check 'ftgl amount' > 'remaning payment'
							if(absoluteFTGLAmount.isEqualTo(Money.ZERO))
							{
								continue;
							}
							else if(absoluteFTGLAmount.isGreaterThan(remainingPaymentAmount))
							 {
								//- use 'remaning payment' as ftgl amount
								ftglAmount = remainingPaymentAmount.negate();
								
							}
							// Subtracts the full holding size even when capped, so the result can
							// go negative, e.g. 50.00 - 80.00 = -30.00.
							remainingPaymentAmount  = remainingPaymentAmount.subtract(absoluteFTGLAmount);

							//-add distribution code to final list
							createEntryInFinalDistributionCodeList(row, ftglAmount);
							// A single-code group gives at most one entry, so the first matching
							// non-zero row ends the search.
							break;
						}
					}						
				
			}

			return remainingPaymentAmount;
		}
		
		
		//Create entries for multiple holding FTGL amounts by matching given arrearsDate and priority
		private Money createFTGLForMultipleHoldingBalForward(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList,
				Money remainingPayment,DistributionAccountingPriorityLookup accountingPriority,Date arrearsDate,Money totalHoldingAmountByPriority)
		{

				Money remainingPaymentAmount = remainingPayment;

				// Must run before the loop: it sets the helper flag checked for each row below.
				determineShouldProrate(remainingPaymentAmount,totalHoldingAmountByPriority);
				
				// Tracks what is left of the budget after each prorated entry; the helpers share
				// this field.
				reducedFTGLAmount = remainingPaymentAmount;
				Iterator<DistributionCodeByAgePriorityData> iter = taxSettlementBalanceForwardGLList.iterator();
				while (iter.hasNext()) 
				{
					DistributionCodeByAgePriorityData row = (DistributionCodeByAgePriorityData)iter.next(); 
					//Match inner loop arrears date and priority
					if ((arrearsDate.compareTo(row.getArrearsDate()) == 0 ) && 
							(accountingPriority.getLookupValue().getId().getFieldValue().equals(
									row.getPriority().getLookupValue().getId().getFieldValue()))) 
					{
						if(remainingPaymentAmount.isGreaterThan(Money.ZERO))
						{
							Money ftglAmount = row.getFTGlAmount();
							Money absoluteFTGLAmount  = ftglAmount.negate();
							
							//skip zero amounts
							if(absoluteFTGLAmount.isEqualTo(Money.ZERO))
							{
								continue;
							}
							//'SHOULD-PRORATE' then 
							if(this.ftGlCreationHelper.getShouldProrate().isTrue())
							{
								//'ftgl amount' = function calculate Ftgl amount using 'remaning pay' and 'ftglAmount'								
								ftglAmount = ftGlCreationHelper.calculateFtGlAmount(ftglAmount);																			
							}
							
							// The entry is taken off the running remainder before adjustFtGlAmount
							// can fold a cent back in.
							reducedFTGLAmount  = reducedFTGLAmount.subtract(ftglAmount.negate());
							ftglAmount = adjustFtGlAmount(ftglAmount);
							
							//-add distribution code to final list
							//do not set total
							createEntryInFinalDistributionCodeList(row, ftglAmount);
						}
					}
				}
				return reducedFTGLAmount;
		}

		//Create the FTGL entries when distCount = 1.
		//Gets holding AR Balances
		private Money createFTGLForSingleHoldingOpenItem(Money remainingPayment,DistributionAccountingPriorityLookup accountingPriority,
				MatchEvent matchEvent,ServiceAgreement billSA)
		{
			Money remainingPaymentAmount = remainingPayment;

			List <QueryResultRow> holdingDistributionCodesList = ftGlCreationHelper.getHoldingDistributionCodesAmounts(billSA, accountingPriority, matchEvent);

			for(QueryResultRow holdingBalanceRow: holdingDistributionCodesList)
				{
					Money ftglAmount = holdingBalanceRow.getMoney("ftglAmount");
	
					//check 'ftgl amount' is greater than 'remaning payment'
		
					Money absoluteFTGLAmount  = ftglAmount.negate();										
		
					if(absoluteFTGLAmount.isEqualTo(Money.ZERO))
					{
						continue;
					}
					else if(absoluteFTGLAmount.isGreaterThan(remainingPaymentAmount))
					{
						ftglAmount = remainingPaymentAmount.negate();										
					}
					
					// Like the balance forward case, the full holding size is subtracted even when
					// the entry was capped.
					remainingPaymentAmount  = remainingPaymentAmount.subtract(absoluteFTGLAmount);
		
					//create payable block for each distribution code and ftgl amount
					//set is-total-amount to false
					GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId = 
						(GeneralLedgerDistributionCode_Id) holdingBalanceRow.getId("distributionCode", GeneralLedgerDistributionCode.class);
					createPayableHoldingFTGL(Bool.FALSE,
							generalLedgerDistributionCodeId, ftglAmount);
				}					
			return remainingPaymentAmount;
		}
		
		//Create the FTGL entries when distCount > 1
		//Gets holding AR Balances
		
		private Money createFTGLForMultipleHoldingOpenItem(Money remainingPaymentAmount,
				DistributionAccountingPriorityLookup accountingPriority, MatchEvent matchEvent, ServiceAgreement billSA,
				Money totalHoldingBalanceByPriority) 
		{
			List <QueryResultRow> holdingDistributionCodesList = ftGlCreationHelper.getHoldingDistributionCodesAmounts(billSA, accountingPriority, matchEvent);

			
			// Sets the shared proration flag for this priority before the loop reads it.
			determineShouldProrate(remainingPaymentAmount,totalHoldingBalanceByPriority);

			reducedFTGLAmount = remainingPaymentAmount;

			for(QueryResultRow holdingBalanceRow: holdingDistributionCodesList)
			{
				Money ftglAmount = holdingBalanceRow.getMoney("ftglAmount");
								
				Money absoluteFTGLAmount = ftglAmount.negate();	
				
				//If absoluteFTGLAmount is zero then continue
				if(absoluteFTGLAmount.isEqualTo(Money.ZERO))
				{
					continue;
				}
				else {

					//'SHOULD-PRORATE' then 
					if (this.ftGlCreationHelper.getShouldProrate().isTrue()) 
					{
						ftglAmount = ftGlCreationHelper.calculateFtGlAmount(ftglAmount);
					} 
				}
											
				// Same running remainder as the balance forward case; it is the value returned to
				// the caller.
				reducedFTGLAmount = reducedFTGLAmount.subtract(ftglAmount.negate());
		
				ftglAmount = adjustFtGlAmount(ftglAmount);
		
				//create payable block for each distribution code and ftgl amount
				//set is-total-amount to false
				GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId = 
					(GeneralLedgerDistributionCode_Id) holdingBalanceRow.getId("distributionCode", GeneralLedgerDistributionCode.class);
				
				createPayableHoldingFTGL(Bool.FALSE,
						generalLedgerDistributionCodeId, ftglAmount);
			}
					
			return reducedFTGLAmount;
		}
		
		
		
		//creates two FinancialTransactionGeneralLedgerData:
		//the first with the cash accounting distribution code and the given amount,
		//the second with the given distribution code and the negated amount
		private void createPayableHoldingFTGL(Bool isTotalAmount,
				GeneralLedgerDistributionCode_Id generalLedgerDistributionCodeId, Money amount)
		{
			
			//create payable block for each distribution code and ftgl amount
			FinancialTransactionGeneralLedgerData payableFtGl =  
				ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(isTotalAmount,
					((GeneralLedgerDistributionCode) generalLedgerDistributionCodeId.getEntity()).getCashAccountingDistributionId(),
					amount);											
			financialTransactionGeneralLedgerData.add(payableFtGl);

			//Create holding block for each distribution code and ftgl amount
			FinancialTransactionGeneralLedgerData holdingFtGl =  
				ftGlCreationHelper.createFinancialTransactionGeneralLedgerDetail(isTotalAmount,
					generalLedgerDistributionCodeId,
					amount.negate());	
			financialTransactionGeneralLedgerData.add(holdingFtGl);											
			
		}

		//Sets the helper's ShouldProrate flag for the given holding amount
		private void determineShouldProrate(Money remainingPaymentAmount,Money totalHoldingAmountByPriority) {
			//'Holding Arrear Block AR'>'remaining payment' then 
			//go to step below FTGL
			if( 	
					(totalHoldingAmountByPriority.negate())
					.isGreaterThan(remainingPaymentAmount)
					) 
			{
				//'SHOULD-PRORATE' =  call function determine proration using with through date, 'payament rec dt', 'remaining payment'
				ftGlCreationHelper.determineProration(remainingPaymentAmount, totalHoldingAmountByPriority.negate());
				
			}
			else {
				//payment covers the holding amount, no proration
				ftGlCreationHelper.setShouldProrate(Bool.FALSE);
			}
						
		}
		
		/**
		 * Absorbs a one-cent leftover from proration into this entry: with -0.01 left, -33.33
		 * becomes -33.32 and the remainder becomes zero.
		 */
		private Money adjustFtGlAmount(Money ftGLAmount) {
		
			//'if reduced financial amount' = 0.01  OR 'if reduced financial amount' = -0.01 then
			//fold the rounding remainder into this amount
			Money ftglAmount = ftGLAmount;
			// One cent in the SA's currency; any other leftover is kept and carried forward.
			Money balance = new Money("0.01", serviceAgreement.getCurrencyId());				
			Money absoluteReducedFTGLAmount = new Money(reducedFTGLAmount.getAmount().abs(), reducedFTGLAmount.getCurrencyId());

			if(absoluteReducedFTGLAmount.isEqualTo(balance)){
				ftglAmount = ftglAmount.subtract(reducedFTGLAmount);
				reducedFTGLAmount = reducedFTGLAmount.subtract(reducedFTGLAmount);
			}
			
			return ftglAmount;

		}
		
		//create a data record and add to list
		//for future use
		private void createEntryInFinalDistributionCodeList(
				DistributionCodeByAgePriorityData row,
				Money ftglAmount) {
			// Only arrears date, distribution code and amount are copied; priority is not needed
			// for the later sum.
			DistributionCodeByAgePriorityData distCodeData = DistributionCodeByAgePriorityData.Factory.newInstance();

			distCodeData.setArrearsDate(row.getArrearsDate());
			distCodeData.setDistributionCode(row.getDistributionCode());
			distCodeData.setFTGlAmount(ftglAmount);
			finalDistributionCodeList.add(distCodeData);

		}
		
		//add totals of each distribution code record to the list
		private void createPayableHoldingForBalanceForward(List <DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList)
		{
			// Codes are taken from the SA, not from the given list, so list rows with other codes
			// are never posted.
			List distributionCodeList = ftGlCreationHelper.retrieveDistributionCodesBalanceForward(this.serviceAgreement);
								
			
			Iterator  iter = distributionCodeList.iterator();
			while (iter.hasNext()) 
			{
				GeneralLedgerDistributionCode_Id distCode = (GeneralLedgerDistributionCode_Id) iter.next();
				Money ftglAmount = sumDistributionCodeFTGLAmount(taxSettlementBalanceForwardGLList, distCode);
				
				// A code whose summed amount is zero or positive gets no payable or holding lines.
				if(ftGlCreationHelper.isAmountLessThanZero(ftglAmount).isFalse())
				{
					continue;
				}
				//call create fin tran block to create two entries
				createPayableHoldingFTGL(Bool.FALSE,
					distCode, ftglAmount);
											
			}
		}
		
		//add up the ftgl amounts of the given distribution code
		//in account balance forward block query
		private Money sumDistributionCodeFTGLAmount(List<DistributionCodeByAgePriorityData> taxSettlementBalanceForwardGLList,
				GeneralLedgerDistributionCode_Id distCode) {
			// Returns zero when no row has this code, so the caller skips it.
			Money ftglAmount = Money.ZERO;
			Iterator<DistributionCodeByAgePriorityData> iter2 = taxSettlementBalanceForwardGLList.iterator();
			while (iter2.hasNext()) 
			{
				DistributionCodeByAgePriorityData row = (DistributionCodeByAgePriorityData) iter2.next();
				if (distCode.equals(row.getDistributionCode().getId())) 
				{
					ftglAmount = ftglAmount.add(row.getFTGlAmount());
				}
			}
			return ftglAmount;
		}
		

}
