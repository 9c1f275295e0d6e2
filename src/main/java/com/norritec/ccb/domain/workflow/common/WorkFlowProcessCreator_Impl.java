/*
 * Creates a workflow process through the COBOL program CIPWPRCA and returns the entity for the
 * process id the program reports. createWorkFlowProcess has to run populateCobolInput first,
 * because that method creates the program instance held in programCIPWPRCA. callCobol and
 * mapCobolOutput then use that same instance and its copybook. The input always carries the
 * template code, and carries the creating event, priority, upload id and type, profile and context
 * list only when present.
 */
package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContext_DTO;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWPCTX;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWPRCA;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWPRCA;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWPRCA_Impl;
import com.norritec.ccb.domain.workflow.data.WorkFlowProcessCreatorData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * COBOL Program: CIPWPRCA implementation for business component WorkFlowProcessCreator.
 * <p>
 * Creates a workflow process from the given template and context and returns the created process.
 */
public class WorkFlowProcessCreator_Impl extends GenericBusinessComponent implements WorkFlowProcessCreator {
	
	private static final Logger logger = LoggerFactory
			.getLogger(WorkFlowProcessCreator_Impl.class);
	
	/**
	 * Shared by the three steps of one creation. It is set only in populateCobolInput, so calling
	 * callCobol or mapCobolOutput without it would use a null or earlier instance.
	 */
	private CobolProgramCIPWPRCA programCIPWPRCA;

	public WorkFlowProcess createWorkFlowProcess(WorkFlowProcessCreatorData workFlowCreatorData) {

		populateCobolInput(workFlowCreatorData);
		
		logger.debug("COBOL Program CIPWPRCA started");
		programCIPWPRCA.callCobol();
		logger.debug("COBOL Program CIPWPRCA ended");
		
		return mapCobolOutput();
	}

	private WorkFlowProcess mapCobolOutput() {

		// Wraps the output WF_PROC_ID in a WorkFlowProcess_Id and loads the created entity through
		// getEntity.
		WorkFlowProcess wfProcess = (WorkFlowProcess) new WorkFlowProcess_Id(
				programCIPWPRCA.getCobolCopybookCICWPRCA().get_OUTPUT_WRK().get_WF_PROC_ID()).getEntity();	

		return wfProcess;
	}

	/**
	 * Populate the cobol input copybook CICWPRCA.
	 */
	private void populateCobolInput(WorkFlowProcessCreatorData workFlowCreatorData) {

		// Instantiate the program so we have a reference to all the cobol copybooks
		programCIPWPRCA = new CobolProgramCIPWPRCA_Impl();
		CobolCopybookCICWPRCA wprca = programCIPWPRCA.getCobolCopybookCICWPRCA();

		// The process DTO and its template id must be non-null, because the template code is set
		// unconditionally.
		wprca.get_INPUT_WRK().set_WF_PROC_TMPL_CD(
				workFlowCreatorData.getWorkFlowProcessDto().getWorkFlowProcessTemplateId().getTrimmedValue());

		// The creating event's sequence and its process id are set together, so both or neither
		// reach the program.
		if (notNull(workFlowCreatorData.getWorkFlowProcessDto().getWorkFlowEventId())) {
			wprca.get_INPUT_WRK().set_CR_BY_WF_EVT_SEQ(
					workFlowCreatorData.getWorkFlowProcessDto().getWorkFlowEventId().getEventSequence());
			wprca.get_INPUT_WRK().set_CR_BY_WF_PROC_ID(
					workFlowCreatorData.getWorkFlowProcessDto().getWorkFlowEventId().getWorkflowProcessId().getIdValue());
		}

		if (notNull(workFlowCreatorData.getWorkFlowProcessDto().getPriority())) {
			// The priority's lookup value is converted through its text to a BigInteger, so it
			// must be numeric: "20" becomes 20, and non-numeric text throws NumberFormatException.
			wprca.get_INPUT_WRK().set_CRIT_PRIO(
					new BigInteger(workFlowCreatorData.getWorkFlowProcessDto().getPriority().getLookupValue().toString()));
		}

		if (notNull(workFlowCreatorData.getWorkFlowProcessDto().getNotificationUploadStagingIDId())) {
			wprca.get_INPUT_WRK().set_NT_UP_ID(
					workFlowCreatorData.getWorkFlowProcessDto().getNotificationUploadStagingIDId().getIdValue());
		}

		if (notNull(workFlowCreatorData.getWorkFlowProcessDto().getNotificationUploadType())) {
			// The upload type and the process profile are trimmed before they are copied.
			wprca.get_INPUT_WRK().set_NT_UP_XTYPE_CD(
					workFlowCreatorData.getWorkFlowProcessDto().getNotificationUploadType().trim());
		}

		if (notNull(workFlowCreatorData.getWorkFlowProcessDto().getWfProcessProfile())) {
			wprca.get_INPUT_WRK().set_WF_PP_CD(
					workFlowCreatorData.getWorkFlowProcessDto().getWfProcessProfile().trim());
		}

		// The context is filled last, after all scalar input fields.
		populateContext(workFlowCreatorData, wprca);
	}

	private void populateContext(WorkFlowProcessCreatorData wfData, CobolCopybookCICWPRCA wprca) {
		List wfContextList = wfData.getWorkFlowProcessContext();

		// A null or empty list leaves the context area untouched, including its parameter count.
		if (isNull(wfContextList) || wfContextList.isEmpty()) {
			return;
		}
		CobolCopybookCICWPCTX context = wprca.get_INPUT_WRK().get_WF_PROC_CTXT_ARRAY().get_CICWPCTX();

		// NBR_OF_PARMS equals the list size, e.g. three context entries give 3.
		context.set_NBR_OF_PARMS(BigInteger.valueOf(wfContextList.size()));
		CobolArray contextGroup = context.get_WF_PROC_CTXT();
		int index = 0;
		Iterator iter = wfContextList.iterator();
		while (iter.hasNext()) {
			WorkFlowProcessContext_DTO ctxtDto = (WorkFlowProcessContext_DTO) iter.next();
			// Rows are addressed by a 0-based index, so list entry i fills array element i.
			CobolArrayRow ctxtRow = contextGroup.getArrayElement(index);
			// The context type flag is trimmed, while the context value is copied as it is.
			ctxtRow.setFieldValue("WF_PROC_CTXT_FLG", ctxtDto.getId().getContextType().trimmedValue());
			ctxtRow.setFieldValue("CTXT_VAL", ctxtDto.getId().getContextValue());
			index++;
		}
	}
}
