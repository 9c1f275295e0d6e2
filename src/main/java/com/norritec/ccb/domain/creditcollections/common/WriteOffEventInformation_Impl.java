/*
 * Returns a description string for a write-off event. It loads the event and passes its parent
 * write-off process id and its event sequence to the CIPLWEFN COBOL routine, then reads the text
 * the routine produces. Setting the input, running the call and reading the output all use the
 * copybook of the one program instance fetched on each call.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLWEFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLWEFN;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;

/**
 * @BusinessComponent WriteOffEventInformation
 */

public class WriteOffEventInformation_Impl extends GenericBusinessComponent implements WriteOffEventInformation, InfoRetriever {

	@Override
	public String getInfo(EntityId id) {
		// Only WriteOffEvent_Id is accepted, and getEntity then loads the event so that its
		// process id and sequence can be read.
		WriteOffEvent_Id writeOffEventId = (WriteOffEvent_Id) id;

		WriteOffEvent writeOffEvent = (WriteOffEvent)writeOffEventId.getEntity();
		
		CobolProgramCIPLWEFN cobolCIPLWEFN = (CobolProgramCIPLWEFN) this.getDynamicComponent(CobolProgramCIPLWEFN.class);
		CobolCopybookCICLWEFN cobolCopybookCICLWEFN = cobolCIPLWEFN.getCobolCopybookCICLWEFN(); 

		// The process id and the event sequence together identify the event for the routine, and
		// both are set before callCobol.
		cobolCopybookCICLWEFN.get_INPUT_WRK().set_WO_PROC_ID(writeOffEvent.fetchIdWriteOffProcess().getId().getIdValue()); 
		cobolCopybookCICLWEFN.get_INPUT_WRK().set_EVT_SEQ(writeOffEvent.fetchIdEventSequence()); 

		cobolCIPLWEFN.callCobol(); 
		
		return cobolCopybookCICLWEFN.get_OUTPUT_WRK().get_WO_EVT_INFO();
	 	
	}

}
