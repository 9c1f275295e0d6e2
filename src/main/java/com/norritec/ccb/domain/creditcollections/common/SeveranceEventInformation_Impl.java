/*
 * Builds a description string for a severance event by handing its keys to the CIPLSEFN COBOL
 * routine. getInfo loads the event from its id and copies the parent severance process id and the
 * event sequence into the copybook's input area. It then runs the program and returns the text
 * from the output area. The copybook comes from the same program instance that is called, so input
 * and output are read from the storage of that one instance.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLSEFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLSEFN;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;

/**
 * @BusinessComponent SeveranceEventInformation
 */

public class SeveranceEventInformation_Impl extends GenericBusinessComponent implements SeveranceEventInformation, InfoRetriever{

	@Override
	public String getInfo(EntityId id) {
		// The cast limits getInfo to SeveranceEvent_Id, and any other EntityId type throws
		// ClassCastException.
		SeveranceEvent_Id severanceEventId = (SeveranceEvent_Id) id;

		SeveranceEvent severanceEvent = (SeveranceEvent)severanceEventId.getEntity();
		
		CobolProgramCIPLSEFN cobolCIPLSEFN = (CobolProgramCIPLSEFN) this.getDynamicComponent(CobolProgramCIPLSEFN.class);  // CICLSEFN
		CobolCopybookCICLSEFN cobolCopybookCICLSEFN = cobolCIPLSEFN.getCobolCopybookCICLSEFN(); 

		// Both key parts are set before callCobol, because the routine reads them from the input
		// area.
		cobolCopybookCICLSEFN.get_INPUT_WRK().set_SEV_PROC_ID(severanceEvent.fetchIdSeveranceProcess().getId().getIdValue()); 
		cobolCopybookCICLSEFN.get_INPUT_WRK().set_EVT_SEQ(severanceEvent.fetchIdEventSequence()); 

		cobolCIPLSEFN.callCobol(); 
		
		return cobolCopybookCICLSEFN.get_OUTPUT_WRK().get_SEV_EVT_INFO();
	 	
	}

}
