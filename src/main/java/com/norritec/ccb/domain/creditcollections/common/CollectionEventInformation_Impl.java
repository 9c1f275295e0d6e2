/*
 * Builds a collection event description. It loads the event from its id, passes the event's
 * collection process id and event sequence to the COBOL program CIPLCEFN, and returns the text the
 * program writes to its output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCEFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCEFN;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;

/**
 * This information retriever retrieves the Collection Event Information using the Collection Event Copybook
 * 
 * 
 */
public class CollectionEventInformation_Impl extends GenericBusinessComponent
		implements CollectionEventInformation, InfoRetriever {

	@Override
	public String getInfo(EntityId id) {

		String retVal = "";

		// Any other kind of EntityId fails this cast with ClassCastException, so callers must pass
		// an event id.
		CreditAndCollectionEvent_Id creditAndCollectionEventId = (CreditAndCollectionEvent_Id) id;
		CreditAndCollectionEvent creditAndCollectionEvent = creditAndCollectionEventId.getEntity();

		CobolProgramCIPLCEFN cobolCIPLCEFN = (CobolProgramCIPLCEFN) this
				.getDynamicComponent(CobolProgramCIPLCEFN.class);

		CobolCopybookCICLCEFN cobolCopybookCICLCEFN = cobolCIPLCEFN.getCobolCopybookCICLCEFN();
		// The event key has two parts, the parent process id and the sequence within that process,
		// and both are set before the call.
		cobolCopybookCICLCEFN.get_INPUT_WRK().set_COLL_PROC_ID(creditAndCollectionEvent.fetchIdCollectionProcess().getId().getIdValue());
		cobolCopybookCICLCEFN.get_INPUT_WRK().set_EVT_SEQ(creditAndCollectionEvent.fetchIdEventSequence());

		// Call COBOL
		cobolCIPLCEFN.callCobol();

		// The description is read from the output area only after callCobol has run.
		retVal = cobolCopybookCICLCEFN.get_OUTPUT_WRK().get_COLL_EVT_INFO();
		return retVal;
	}
}
