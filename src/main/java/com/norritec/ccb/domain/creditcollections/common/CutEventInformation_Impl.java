/*
 * Describes a cut process event. It loads the event from its id, passes the event's cut process id
 * and event sequence to the COBOL program CIPLCEIN, and returns the text the program writes to its
 * output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCEIN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCEIN;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;

/**
 * This information retriever retrieves the Cut Event Information using the Cut Event Copybook
 * 
 * 
 */
public class CutEventInformation_Impl extends GenericBusinessComponent implements CutEventInformation, InfoRetriever {

	@Override
	public String getInfo(EntityId id) {

		String retVal = "";

		// Throws ClassCastException unless the id is a CutProcessEvent_Id.
		CutProcessEvent_Id cutEventId = (CutProcessEvent_Id) id;
		// The entity is loaded because the program is keyed by the parent cut process id and the
		// sequence, and both are read from the event.
		CutProcessEvent cutProcessEvent = cutEventId.getEntity();

		CobolProgramCIPLCEIN cobolCIPLCEIN = (CobolProgramCIPLCEIN) this
				.getDynamicComponent(CobolProgramCIPLCEIN.class);

		CobolCopybookCICLCEIN cobolCopybookCICLCEIN = cobolCIPLCEIN.getCobolCopybookCICLCEIN();

		cobolCopybookCICLCEIN.get_INPUT_WRK().set_CUT_PROC_ID(cutProcessEvent.fetchIdCutProcess().getId().getIdValue());
		cobolCopybookCICLCEIN.get_INPUT_WRK().set_EVT_SEQ(cutProcessEvent.fetchIdEventSequence());

		// Call COBOL
		cobolCIPLCEIN.callCobol();
		// The description is read only after the call has filled the output area.
		retVal = cobolCopybookCICLCEIN.get_OUTPUT_WRK().get_CUT_EVT_INFO();
		return retVal;
	}
}
