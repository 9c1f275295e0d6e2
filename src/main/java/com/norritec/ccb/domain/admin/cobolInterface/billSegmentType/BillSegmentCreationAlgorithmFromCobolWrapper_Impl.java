package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.ccb.api.lookup.BillSegmentActionLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSZZX;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation.BillSegmentCreationAlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentGeneratorDataCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Bridges a COBOL caller to the Java bill segment creation algorithm: input copybooks are mapped
 * onto the algorithm spot before it runs, and its results are written back into the same copybooks
 * afterwards.
 */
public class BillSegmentCreationAlgorithmFromCobolWrapper_Impl extends BillSegmentCreationAlgorithmFromCobolWrapper_Gen{
	//Mapped Construction of Domain; create these objects
	private BillSegmentGeneratorDataCobolDataMapper billSegmentGeneratorCobolDataMapper = BillSegmentGeneratorDataCobolDataMapper.Factory.newInstance();
	/**
	 * One mapper per copybook group; each instance is used both for the inbound and the outbound
	 * mapping, so the same mapper pairs with the same copybook in both directions.
	 */
	private BillSegmentCobolDataMapper	billSegmentCobolDataMapper = BillSegmentCobolDataMapper.Factory.newInstance();
	private BillSegmentReadCobolDataMapper	billSegmentReadCobolDataMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
	private BillSegmentItemCobolDataMapper	billSegmentItemCobolDataMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
	private BillSegmentServiceQuantityCobolDataMapper	billSegmentSqCobolDataMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
	private BillSegmentCalculationHeaderCobolDataMapper	calcHeaderMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();

	@Override
	protected void mapInputFromCOBOL(BillSegmentCreationAlgorithmSpot algorithm) {
		// Only the input group is read here; the input-output group is read further down and
		// written again after the algorithm runs.
		CobolCopybookCICBSZZX.INPUT_WRK input = getCICBSZZX().get_INPUT_WRK();

	    // Attribute: Previous Finalized Bill Segment   
		if (notNull(input.get_PREV_FROZEN_BSEG_ID())) {
			// The previous frozen segment is optional; when the ID is null the spot keeps whatever
			// default it had.
			BillSegment previousBillSegment = new BillSegment_Id(input.get_PREV_FROZEN_BSEG_ID()).getEntity();
			algorithm.setPreviousFrozenBillSegment(previousBillSegment);
		}

	    // Attribute: Retain Reads       
		Bool mustRetainReads = input.get_RETAIN_READ_COLL_SW();
		// The retain switches are passed through unchecked, including null, unlike the other
		// optional input fields.
		algorithm.setMustRetainReads(mustRetainReads);
	    // Attribute: Retain Line Items       
		Bool mustRetainItems = input.get_RETAIN_ITEM_COLL_SW();
		algorithm.setMustRetainItems(mustRetainItems);
	    // Attribute: Retain Service Quantities       
		Bool mustRetainServiceQuantities = input.get_RETAIN_SQ_COLL_SW();
		algorithm.setMustRetainServiceQuantities(mustRetainServiceQuantities);

	   // Attribute: Service Agreement       
		{
/*			------------------Look up SA using ID------------------*/
			ServiceAgreement sa = new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
			// The SA ID is looked up without a null check, so the COBOL caller must always supply
			// it.
			algorithm.setServiceAgreement(sa);
		}
	    
	    // Attribute: Bill Segment       
		{
			/*		------------------Look up bill segment from input------------------*/
			if (notNull(input.get_BSEG_ID())) {
				// The bill segment is set only when an ID is sent, so a creation call without an
				// existing segment leaves it unset.
				BillSegment billSegment = new BillSegment_Id(input.get_BSEG_ID()).getEntity();
				algorithm.setBillSegment(billSegment);
			}
	    }
	    
	    // Attribute: Create / Delete Action       
		{
			// A null action leaves the spot's action unset; a non-null code must match a
			// BillSegmentActionLookup value.
			if (notNull(input.get_BS_CRE_DEL_ACTION())) {
				/*		------------------Look up based on C/D Action sent------------------*/
				BillSegmentActionLookup bsegActionLookup = LookupHelper.getLookupInstance(BillSegmentActionLookup.class, input.get_BS_CRE_DEL_ACTION());
				algorithm.setBillSegmentAction(bsegActionLookup);
			}
	    }

	    //Attribute: Consumption Start Date
	    //Attribute: Consumption End Date
	    //Attribute: Service Agreement Start Date
	    //Attribute: Service Agreement End Date
	    //Attribute: Interval Billing Cutoff Time
	    //Attribute: Interval Billing Start Day Option

		CobolCopybookCICBSZZX.INPUT_OUTPUT_WRK io = getCICBSZZX().get_INPUT_OUTPUT_WRK();
		// These four dates are copied as they stand, nulls included; on the way back only non-null
		// values overwrite the copybook.
		algorithm.setConsumptionStartDate(io.get_CONSUMPTION_PERIOD().get_START_DT());
		algorithm.setConsumptionEndDate(io.get_CONSUMPTION_PERIOD().get_END_DT());
		algorithm.setServiceAgreementStartDate(io.get_SA_INFO().get_SA_PERIOD().get_START_DT());
		algorithm.setServiceAgreementEndDate(io.get_SA_INFO().get_SA_PERIOD().get_END_DT());

		{// limit scope of IBBO variables
			// The flag is converted without a null or blank check, so the copybook must carry a
			// value valid for IntervalBillingStartDayOptionLookup.
			IntervalBillingStartDayOptionLookup intervalBillingStartDayOption = 
					LookupHelper.getLookupInstance(IntervalBillingStartDayOptionLookup.class, 
							io.get_SA_INFO().get_IB_BASE_TM_DAY_FLG());
		  algorithm.setIntervalBillingStartDayOption(intervalBillingStartDayOption);
			// The COBOL field holds the time with a leading 'T' in ISO style, e.g. "T13:30:00"
			// becomes "13:30:00" for Time.fromIso.
			String theCobolTimeString = io.get_SA_INFO().get_IB_SA_CUTOFF_DTTM_TM();
			if(notBlank(theCobolTimeString)){ // TODO: Does COBOL even send null fields, or do they set it to zeroes?
				// A value that is not blank but lacks the leading character loses its first digit
				// here and will not parse as expected.
				Time ibSaCutoffTime = Time.fromIso(theCobolTimeString.substring(1)); //remove the leading 'T'
		    algorithm.setIntervalBilllingCutoffTime(ibSaCutoffTime);
			}
		}// limit scope of IBBO variables
		
		
		// The copybook collections are mapped last, after all scalar attributes are set on the
		// spot.
		mapBillSegmentDataFromCobol(algorithm);
	}

