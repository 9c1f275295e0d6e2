/*
 * Maps a workflow event failure call between the COBOL copybook and the failure algorithm spot,
 * using the same input and output fields as the activation wrapper. The Gen class's static invoke
 * stores the CICWEZZX copybook before the base wrapper runs, so getCICWEZZX reads the caller's
 * record. The activate flag and the event come in, and the event status, an optional exception
 * message with its parameters, and two switches go back out.
 */
package com.norritec.ccb.domain.admin.cobolInterface.workflowEventType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWEZZX;
import com.norritec.ccb.domain.admin.workflowEventType.algorithm.failure.FailureAlgorithmSpot;

import java.math.BigInteger;
import java.util.Iterator;

public class WorkFlowEventFailureAlgorithmFromCobolWrapper_Impl extends WorkFlowEventFailureAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(FailureAlgorithmSpot algorithm) {

		CobolCopybookCICWEZZX.INPUT_WRK input = getCICWEZZX().get_INPUT_WRK();

		// Only the exact value "Y" sets TRUE; any other value, such as a blank or "y", gives
		// FALSE.
		algorithm.setMustActivate(input.get_ACTIVATE_FLG().equals("Y") ? Bool.TRUE : Bool.FALSE);

		// Builds the composite id from the process id and event sequence and loads the event
		// entity through it.
		WorkFlowEvent event = (WorkFlowEvent)(new WorkFlowEvent_Id(new WorkFlowProcess_Id(input.get_WF_PROC_ID()), input.get_EVT_SEQ()).getEntity());
		algorithm.setWorkFlowEvent(event);
	}

	@Override
	protected void mapResultToCOBOL(FailureAlgorithmSpot algorithm) {

		CobolCopybookCICWEZZX.OUTPUT_WRK output = getCICWEZZX().get_OUTPUT_WRK();
		output.set_WF_EVT_STAT_FLG(algorithm.getEventStatus().value());

		if(notNull(algorithm.getExceptionMessage())){
			output.set_MESSAGE_CAT_NBR(algorithm.getExceptionMessage().getCategory());
			output.set_MESSAGE_NBR(algorithm.getExceptionMessage().getNumber());
			if(notNull(algorithm.getExceptionMessage().getMessageParameters())){
				// The count is the size of the parameter collection, so three parameters write 3
				// here and add three rows below.
				output.set_PARM_COUNT(BigInteger.valueOf(algorithm.getExceptionMessage().getMessageParameters().getSize()));
				Iterator iter = algorithm.getExceptionMessage().getMessageParameters().getParameters().iterator();
				while (iter.hasNext()) {
					Object messageParameter = iter.next();
					MessageParameterTypeLookup parameterType = algorithm.getExceptionMessage().getMessageParameters().getType(messageParameter);
					Object rawParameter = algorithm.getExceptionMessage().getMessageParameters().getRawParameter(messageParameter);
					CobolCopybookCICWEZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row parmRow = (CobolCopybookCICWEZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row)output.get_MESSAGE_PARM_COLL().newRow();
					// The raw parameter is sent without trimming, so " 42 " keeps its spaces,
					// while the type flag below is trimmed.
					parmRow.set_MESSAGE_PARM(rawParameter.toString());
					parmRow.set_MSG_PARM_TYP_FLG(parameterType.toString().trim());
				}
			}
		}
		
		// Both switches are written on every call, even when no exception message was set.
		output.set_CHNG_STAT_IN_DRVR_SW(algorithm.getMustChangeStatusInDriver());			
		
		output.set_CREATE_EXCP_SW(algorithm.getMustCreateException());
	}
}
