/*
 * Carries out the bill segment's business operations. Each method either packs this segment's id
 * and the caller's dates, flags and reasons into a bill API input record and requests one bill
 * action, or hands this entity to a helper built from its factory. Each call builds fresh input
 * objects, so no state is shared between calls and no call order is enforced here. The two rebill
 * variants share one input builder and one result mapper and differ only in the action code they
 * request. The remaining bill actions return nothing and never read the API output.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.billing.common.AccountingDateForRateAppRetriever;
import com.norritec.ccb.domain.billing.common.BillAPI;
import com.norritec.ccb.domain.billing.common.BillCalculationLinesFtGlCreation;
import com.norritec.ccb.domain.billing.common.BillSegmentInformation;
import com.norritec.ccb.domain.billing.common.BillSegmentItemCollectionRetriever;
import com.norritec.ccb.domain.billing.common.BillSegmentRebillResults;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIInputOutputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;

import java.util.List;

/**
 * thisEntity() and notNull(), used throughout, come from the superclass chain rather than from
 * this class.
 */
public class BillSegment_Impl extends BillSegment_Gen {
	
	/**
	 * This method delegates the logic to BillSegmentInformation to
	 * return the Bill Segment information.
	 */ 

	@Override
	public String getInfo() {
		// A new information helper is made on every call and given this entity; the returned text
		// is entirely what that helper builds.
		BillSegmentInformation billSegmentInformation = BillSegmentInformation.Factory.newInstance();
		return billSegmentInformation.getInfo(this.thisEntity());
	}