	/**
	 * Writes the algorithm results into the output and input-output groups; optional results that
	 * are null leave the existing COBOL field contents untouched.
	 */
	@Override
	protected void mapResultToCOBOL(BillSegmentCreationAlgorithmSpot algorithm) {
		// Output fields guarded by notNull keep whatever the COBOL caller had in them when the
		// algorithm leaves them unset.
		CobolCopybookCICBSZZX.OUTPUT_WRK output = getCICBSZZX().get_OUTPUT_WRK();
		
	    // Attribute: Recurring Charge Amount       
			if (notNull(algorithm.getRecurringChargeAmount())) {
				output.set_RCR_CHG_AMT(algorithm.getRecurringChargeAmount().getAmount());
			}
	    
	    // Attribute: Prorated Recurring Charge Amount       
			if (notNull(algorithm.getProratedRecurringChargeAmount())) {
				output.set_PRO_RCR_CHG_AMT(algorithm.getProratedRecurringChargeAmount().getAmount());
			}
	    
	    // Attribute: Must Skip Service Agreement   
			output.set_SKIP_SA_SW(algorithm.getMustSkipServiceAgreement());

	    // Attribute: Skip Service Agreement Reason       
			if (notNull(algorithm.getSkipSaReason())) {
				output.set_SKIP_SA_RSN_FLG(algorithm.getSkipSaReason().value());
			}
	    
	    // Attribute: Skip Service Agreement Reason Message  
			ServerMessage skipSaReasonMessage = algorithm.getSkipSaReasonMessage();
			// Category and number are written only when a message exists; the parameter count and
			// rows stay as they were otherwise.
			if (skipSaReasonMessage != null) {
				output.set_MESSAGE_CAT_NBR(skipSaReasonMessage.getCategory());
				output.set_MESSAGE_NBR(skipSaReasonMessage.getNumber());

				//handle message parameters from the algorithm
				if (notNull(skipSaReasonMessage.getMessageParameters())) {
					// The count comes from the parameter list size, and one row is added per
					// parameter, so the two agree.
					output.set_PARM_COUNT(BigInteger.valueOf(skipSaReasonMessage.getMessageParameters().getSize()));
					Iterator paramIter =  skipSaReasonMessage.getMessageParameters().getParameters().iterator();
					Iterator typeIter = skipSaReasonMessage.getMessageParameters().getParameterTypes().iterator();
					// The type iterator is advanced in step with the parameter iterator; both
					// lists must be the same length or next() fails.
					for (;paramIter.hasNext();) {
						String rawParameter = paramIter.next().toString().trim(); //trim whitespace
						MessageParameterTypeLookup parameterType = (MessageParameterTypeLookup) typeIter.next();
						// newRow appends to the copybook collection, so rows accumulate after any
						// rows already present.
						CobolCopybookCICBSZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row parmRow = (CobolCopybookCICBSZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row) output.get_MESSAGE_PARM_COLL().newRow();
						parmRow.set_MSG_PARM_RAW(rawParameter);
						parmRow.set_MSG_PARM_TYP_FLG(parameterType.trimmedValue());
					}
				}
			}
	    
	    // Attribute: Must Restart Generation   
			output.set_RESTART_GEN_SW(algorithm.getMustRestartGeneration());


	    // Attribute: Exit Loop Check   
			if (notNull(algorithm.getExitLoopCheck())) {
				output.set_EXIT_ITERATION_LOOP_FLG(algorithm.getExitLoopCheck().value());
			}
	    
		//Attribute: Consumption Start Date
		//Attribute: Consumption End Date
		//Attribute: Service Agreement Start Date
		//Attribute: Service Agreement End Date
		//Attribute: Interval Billing Cutoff Time
		//Attribute: Interval Billing Start Day Option
	    
				CobolCopybookCICBSZZX.INPUT_OUTPUT_WRK io = getCICBSZZX().get_INPUT_OUTPUT_WRK();
				if (notNull(algorithm.getConsumptionStartDate())) {
					io.get_CONSUMPTION_PERIOD().set_START_DT(algorithm.getConsumptionStartDate());
				}
				if (notNull(algorithm.getConsumptionEndDate())) {
					io.get_CONSUMPTION_PERIOD().set_END_DT(algorithm.getConsumptionEndDate());
				}
				if (notNull(algorithm.getServiceAgreementStartDate())) {
					io.get_SA_INFO().get_SA_PERIOD().set_START_DT(algorithm.getServiceAgreementStartDate());
				}
				if (notNull(algorithm.getServiceAgreementEndDate())) {
					io.get_SA_INFO().get_SA_PERIOD().set_END_DT(algorithm.getServiceAgreementEndDate());
				}
				if (notNull(algorithm.getIntervalBillingStartDayOption())) {
					io.get_SA_INFO().set_IB_BASE_TM_DAY_FLG(algorithm.getIntervalBillingStartDayOption().value());
				}
				if (notNull(algorithm.getIntervalBillingCutoffTime())) {
					// Time.toString is written back as it stands, without restoring the leading
					// 'T' removed on input.
					io.get_SA_INFO().set_IB_SA_CUTOFF_DTTM_TM(algorithm.getIntervalBillingCutoffTime().toString());
				}

		// Collections are mapped back last, mirroring the order used on input.
		mapBillSegmentDataToCobol(algorithm);
	}

