/*
 * Runs a bill action through a COBOL program. Input data is copied into the program's copybook,
 * the program is called, and the copybook's output and input/output groups are converted back into
 * an output data object. performBillAction fetches the program component and stores it and its
 * copybook in instance fields. The two private mappers read those fields, so they can only run
 * after that assignment, in the order input, call, output. Optional input values are written only
 * when present, and output ids are turned back into entities or lookups.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.CallerProcessLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBAPIN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBAPIN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIInputOutputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This business component contains methods to interact with business application programs deployed external to the system.
 * 
 */
public class BillAPI_Impl extends GenericBusinessComponent implements BillAPI {

    /**
     * Logger instance
     */
    private final static Logger logger = LoggerFactory.getLogger(BillAPI_Impl.class);

    /**
     * Cobol data
     */
    private CobolProgramCIPBAPIN cobolProgramCIPBAPIN;
    /**
     * Both fields are assigned at the start of every performBillAction call and read by the
     * private mappers, so they hold the state of the most recent call rather than of the
     * component's lifetime.
     */
    private CobolCopybookCICBAPIN copyBookCICBAPIN;
    
    
    /**
     * Perform the requested action on a bill. Some actions will also require creating and manipulating bill segments.
     * 
     * @param BillAPIInputData billAPIInputData Input data for performBillAction
     * @return BillAPIOutputData Output data from performBillAction
     */
    @Override
    public BillAPIOutputData performBillAction(BillAPIInputData billAPIInputData) {		
		cobolProgramCIPBAPIN = (CobolProgramCIPBAPIN) getDynamicComponent(CobolProgramCIPBAPIN.class);
		// The field must be set here before the mappers run, because both mappers read
		// copyBookCICBAPIN rather than taking it as a parameter.
		copyBookCICBAPIN = cobolProgramCIPBAPIN.getCobolCopybookCICBAPIN();
		// mapInputDataToCobol expects a non-null input object, since it calls that object's
		// getters directly.
		mapInputDataToCobol(billAPIInputData);
		// The order is required: input is mapped before the call, and results are read only after
		// callCobol has run and filled the output groups.
		cobolProgramCIPBAPIN.callCobol();		
		BillAPIOutputData billAPIOutputData = mapResultDataFromCobol();
    	return billAPIOutputData;
	}

    
    /**
     * Maps Billing API input data to COBOL bill API input data.
     * 
     * @param billAPIInputData
     */
	private void mapInputDataToCobol(BillAPIInputData billAPIInputData) {
    	
		// Scalar inputs go to INPUT_WRK. INPUT_OUTPUT_WRK is shared with the results, and
		// mapResultDataFromCobol reads the same group back after the call.
		CobolCopybookCICBAPIN.INPUT_WRK input = copyBookCICBAPIN.get_INPUT_WRK();
		CobolCopybookCICBAPIN.INPUT_OUTPUT_WRK inputOutput = copyBookCICBAPIN.get_INPUT_OUTPUT_WRK();
		
    	/*
    	 * Set array of bill segments.
    	 */
		int index = -1;
		// A null segment list leaves the array untouched, and an empty list also writes nothing.
		if (notNull(billAPIInputData.getBillSegments())) {
			for (BillSegmentData billSegment : billAPIInputData.getBillSegments()) {
				// The index starts at -1 and is raised before use, so the first segment lands in
				// row 0; three segments fill rows 0, 1 and 2 in list order.
				index ++;
				// Each list entry must hold a bill segment, because its id is read without a null
				// check.
				BillSegment bseg = billSegment.getBillSegment();
		    	((CobolCopybookCICBAPIN.BSEG_COLL.BSEG_ARRY_Row)copyBookCICBAPIN.get_BSEG_COLL().get_BSEG_ARRY().getArrayElement(index)).set_BSEG_ID(bseg.getId().getIdValue()); 
				
			}
		}
		
    	/*
    	 * Set scalar field: bill action, bill, account, bill cycle, billable charge and accounting date.
    	 */
		if (notNull(billAPIInputData.getBillAction())) {
			// Each optional value below is copied only when present, so an absent value leaves
			// that copybook field as the program component supplied it. Lookup values are passed
			// as their trimmed value strings.
			input.set_BILL_ACTION_FLG(billAPIInputData.getBillAction().trimmedValue());
		}
		if (notNull(billAPIInputData.getBill())) {
			input.set_BILL_ID(billAPIInputData.getBill().getId().getIdValue());				
		}
		if (notNull(billAPIInputData.getAccount())) {
			input.set_ACCT_ID(billAPIInputData.getAccount().getId().getIdValue());
		}
		if (notNull(billAPIInputData.getBillCycle())) {
			input.set_BILL_CYC_CD(billAPIInputData.getBillCycle().getId().getIdValue());
		}
		if (notNull(billAPIInputData.getBillableCharge())) {
			input.set_BILLABLE_CHG_ID(billAPIInputData.getBillableCharge().getId().getIdValue());
		}
		if (notNull(billAPIInputData.getAccountingDate())) {
			input.set_ACCOUNTING_DT(billAPIInputData.getAccountingDate());
		}
    	
		/*
		 * CUTOFF_DT
		 */
		if (notNull(billAPIInputData.getCutoffDate())) {
			input.set_CUTOFF_DT(billAPIInputData.getCutoffDate());
		}
		    	
    	/*
    	 * CREDIT_NOTE_DT
    	 */
		if (notNull(billAPIInputData.getCreditNoteDate())) {
			input.set_CREDIT_NOTE_DT(billAPIInputData.getCreditNoteDate());
		}
    	
    	/*
    	 * CAN_BSEG_ID
    	 */
		if (notNull(billAPIInputData.getCancelledBillSegment())) {
			input.set_CAN_BSEG_ID(billAPIInputData.getCancelledBillSegment().getId().getIdValue());
		}
    	
    	/*
    	 * CAN_RSN_CD
    	 */
		if (notNull(billAPIInputData.getBillCancelReason())) {
			input.set_CAN_RSN_CD(billAPIInputData.getBillCancelReason().getId().getIdValue());
		}
    	
    	/*
    	 * EVEN_W_CAN_SW
    	 */
		if (notNull(billAPIInputData.getEvenWithCancelledBillSegment())) {
			input.set_EVEN_W_CAN_SW(billAPIInputData.getEvenWithCancelledBillSegment());
		}
		    	
    	/*
    	 * ALLOW_EST_SW
    	 */
		if (notNull(billAPIInputData.getAreEstimatesAllowed())) {
			input.set_ALLOW_EST_SW(billAPIInputData.getAreEstimatesAllowed());
		}
    	
    	/*
    	 * BILLING_OPT_SW
    	 */
		if (notNull(billAPIInputData.getHasBillingOption())) {
			input.set_BILLING_OPT_SW(billAPIInputData.getHasBillingOption());
		}
		    	
    	/*
    	 * USE_OLD_INFO_SW
    	 */
		if (notNull(billAPIInputData.getCanUseOldReadsItemsServiceQuantity())) {
			input.set_USE_OLD_INFO_SW(billAPIInputData.getCanUseOldReadsItemsServiceQuantity());
		}
		    		
    	/*
    	 * FREEZE_COMPLETE_SW
    	 */
		if (notNull(billAPIInputData.getFreezeAndComplete())) {
			input.set_FREEZE_COMPLETE_SW(billAPIInputData.getFreezeAndComplete());
		}
				
    	/*
    	 * ASSIGN_SEQ_NBR_SW
    	 */
		if (notNull(billAPIInputData.getShouldAssignSequentialNumber())) {
			input.set_ASSIGN_SEQ_NBR_SW(billAPIInputData.getShouldAssignSequentialNumber());
		}

    	/*
    	 * REBILL_SW
    	 */
		if (notNull(billAPIInputData.getDoRebill())) {
			input.set_REBILL_SW(billAPIInputData.getDoRebill());
		}

    	/*
    	 * WIN_START_DT
    	 */
		if (notNull(billAPIInputData.getWindowStartDate())) {
			input.set_WIN_START_DT(billAPIInputData.getWindowStartDate());
		}
		    	
    	/*
    	 * WIN_END_DT
    	 */
		if (notNull(billAPIInputData.getWindowEndDate())) {
			input.set_WIN_END_DT(billAPIInputData.getWindowEndDate());
		}
    	
    	/*
    	 * UNB2_CMPLT_BL_ACT_FLG
    	 */
		if (notNull(billAPIInputData.getUnableToCompleteBillAction())) {
			// Like the bill action, this lookup is passed as its trimmed value string.
			input.set_UNB2_CMPLT_BL_ACT_FLG(billAPIInputData.getUnableToCompleteBillAction().trimmedValue());
		}
		        	
    	/*
    	 * Input and output
    	 */
    	if (notNull(billAPIInputData.getBillAPIInputOutput())) {
    		// The bill segment travels as an id, and its entity is only touched when it has to be
    		// evicted.
    		BillSegment_Id billSegment = billAPIInputData.getBillAPIInputOutput().getBillSegmentId();
    		if (notNull(billSegment)) {
    			inputOutput.set_BSEG_ID(billSegment.getIdValue());
    			/*
    			 * Evict object from session.
    			 */
    			if (billAPIInputData.getBillAction().isGenerateBillSegment()) {
    				FrameworkSession session = (FrameworkSession) SessionHolder.getSession();	
    		        // Evicting removes the segment from the Hibernate session cache. Later reads
    		        // of this id in the same session then load it again instead of reusing the
    		        // cached object.
    		        session.getHibernateSession().evict(billSegment.getEntity());
    			}
    		}
    		
    		if (notNull(billAPIInputData.getBillAPIInputOutput().getBillSegmentId())) {
    			inputOutput.set_BSEG_ID(billAPIInputData.getBillAPIInputOutput().getBillSegmentId().getIdValue());
    		}
    		
    		if (notNull(billAPIInputData.getBillAPIInputOutput().getBillSegmentStatus())) {
    			// Status lookups are passed by trimmed value, matching how the output side
    			// rebuilds them with LookupHelper.
    			inputOutput.set_BSEG_STAT_FLG(billAPIInputData.getBillAPIInputOutput().getBillSegmentStatus().trimmedValue());
    		}

    		if (notNull(billAPIInputData.getBillAPIInputOutput().getServiceAgreement())) {
    			inputOutput.set_SA_ID(billAPIInputData.getBillAPIInputOutput().getServiceAgreement().getId().getIdValue());
    		}

    		if (notNull(billAPIInputData.getBillAPIInputOutput().getBillDate())) {
    			inputOutput.set_BILL_DT(billAPIInputData.getBillAPIInputOutput().getBillDate());
    			    		}
    		
    		if (notNull(billAPIInputData.getBillAPIInputOutput().getIsCalledFromUsage())) {
    			inputOutput.set_CALLED_FROM_USG_SW(billAPIInputData.getBillAPIInputOutput().getIsCalledFromUsage());
    		} else {
    			// Unlike the other fields, this switch is always written: an absent value becomes
    			// Bool.FALSE rather than leaving the field unset.
    			inputOutput.set_CALLED_FROM_USG_SW(Bool.FALSE);
    		}
    		
    		if (notNull(billAPIInputData.getBillAPIInputOutput().getUsage())) {
    			// The usage id is sent as its trimmed value, whereas the other entity ids in this
    			// group are sent through getIdValue.
    			inputOutput.set_USAGE_ID(billAPIInputData.getBillAPIInputOutput().getUsage().getId().getTrimmedValue());
    		}
    		if (notNull(billAPIInputData.getBillAPIInputOutput().getCallerProcess())) {
    			
    			inputOutput.set_CALLER_PROC_FLG(billAPIInputData.getBillAPIInputOutput().getCallerProcess().trimmedValue());
    			    			
    		}   		
    	}
    	
	}