	/*
	 * This method will rebill the given bill segment with the provided inputs.
	 */ 
	@Override
	public BillSegmentRebillResults reBill(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate, 
			Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity) {
		
		// All arguments are copied unchanged by setRebillInputs; only the action code set two
		// lines below makes this a plain rebill.
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = setRebillInputs(billCancelReason, cutoffDate, accountingDate, areEstimatesAllowed, 
				hasBillingOption, canUseOldReadsItemsServiceQuantity);
		// Must come after setRebillInputs, which leaves the action unset; without it
		// performBillAction has no action to run.
		billAPIInputData.setBillAction(BillActionLookup.constants.REBILL_BILL_SEGMENT);
		BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);	
		// The result carries the new rebill segment and its status, plus the original segment's
		// status read back from the shared input/output record.
		return setRebillOutputs(billAPIOutputData);
	}
	
	
	/*
	 * This method is similar to reBill method. It uses the same inputs as reBill() and the only difference is 
	 * that the bill action cancels, rebills and freezes the Bill Segment.
	 */ 
	@Override
	public BillSegmentRebillResults cancelReBillAndFreeze(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate, 
			Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity) {

		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = setRebillInputs(billCancelReason, cutoffDate, accountingDate, areEstimatesAllowed, 
				hasBillingOption, canUseOldReadsItemsServiceQuantity);
		// Same inputs and result mapping as reBill; this action code asks the API to cancel,
		// rebill and freeze the segment in one call.
		billAPIInputData.setBillAction(BillActionLookup.constants.CANCEL_REBILL_FREEZE_BILL_SEGMENTS);
		BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);
		return setRebillOutputs(billAPIOutputData);
	}

	/**
	 * Shared by both rebill methods: the segment is identified only by its id inside the nested
	 * input/output record, while every other argument goes on the outer input; no action is set
	 * here, so each caller must add one before performBillAction.
	 */
	private BillAPIInputData setRebillInputs(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate, 
			Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity) {

		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
		billAPIInputOutputData.setBillSegmentId(thisEntity().getId());
		billAPIInputData.setBillCancelReason(billCancelReason);
		billAPIInputData.setCutoffDate(cutoffDate);
		billAPIInputData.setAccountingDate(accountingDate);
		billAPIInputData.setAreEstimatesAllowed(areEstimatesAllowed);
		billAPIInputData.setHasBillingOption(hasBillingOption);
		billAPIInputData.setCanUseOldReadsItemsServiceQuantity(canUseOldReadsItemsServiceQuantity);
		// Attaching the nested record is what carries the segment id set above into the action;
		// without it the API would not know which segment to act on.
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		return billAPIInputData;
	}

	/**
	 * The output's input/output record must be present, because the original segment status is
	 * read through it without a null check.
	 */
	private BillSegmentRebillResults setRebillOutputs(BillAPIOutputData billAPIOutputData) {

		BillSegmentRebillResults billSegRebillResults = BillSegmentRebillResults.Factory.newInstance();
		billSegRebillResults.setRebillBillSegment(billAPIOutputData.getRebillBillSegment());
		billSegRebillResults.setRebillBillSegmentStatus(billAPIOutputData.getRebillBillSegmentStatus());
		billSegRebillResults.setOriginalBillSegmentStatus(billAPIOutputData.getBillAPIInputOutputData().getBillSegmentStatus());
		return billSegRebillResults;
	}
	
	
	/*
	 * This method accepts the accountingDate parameter and freezes this objects. that is BillSegment.
	 */ 
	@Override
	public void freeze(Date accountingDate) {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
		// Only the segment id and the accounting date are supplied, and the output returned by
		// performBillAction is not read.
		billAPIInputOutputData.setBillSegmentId(thisEntity().getId());
		billAPIInputData.setAccountingDate(accountingDate);		 
		billAPIInputData.setBillAction(BillActionLookup.constants.FREEZE_BILL_SEGMENT);
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPI.performBillAction(billAPIInputData);
	}
	
	
	/*
	 * This method accepts the accountingDate parameter and cancels this objects. that is BillSegment.
	 */
	@Override
	public void cancel(Date accountingDate) {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();		 
		 
		// Mirrors freeze with a different action code; unlike initiateCancel, no cancel reason is
		// passed.
		billAPIInputOutputData.setBillSegmentId(thisEntity().getId());
		billAPIInputData.setAccountingDate(accountingDate);		 
		billAPIInputData.setBillAction(BillActionLookup.constants.CANCEL_BILL_SEGMENT);
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPI.performBillAction(billAPIInputData);
	}
	 
	 
	/*
	 * This method accepts the billGenerationData parameter and generates this object. that is BillSegment.
	 */ 
	@Override
	public void generate(BillGenerationData billGenerationData) {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
		// Generation takes the most inputs of any action: dates, estimate and billing-option
		// flags, cycle, window bounds and billable charge go on the outer input.
		billAPIInputData.setAccountingDate(billGenerationData.getAccountingDate());
		billAPIInputData.setCutoffDate(billGenerationData.getCutoffDate());
		billAPIInputData.setHasBillingOption(billGenerationData.getHasBillingOption());
		billAPIInputData.setAreEstimatesAllowed(billGenerationData.getAreEstimatesAllowed());
		billAPIInputData.setBillCycle(billGenerationData.getBillCycle());
		billAPIInputData.setWindowStartDate(billGenerationData.getWindowStartDate());
		billAPIInputData.setWindowEndDate(billGenerationData.getWindowEndDate());
		billAPIInputData.setBillableCharge(billGenerationData.getBillableCharge());
		// The service agreement, usage flag and usage record travel on the nested record together
		// with the segment id.
		billAPIInputOutputData.setBillSegmentId(this.thisEntity().getId());
		billAPIInputOutputData.setServiceAgreement(billGenerationData.getServiceAgreement());
		billAPIInputOutputData.setIsCalledFromUsage(billGenerationData.getIsCalledFromUsage());
		billAPIInputOutputData.setUsage(billGenerationData.getUsage());
		// Account and bill are set only when this segment already has a bill; otherwise both stay
		// unset. fetchBill() is called again for each use rather than being kept in a local.
		if (notNull(this.thisEntity().fetchBill())) {
			billAPIInputData.setAccount(this.thisEntity().fetchBill().getAccount());
			billAPIInputData.setBill(this.thisEntity().fetchBill());
		}
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_BILL_SEGMENT);
		billAPI.performBillAction(billAPIInputData);
	}
	 
	 
	/*
	 * This method deletes this Bill Segment; evenWithCancelledBillSegment is passed on to the bill action.
	 */ 
	@Override
	public void delete(Bool evenWithCancelledBillSegment) {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
		// The flag is passed through unchanged; what it permits is decided by the delete action,
		// not here.
		billAPIInputData.setEvenWithCancelledBillSegment(evenWithCancelledBillSegment);
		billAPIInputOutputData.setBillSegmentId(thisEntity().getId());
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPIInputData.setBillAction(BillActionLookup.constants.DELETE_BILL_SEGMENT);
		billAPI.performBillAction(billAPIInputData);
	}
	 
	 
	/*
	 * This method accepts the accountingDate and BillCancelReason and initiates the cancellation on this BillSegment entity
	 */ 
	@Override
	public void initiateCancel(Date accountingDate, BillCancelReason billCancelReason) {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
		// Unlike cancel, this carries a cancel reason along with the accounting date and requests
		// the initiate-cancellation action instead of a full cancel.
		billAPIInputData.setAccountingDate(accountingDate);
		billAPIInputData.setBillCancelReason(billCancelReason);
		billAPIInputOutputData.setBillSegmentId(this.thisEntity().getId());
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPIInputData.setBillAction(BillActionLookup.constants.INITIATE_BILL_SEGMENT_CANCELATION);
		billAPI.performBillAction(billAPIInputData);
	}
	 
	/*
	 * This method undo the already initiated cancellation of Bill Segment. 
	 */ 
	@Override
	public void undoCancel() {
		BillAPI billAPI = BillAPI.Factory.newInstance();
		BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();		 
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		// Only the segment id is needed; the action reverses a cancellation begun by
		// initiateCancel.
		billAPIInputOutputData.setBillSegmentId(this.thisEntity().getId());
		billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);
		billAPIInputData.setBillAction(BillActionLookup.constants.UNDO_INITIATE_BILL_SEGMENT_CANCELATION);
		billAPI.performBillAction(billAPIInputData);
	}
	 
	/*
	 * This method returns the Accounting Date applicable for this Bill Segment for rate application
	 * @see com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Gen#determineAccountingDateForRateApp()
	 */
	@Override
	public  Date determineAccountingDateForRateApp() {		
		
		// The date comes entirely from the retriever, which is given this whole entity.
		AccountingDateForRateAppRetriever accountingDate = AccountingDateForRateAppRetriever.Factory.newInstance(); 
		 return accountingDate.determineAccountingDateForRateApp(this.thisEntity());
	}
	 
	 
	/*
	 * This method takes the inputdata and creates a GL. this calls the BillCalculationLinesFtGlCreation class
	 */ 
	@Override
	public  BillCalculationLinesFtGlCreationData createGeneralLedger(BillCalculationLinesFtGlCreationData inputData) {
		// The caller's input data and this entity go to a new GL-creation helper, and the data
		// object it returns is handed back as is.
		BillCalculationLinesFtGlCreation billCalculationLinesFtGlCreation = BillCalculationLinesFtGlCreation.Factory.newInstance();
		return billCalculationLinesFtGlCreation.createGeneralLedger(inputData, this.thisEntity());			
	}
	
	
	/**
	 * This method will return the list of bill Items, basing on range of timePeriod and this method is invoked based on BillSegment
	 */	 
	@Override
	public  List<BillSegmentItemData> retrieveItemData(Date consumptionPeriodStartDate, Date consumptionPeriodEndDate, Bool mustRetainItems)
	{
		BillSegmentItemCollectionRetriever billSegItemCollection = BillSegmentItemCollectionRetriever.Factory.newInstance();
		// Items are looked up by this segment's service agreement, not by the segment's own id, so
		// the segment must have a service agreement; its id is read without a null check.
		billSegItemCollection.setServiceAgreementId(this.thisEntity().getServiceAgreement().getId());
		// The period bounds and retain flag are passed straight to the retriever, which builds the
		// returned list.
		return billSegItemCollection.getItemCollection(consumptionPeriodStartDate, consumptionPeriodEndDate, mustRetainItems);
	}

}