	/**
	* This method delegates out to all of the data mappers to map data from the linkage sections to the corresponding
	* data containers in java.
	*/
	private void mapBillSegmentDataFromCobol(BillSegmentCreationAlgorithmSpot algorithm) {
		// Map Bill Segment Generator Data
		CobolCopybookCICBBLSG copybookCICBBLSG = getCICBBLSG();
		BillSegmentGeneratorData billSegmentGeneratorData = billSegmentGeneratorCobolDataMapper.mapDataFromCobol(copybookCICBBLSG);
		algorithm.setBillSegmentGeneratorData(billSegmentGeneratorData);

	    // Map Bill Segment Data
		CobolCopybookCICBBLST copybookCICBBLST = getCICBBLST();
		BillSegmentData billSegmentData = billSegmentCobolDataMapper.mapDataFromCobol(copybookCICBBLST);
		algorithm.setBillSegmentData(billSegmentData);

	    // Map Bill Segment Read Data
		CobolCopybookCICBSRDC copybookCICBSRDC = getCICBSRDC();
		List<BillSegmentReadData> billSegmentReadData = billSegmentReadCobolDataMapper.mapDataFromCobol(copybookCICBSRDC);
		algorithm.setBillSegmentReadData(billSegmentReadData);

	    // Map Bill Segment Item Data
		CobolCopybookCICBSITC copybookCICBSITC = getCICBSITC();
		List<BillSegmentItemData> billSegmentItemData = billSegmentItemCobolDataMapper.mapDataFromCobol(copybookCICBSITC);
		algorithm.setBillSegmentItemData(billSegmentItemData);

	    // Map Bill Segment Service Quantity Data
		CobolCopybookCICBSSQC copybookCICBSSQC = getCICBSSQC();
		List billSegmentServiceQuantityData =
				billSegmentSqCobolDataMapper.mapDataFromCobol(copybookCICBSSQC);
		algorithm.setBillSegmentServiceQuantityData(billSegmentServiceQuantityData);

	    // Map Bill Segment Calculation Header Data
		CobolCopybookCICBSCHC copybookCICBSCHC = getCICBSCHC();
		CobolCopybookCICBSCLC copybookCICBSCLC = getCICBSCLC();
		List billSegmentCalcHeaderData =
				calcHeaderMapper.mapDataFromCobol(copybookCICBSCHC, copybookCICBSCLC);
		algorithm.setBillSegmentCalculationHeaderData(billSegmentCalcHeaderData);
	}

	/**
	* This method delegates out to all of the data mappers to map data from the local java objects in the domain to the
	* corresponding linkage section groups.
	*/
	private void mapBillSegmentDataToCobol(BillSegmentCreationAlgorithmSpot algorithm) {
		// Each mapper writes back into the copybook it read from, so COBOL sees the algorithm's
		// changes in place.
		billSegmentGeneratorCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentGeneratorData(), getCICBBLSG());
		billSegmentCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentData(), getCICBBLST());
		billSegmentReadCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());
		billSegmentItemCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());
		billSegmentSqCobolDataMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());
		calcHeaderMapper.mapDataToCobol(algorithm.getBillSegmentCalculationHeaderData(), getCICBSCHC(), getCICBSCLC());
	}
}