	/**
	 * Returns a <code>BillAPIOutputData</code> from COBOL data.
	 * 
	 * @return BillAPIOutputData Data returned after bill action has performed.
	 */
	private BillAPIOutputData mapResultDataFromCobol() {
    	
		// The input/output group is read back as well, so the caller receives whatever the program
		// left there, not just what was sent.
		CobolCopybookCICBAPIN.OUTPUT_WRK output = copyBookCICBAPIN.get_OUTPUT_WRK();
		CobolCopybookCICBAPIN.INPUT_OUTPUT_WRK inputOutput = copyBookCICBAPIN.get_INPUT_OUTPUT_WRK();
		
		// Both result objects are created up front, so the returned data always carries an
		// input/output object even when every field below is null.
		BillAPIOutputData billAPIOutputData = BillAPIOutputData.Factory.newInstance();
		BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();
		
    	/*
    	 * NEW_BILL_ID
    	 */
		if (notNull(output.get_NEW_BILL_ID())) {
			// Returned ids are turned into entities by calling getEntity on a new id object, so
			// the caller gets Bill and BillSegment entities rather than raw strings.
			billAPIOutputData.setNewBillId((Bill) new Bill_Id(output.get_NEW_BILL_ID()).getEntity());
		}
		    	
    	/*
    	 * CREDIT_NOTE
    	 */
		if (notNull(output.get_CREDIT_NOTE())) {
			billAPIOutputData.setCreditNote((Bill) new Bill_Id(output.get_CREDIT_NOTE()).getEntity());
		}
    	
    	/*
    	 * REBILL_BSEG_ID
    	 */
		if (notNull(output.get_REBILL_BSEG_ID())) {
			billAPIOutputData.setRebillBillSegment((BillSegment) new BillSegment_Id(output.get_REBILL_BSEG_ID()).getEntity());
		}
    	
    	/*
    	 * REBILL_STAT_FLG
    	 */
		if (notNull(output.get_REBILL_STAT_FLG())) {
			// Flag strings are converted to lookup instances with LookupHelper, the reverse of the
			// trimmedValue calls used on input.
			BillSegmentStatusLookup rebillBillSegStatusLookup = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, output.get_REBILL_STAT_FLG());
			billAPIOutputData.setRebillBillSegmentStatus(rebillBillSegStatusLookup);
		}
		    	
