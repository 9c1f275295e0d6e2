/*
 * Maps a workflow event activation call between the COBOL copybook and the activation algorithm
 * spot. The Gen class's static invoke stores the CICWEZZX copybook before the base wrapper runs,
 * so getCICWEZZX here reads the record the COBOL caller passed. The activate flag and the event
 * come in, and the event status, an optional exception message with its parameters, and two
 * switches go back out.
 */
package com.norritec.ccb.domain.admin.cobolInterface.workflowEventType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWEZZX;
import com.norritec.ccb.domain.admin.workflowEventType.algorithm.activation.ActivationAlgorithmSpot;

import java.math.BigInteger;
import java.util.Iterator;

public class ActivationAlgorithmFromCobolWrapper_Impl extends ActivationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(ActivationAlgorithmSpot algorithm) {

		CobolCopybookCICWEZZX.INPUT_WRK input = getCICWEZZX().get_INPUT_WRK();

		// Only the exact value "Y" sets TRUE; "N", a blank or a lowercase "y" all give FALSE.
		algorithm.setMustActivate(input.get_ACTIVATE_FLG().equals("Y") ? Bool.TRUE : Bool.FALSE);

		// The event is keyed by its process id plus its event sequence, and getEntity loads it
		// through that composite id.
		WorkFlowEvent event = (WorkFlowEvent)(new WorkFlowEvent_Id(new WorkFlowProcess_Id(input.get_WF_PROC_ID()), input.get_EVT_SEQ()).getEntity());
		algorithm.setWorkFlowEvent(event);
	}

	@Override
	protected void mapResultToCOBOL(ActivationAlgorithmSpot algorithm) {

		CobolCopybookCICWEZZX.OUTPUT_WRK output = getCICWEZZX().get_OUTPUT_WRK();
		output.set_WF_EVT_STAT_FLG(algorithm.getEventStatus().value());

		// Message number, category and parameter rows are written only when the algorithm set an
		// exception message; otherwise this method leaves those output fields untouched.
		if(notNull(algorithm.getExceptionMessage())){
			output.set_MESSAGE_CAT_NBR(algorithm.getExceptionMessage().getCategory());
			output.set_MESSAGE_NBR(algorithm.getExceptionMessage().getNumber());
			if(notNull(algorithm.getExceptionMessage().getMessageParameters())){
				output.set_PARM_COUNT(BigInteger.valueOf(algorithm.getExceptionMessage().getMessageParameters().getSize()));

				Iterator iter = algorithm.getExceptionMessage().getMessageParameters().iterator();
				while(iter.hasNext()){
					Object param = iter.next();
					MessageParameterTypeLookup parmType =  algorithm.getExceptionMessage().getMessageParameters().getType(param);
					Object rawParm = algorithm.getExceptionMessage().getMessageParameters().getRawParameter(param);
					// Each parameter appends one row; the raw value is trimmed, so " 42 " goes out
					// as "42", and the type flag uses the lookup's trimmed value.
					CobolArrayRow row = output.get_MESSAGE_PARM_COLL().newRow();
					row.setFieldValue("MESSAGE_PARM", rawParm.toString().trim());
					row.setFieldValue("MSG_PARM_TYP_FLG", parmType.trimmedValue());
				}

			}
		}
		
		// Both switches are written on every call, whether or not a message was set.
		output.set_CHNG_STAT_IN_DRVR_SW(algorithm.getMustChangeStatusInDriver());
		
		output.set_CREATE_EXCP_SW(algorithm.getMustCreateException());
	}
}
