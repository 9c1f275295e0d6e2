/*
 * Records a status change for a single workflow event through the COBOL program CIPWUESN.
 * complete, cancel and fail differ only in the status constant they pass and in whether a message
 * comes along. Each of them funnels into updateEventStatus, which fills the input area with the
 * process id, event sequence and status flag. When a message is present, updateEventStatus also
 * adds its category, number and parameters, then calls the program. Nothing is read back from the
 * copybook after the call.
 */
package com.norritec.ccb.domain.workflow.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.lookup.WorkFlowEventStatusLookup;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWUESN;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWWMPN;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWUESN;
import com.norritec.ccb.cobol.wf.CobolProgramCIPWUESN_Impl;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * COBOL Program: CIPWUESN implementation for business component
 * WorkFlowEventStatusChangeProcessor.
 * <p>
 * 
 * Updates the status of a workflow event to complete, canceled or failed;
 * a failure may carry a message that is passed on with its parameters.
 * 
 */
public class WorkFlowEventStatusChangeProcessor_Impl extends
		GenericBusinessComponent implements WorkFlowEventStatusChangeProcessor {

	private static final Logger logger = LoggerFactory
			.getLogger(WorkFlowEventStatusChangeProcessor_Impl.class);

	/**
	 * Replaced by a new program instance on every status update.
	 */
	private CobolProgramCIPWUESN cobolCIPWUESN;

	@Override
	public void complete(WorkFlowEvent workFlowEvent) {

		WorkFlowEventStatusLookup eventStatus = WorkFlowEventStatusLookup.constants.COMPLETE;
		// Passes no message, so no message fields are set for a completed event.
		updateEventStatus(workFlowEvent, eventStatus, null);
	}

	@Override
	public void cancel(WorkFlowEvent workFlowEvent) {

		WorkFlowEventStatusLookup eventStatus = WorkFlowEventStatusLookup.constants.CANCELED;
		updateEventStatus(workFlowEvent, eventStatus, null);
	}
	
	@Override
	public void fail(WorkFlowEvent workFlowEvent, ServerMessage message) {

		WorkFlowEventStatusLookup eventStatus = WorkFlowEventStatusLookup.constants.FAILED;
		// The message may be null, in which case only the failed status is sent.
		updateEventStatus(workFlowEvent, eventStatus,message);
	}

	/**
	 * update event status and create error message structure
	 * 
	 */
	private void updateEventStatus(WorkFlowEvent workFlowEvent,
			WorkFlowEventStatusLookup eventStatus, ServerMessage message) {

		cobolCIPWUESN = new CobolProgramCIPWUESN_Impl();
		CobolCopybookCICWUESN copybookWUESN = cobolCIPWUESN
				.getCobolCopybookCICWUESN();

		CobolCopybookCICWUESN.INPUT_WRK cobolInput = copybookWUESN
				.get_INPUT_WRK();
		
		cobolInput.set_WF_PROC_ID(workFlowEvent.getId().getWorkflowProcessId()
				.getTrimmedValue());
		cobolInput.set_EVT_SEQ(workFlowEvent.getId().getEventSequence());
		cobolInput.set_WF_EVT_STAT_FLG(eventStatus.trimmedValue());
		// Message fields are mapped only when a message exists, which only fail can supply.
		if(notNull(message))
		{
			addMessage(workFlowEvent, message, cobolInput);
		}
		
		// Debug logs bracket the program call.
		logger.debug("COBOL Program CIPWUESN started");
		cobolCIPWUESN.callCobol();
		logger.debug("COBOL Program CIPWUESN ended");
	}

	/**
	 * Set the message and its parameters on the COBOL input
	 * 
	 */
	private void addMessage(WorkFlowEvent workFlowEvent, ServerMessage message,
			CobolCopybookCICWUESN.INPUT_WRK cobolInput) {

		// Category and number identify the message, and its parameters follow in the CICWWMPN
		// collection.
		cobolInput.set_MESSAGE_CAT_NBR(message.getCategory());
		cobolInput.set_MESSAGE_NBR(message.getNumber());
		CobolCopybookCICWWMPN cobolMessageParmCollection = cobolInput
				.get_CICWWMPN();

		MessageParameters messageParameters = message.getMessageParameters();
		// The parameter count is set to the collection size before any rows are added.
		cobolMessageParmCollection.set_N_MSG_PARM_COLL_CNT(BigInteger
				.valueOf(messageParameters.getSize()));

		// The index is incremented before use, so PARM_SEQ is 1-based: the first parameter gets 1
		// and the second gets 2.
		int index = 0;
		Iterator paramIter = messageParameters.getParameters().iterator();
		// Parameters and types are walked in step, so the n-th type describes the n-th parameter.
		// The loop is driven by the parameter iterator only.
		Iterator typeIter = messageParameters.getParameterTypes().iterator();
		while (paramIter.hasNext()) {

			index++;

			// Each parameter is converted to text and trimmed before it is stored.
			String param = paramIter.next().toString().trim();
			MessageParameterTypeLookup type = (MessageParameterTypeLookup) typeIter.next();

			CobolArrayRow cobolMessageParm = cobolMessageParmCollection
					.get_N_MSG_PARM_COLL().newRow();
			CobolCopybookCICWWMPN.N_MSG_PARM_COLL.N_WWMPT parmGroup = (CobolCopybookCICWWMPN.N_MSG_PARM_COLL.N_WWMPT) cobolMessageParm.getCobolField("N_WWMPT");
			
			// Every parameter row repeats the event's workflow process id alongside its sequence,
			// type and value.
			parmGroup.get_CICWWMPT().set_WF_PROC_ID(workFlowEvent.getId().getWorkflowProcessId().getTrimmedValue());
			parmGroup.get_CICWWMPT().set_PARM_SEQ(BigInteger.valueOf(index));
			parmGroup.get_CICWWMPT().set_MSG_PARM_TYP_FLG(type.trimmedValue());
			parmGroup.get_CICWWMPT().set_MESSAGE_PARM(param);

		}
	}
}