    	/*
    	 * BILL_COMPLETE_SW
    	 */
		if (notNull(output.get_BILL_COMPLETE_SW())) {
			// Switches are copied as returned; only a null value is skipped.
			billAPIOutputData.setIsBillComplete(output.get_BILL_COMPLETE_SW());
		}
		    			
    	/*
    	 * MID_TRX_COMMIT_SW
    	 */
		if (notNull(output.get_MID_TRX_COMMIT_SW())) {
			billAPIOutputData.setDoCompleteMidTransaction(output.get_MID_TRX_COMMIT_SW());
		}
		  		
    	/*
    	 * BILL_ERROR_SW
    	 */
		if (notNull(output.get_BILL_ERROR_SW())) {
			billAPIOutputData.setIsBillInError(output.get_BILL_ERROR_SW());
		}
		    			    	
    	/*
    	 * SKIP_BILL_SW
    	 */
		if (notNull(output.get_SKIP_BILL_SW())) {
			billAPIOutputData.setSkipBill(output.get_SKIP_BILL_SW());
		}

		
    	/*
    	 * Handle input/output group
    	 */
		if (notNull(inputOutput.get_BSEG_ID())) {
			// The bill segment comes back as an id object only, without loading its entity,
			// matching how it was sent in.
			billAPIInputOutputData.setBillSegmentId(new BillSegment_Id(inputOutput.get_BSEG_ID()));
		}
		if (notNull(inputOutput.get_BSEG_STAT_FLG())) {
			BillSegmentStatusLookup billSegStatusLookup = (BillSegmentStatusLookup) LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, inputOutput.get_BSEG_STAT_FLG());
			billAPIInputOutputData.setBillSegmentStatus(billSegStatusLookup);
		}

		if (notNull(inputOutput.get_SA_ID())) {
			billAPIInputOutputData.setServiceAgreement((ServiceAgreement) (new ServiceAgreement_Id(inputOutput.get_SA_ID()).getEntity()));
		}
		if (notNull(inputOutput.get_BILL_DT())) {
			billAPIInputOutputData.setBillDate(inputOutput.get_BILL_DT());
		}
		if (notNull(inputOutput.get_CALLED_FROM_USG_SW())) {
			billAPIInputOutputData.setIsCalledFromUsage(inputOutput.get_CALLED_FROM_USG_SW());
		}
		if (notNull(inputOutput.get_USAGE_ID())) {
			billAPIInputOutputData.setUsage((Usage) (new Usage_Id(inputOutput.get_USAGE_ID()).getEntity()));
		}
		if (notNull(inputOutput.get_CALLER_PROC_FLG())) {
			billAPIInputOutputData.setCallerProcess((CallerProcessLookup) LookupHelper.getLookupInstance(CallerProcessLookup.class, inputOutput.get_CALLER_PROC_FLG()));
		}
		
		/*
		 * Set output data
		 */
		billAPIOutputData.setBillAPIInputOutputData(billAPIInputOutputData);
		// The input/output object is attached before returning, so callers read the echoed fields
		// through the output data.
		return billAPIOutputData;	
	}
	

}
