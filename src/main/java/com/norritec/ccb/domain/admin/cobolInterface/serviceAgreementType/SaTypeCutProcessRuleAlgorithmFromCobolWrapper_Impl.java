/*
 * Converts the CICLTZZX copybook into a SaTypeCutProcessRuleData object for the cut process rule
 * algorithm, and converts the algorithm's results back afterwards. The input side loads the
 * overdue process, one of its events and a service agreement, and it also reads the add-work-days
 * switch from the input-output work area. The output side writes the cut process id and the
 * processing-complete switch, and returns the add-work-days switch to the same input-output area.
 * This means the switch makes a round trip through the algorithm.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLTZZX;
import com.norritec.ccb.domain.admin.data.SaTypeCutProcessRuleData;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.cutProcessRule.SaTypeCutProcessRuleAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

public class SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Impl extends
		SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(SaTypeCutProcessRuleAlgorithmSpot saTypeCutProcessRuleAlgorithmSpot) {
		CobolCopybookCICLTZZX.INPUT_WRK copybookInput = this.getCICLTZZX().get_INPUT_WRK();
	    OverdueProcess_Id overdueProcessId = new OverdueProcess_Id(copybookInput.get_OD_PROC_ID());
	    OverdueProcess overdueProcess = (OverdueProcess)overdueProcessId.getEntity();
	    BigInteger sequenceNumber = copybookInput.get_SEQ_NUM();
	    // The event id is built from the loaded OverdueProcess entity plus SEQ_NUM, so the process
	    // has to be resolved before the event.
	    OverdueProcessEvent_Id overdueProcessEventId = new OverdueProcessEvent_Id(overdueProcess, sequenceNumber);
	    OverdueProcessEvent overdueProcessEvent = (OverdueProcessEvent)overdueProcessEventId.getEntity();
		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(copybookInput.get_SA_ID());
	    ServiceAgreement serviceAgreement = (ServiceAgreement)serviceAgreementId.getEntity();
	    com.norritec.ccb.cobol.cr.CobolCopybookCICLTZZX.INPUT_OUTPUT_WRK copybookInputOutput = this.getCICLTZZX().get_INPUT_OUTPUT_WRK();
	    // The switch comes from the input-output area, and mapResultToCOBOL writes it back there.
	    Bool shouldAddWorkDays = copybookInputOutput.get_ADD_WORK_DAYS_SW();
	    // A new data object is created for each call and attached to the spot. mapResultToCOBOL
	    // later reads its output from whatever data object the spot holds at that point.
	    SaTypeCutProcessRuleData saTypeCutProcessRuleData = SaTypeCutProcessRuleData.Factory.newInstance();
	    saTypeCutProcessRuleData.setOverdueProcessEvent(overdueProcessEvent);
	    saTypeCutProcessRuleData.setServiceAgreement(serviceAgreement);
	    saTypeCutProcessRuleData.setShouldAddWorkDays(shouldAddWorkDays);
	    saTypeCutProcessRuleAlgorithmSpot.setSaTypeCutProcessRuleData(saTypeCutProcessRuleData);
	}

	@Override
	protected void mapResultToCOBOL(
			SaTypeCutProcessRuleAlgorithmSpot saTypeCutProcessRuleAlgorithmSpot) {
	    CobolCopybookCICLTZZX.OUTPUT_WRK copybookOutput=this.getCICLTZZX().get_OUTPUT_WRK();
	    SaTypeCutProcessRuleData algorithmOutput = saTypeCutProcessRuleAlgorithmSpot.getSaTypeCutProcessRuleData();
	    // The cut process id is copied only when a cut process is present. Otherwise
	    // CUT_PROCESS_ID is left as the copybook already had it.
	    if (notNull(algorithmOutput.getCutProcess())) {
	        copybookOutput.set_CUT_PROCESS_ID(algorithmOutput.getCutProcess().getId().getIdValue());
	    }
	    // A null flag leaves PROCESSING_COMPLETE_SW untouched. A Bool whose isTrue is true writes
	    // "Y", and any other non-null value writes "N".
	    if (notNull(algorithmOutput.getIsProcessingComplete())) {
	        if (algorithmOutput.getIsProcessingComplete().isTrue())
	          copybookOutput.set_PROCESSING_COMPLETE_SW("Y");
	        else
	          copybookOutput.set_PROCESSING_COMPLETE_SW("N");
	      }
	    com.norritec.ccb.cobol.cr.CobolCopybookCICLTZZX.INPUT_OUTPUT_WRK copybookInputOutput = this.getCICLTZZX().get_INPUT_OUTPUT_WRK();
	    // The add-work-days switch goes back only when it is not null, so the algorithm can change
	    // the value COBOL passed in.
	    if (notNull(algorithmOutput.getShouldAddWorkDays())) {
	        copybookInputOutput.set_ADD_WORK_DAYS_SW(algorithmOutput.getShouldAddWorkDays());
	      }
	}
	
}
