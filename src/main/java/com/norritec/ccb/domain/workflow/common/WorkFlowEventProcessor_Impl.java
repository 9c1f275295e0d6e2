/*
 * Runs a workflow process's events through the COBOL program CIPWPDRN. processWorkflowEvents
 * creates a program instance and takes its copybook once. It fills the input and IO areas, calls
 * the program, then reads the output and IO areas back. The same data object is updated in place
 * and returned, so a caller's start and skip ids are replaced after the call. Input mapping has to
 * precede callCobol, and output mapping has to follow it, because both use the one copybook.
 */
package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWPDRN;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWPDRN;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWPDRN_Impl;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;
import com.norritec.ccb.domain.workflow.workFlowProcess.entity.WorkFlowProcess;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * COBOL Program: CIPWPDRN implementation for business component WorkFlowEventProcessor.
 * <p>
 * Passes the workflow process and event action to the COBOL program and maps its results
 * (event status, processed count, switches and start/skip events) back into the data object.
 */
public class WorkFlowEventProcessor_Impl extends GenericBusinessComponent implements WorkFlowEventProcessor {

	private static final Logger logger = LoggerFactory
			.getLogger(WorkFlowEventProcessor_Impl.class);
	
	/**
	 * Each call to processWorkflowEvents creates a fresh program instance and overwrites this
	 * field.
	 */
	private CobolProgramCIPWPDRN programCIPWPDRN;

	public WorkFlowEventProcessorData processWorkflowEvents(
			WorkFlowProcess workFlowProcess,
			WorkFlowEventProcessorData workFlowEventProcessorData) {

		programCIPWPDRN = new CobolProgramCIPWPDRN_Impl();
		// The same copybook is passed to both mapping steps, so what is set before the call and
		// read after it refers to one program instance.
		CobolCopybookCICWPDRN copybook = programCIPWPDRN
				.getCobolCopybookCICWPDRN();

		mapCobolInput(workFlowProcess, workFlowEventProcessorData, copybook);
		
		programCIPWPDRN.callCobol();

		mapCobolOutput(workFlowProcess, workFlowEventProcessorData, copybook);

		return workFlowEventProcessorData;
	}

	private void mapCobolInput(WorkFlowProcess workFlowProcess,
			WorkFlowEventProcessorData workFlowEventProcessorData,
			CobolCopybookCICWPDRN copybook) {

		// The process id and action flag are trimmed before they are placed in the input area.
		copybook.get_INPUT_WRK().set_WF_PROC_ID(
				workFlowProcess.getId().getTrimmedValue());
		copybook.get_INPUT_WRK().set_WF_ACTION_FLG(
				workFlowEventProcessorData.getEventAction().trimmedValue());

		// Start and skip sequences go into the IO area only when an id is given. The same IO
		// fields are read back after the call.
		if (notNull(workFlowEventProcessorData.getStartWorkFlowEventId())) {
			copybook.get_IO_WRK().set_STRT_WF_EVT_SEQ(
					workFlowEventProcessorData.getStartWorkFlowEventId()
							.getEventSequence());
		}

		if (notNull(workFlowEventProcessorData.getWorkFlowEventIdToSkip())) {
			copybook.get_IO_WRK().set_SKIP_WF_EVT_SEQ(
					workFlowEventProcessorData.getWorkFlowEventIdToSkip()
							.getEventSequence());
		}

	}

	private void mapCobolOutput(WorkFlowProcess workFlowProcess,
			WorkFlowEventProcessorData workFlowEventProcessorData,
			CobolCopybookCICWPDRN copybook) {

		// The event status is replaced only when the program returns a non-null flag, which is
		// resolved to its lookup constant. Otherwise the status already on the data object stays.
		if (notNull(copybook.get_OUTPUT_WRK().get_WF_EVT_STAT_FLG())) {
			WorkFlowEventStatusLookup eventStatus = (WorkFlowEventStatusLookup) LookupHelper
					.getLookupInstance(WorkFlowEventStatusLookup.class,
							copybook.get_OUTPUT_WRK().get_WF_EVT_STAT_FLG());
			workFlowEventProcessorData.setEventStatus(eventStatus);
		}

		// The processed count is always overwritten, with no null check.
		workFlowEventProcessorData.setNumberOfEventsProcessed(copybook
				.get_OUTPUT_WRK().get_EVENTS_PROC_CNT());

		// Each switch is copied only when non-null, leaving the prior value otherwise.
		if (notNull(copybook.get_OUTPUT_WRK().get_CHNG_STAT_IN_DRVR_SW())) {
			workFlowEventProcessorData
					.setShouldChangeStatusInDriver(copybook.get_OUTPUT_WRK()
							.get_CHNG_STAT_IN_DRVR_SW());
		}

		if (notNull(copybook.get_OUTPUT_WRK().get_CREATE_EXCP_SW())) {
			workFlowEventProcessorData.setShouldCreateException(copybook
					.get_OUTPUT_WRK().get_CREATE_EXCP_SW());
		}

		// The skip and start ids are always rebuilt from the process and the IO sequences, even
		// when none were passed in. The caller therefore gets whatever sequences the program left
		// in the IO area.
		WorkFlowEvent_Id skipEventId = new WorkFlowEvent_Id(workFlowProcess,
				copybook.get_IO_WRK().get_SKIP_WF_EVT_SEQ());
		workFlowEventProcessorData.setWorkFlowEventIdToSkip(skipEventId);

		WorkFlowEvent_Id startEventId = new WorkFlowEvent_Id(workFlowProcess,
				copybook.get_IO_WRK().get_STRT_WF_EVT_SEQ());
		workFlowEventProcessorData.setStartWorkFlowEventId(startEventId);

	}

}
