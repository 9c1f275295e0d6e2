/*
 * Describes a collection process by sending its id to the COBOL program CIPLCPFN and returning the
 * text left in the program's output area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCPFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLCPFN;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;

/**
 * This information retriever retrieves the Collection Process Information using the Collection Process Copybook
 * 
 * 
 */
public class CollectionProcessInformation_Impl extends GenericBusinessComponent
		implements CollectionProcessInformation, InfoRetriever {

	@Override
	public String getInfo(EntityId id) {

		String retVal = "";

		// Any other kind of EntityId fails this cast with ClassCastException.
		CollectionProcess_Id collectionProcessId = (CollectionProcess_Id) id;

		CobolProgramCIPLCPFN cobolCIPLCPFN = (CobolProgramCIPLCPFN) getDynamicComponent(CobolProgramCIPLCPFN.class);

		CobolCopybookCICLCPFN cobolCopybookCICLCPFN = cobolCIPLCPFN.getCobolCopybookCICLCPFN();
		// Unlike the event retrievers, no entity is loaded here; the raw id value goes straight
		// into the input area.
		cobolCopybookCICLCPFN.get_INPUT_WRK().set_COLL_PROC_ID(collectionProcessId.getIdValue());

		// Call COBOL
		cobolCIPLCPFN.callCobol();

		retVal = cobolCopybookCICLCPFN.get_OUTPUT_WRK().get_COLL_PROC_INFO();
		return retVal;
	}
}
