/*
 * Determines the cut process by running COBOL program CIPLTZZN. The overdue event, service
 * agreement and add-work-days switch from the rule record go into copybook CICLTZZX, the program
 * runs, and its outputs are written back into the same record, which is then returned. The order
 * map, call, read matters, because the output areas hold results only after callCobol. The record
 * passed in is changed in place. The cut process id returned by the program is resolved to an
 * entity, and an error is added when no record matches it.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLTZZX;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLTZZN;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class SaTypeCutProcessDetermination_Impl extends
		GenericBusinessComponent implements SaTypeCutProcessDetermination {

	private final static Logger logger = LoggerFactory
			.getLogger(SaTypeCutProcessDetermination_Impl.class);

	@Override
	public SaTypeCutProcessRuleData determineCutProcess(
			SaTypeCutProcessRuleData inputData) {
		CobolProgramCIPLTZZN cobolProgramCIPLTZZN = (CobolProgramCIPLTZZN) getDynamicComponent(CobolProgramCIPLTZZN.class);
		CobolCopybookCICLTZZX cobolCopybookCICLTZZX = cobolProgramCIPLTZZN.getCobolCopybookCICLTZZX();
		
		// Map Input data to Cobol Copybook
		mapInputToCobolCopybook(cobolCopybookCICLTZZX, inputData);
		// Call cobol Program CIPLTZZN
		cobolProgramCIPLTZZN.callCobol();
		// Set the corresponding data for SaTypeCutProcessRuleData from output copybook i.e. cobol program CIPLTZZN
		CobolCopybookCICLTZZX.OUTPUT_WRK outputWrk = cobolCopybookCICLTZZX.get_OUTPUT_WRK();
		String cutProcessIdStr = outputWrk.get_CUT_PROCESS_ID();
		// A blank or null id from the program gives a null cut process, and that null still
		// overwrites any cut process already on the record.
		CutProcess cutProcess = getCutProcess(cutProcessIdStr);
		inputData.setCutProcess(cutProcess);
		String isProcessingCompleteStr=outputWrk.get_PROCESSING_COMPLETE_SW();
		// Only "Y" and "N" are mapped, to TRUE and FALSE. Any other value, such as a blank, leaves
		// the record's processing-complete flag as it was.
		if(isProcessingCompleteStr.equals("Y")){
			inputData.setIsProcessingComplete(Bool.TRUE);
		}else if(isProcessingCompleteStr.equals("N")){
			inputData.setIsProcessingComplete(Bool.FALSE);
		}
		CobolCopybookCICLTZZX.INPUT_OUTPUT_WRK inputOutputWrk = cobolCopybookCICLTZZX.get_INPUT_OUTPUT_WRK();
		// The switch is read from the input-output area, so the program may change the value
		// mapped in, and its result replaces the record's value.
		Bool shouldAddWorkDays=inputOutputWrk.get_ADD_WORK_DAYS_SW();
		inputData.setShouldAddWorkDays(shouldAddWorkDays);
		return inputData;
	}

	/**
	 * This function will initialize the input and input_output records of the
	 * cobol program CIPLTZZN.
	 * @param cobolCopybookCICLTZZX 
	 * @param inputData
	 */

	private void mapInputToCobolCopybook(CobolCopybookCICLTZZX cobolCopybookCICLTZZX,
			SaTypeCutProcessRuleData inputData) {		
		CobolCopybookCICLTZZX.INPUT_WRK inputWrk=cobolCopybookCICLTZZX.get_INPUT_WRK();		
		
		OverdueProcessEvent overdueEvent = inputData.getOverdueProcessEvent();
		// The overdue process id and the event sequence are each copied only when present. A
		// missing part leaves its copybook field untouched.
		if(notNull(overdueEvent)){
			OverdueProcess overdueProcess=overdueEvent.fetchIdOverdueProcess();
			if(notNull(overdueProcess)){
				inputWrk.set_OD_PROC_ID(overdueProcess.getId().getIdValue());
			}
			BigInteger sequenceNumber=overdueEvent.fetchIdEventSequence();
			if(notNull(sequenceNumber)){
				inputWrk.set_SEQ_NUM(sequenceNumber);
			}
			
		}
		
		ServiceAgreement sa=inputData.getServiceAgreement();
		if(notNull(sa)){
			inputWrk.set_SA_ID(sa.getId().getIdValue());
		}
		
		CobolCopybookCICLTZZX.INPUT_OUTPUT_WRK inputOutputWrk =cobolCopybookCICLTZZX.get_INPUT_OUTPUT_WRK();
		Bool shouldAddWorkDays = inputData.getShouldAddWorkDays();
		// A null switch is not mapped, so the program works with whatever the copybook already
		// holds.
		if(notNull(shouldAddWorkDays)){
			inputOutputWrk.set_ADD_WORK_DAYS_SW(shouldAddWorkDays);
		}

	}

	/**
	 * This function will return the CutProcess entity when the cut process id
	 * string is not null or blank.
	 * 
	 * @param cutProcessIdStr
	 * @return the cut process, or null for a blank id
	 */
	private CutProcess getCutProcess(String cutProcessIdStr) {
		if (StringUtilities.isBlankOrNull(cutProcessIdStr)) {
			return null;
		}
		CutProcess_Id cutProcessId = new CutProcess_Id(cutProcessIdStr);
		CutProcess cutProcess = (CutProcess) cutProcessId.getEntity();
		// The missing record is reported through addError, and null is still returned to the
		// caller.
		if (isNull(cutProcess)) {
			addError(StandardMessages.recordNotFoundError(cutProcessId));
		}
		return cutProcess;
	}

}
