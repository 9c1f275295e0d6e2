/*
 * Returns a description string for a write-off process. It writes the process's id value into the
 * input area of the CIPLWPFN COBOL routine, runs the routine and returns the text from its output
 * area. No entity is loaded, and only the id is sent.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLWPFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLWPFN;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;

/**
 * @BusinessComponent WriteOffProcessInformation
 */

public class WriteOffProcessInformation_Impl extends GenericBusinessComponent implements WriteOffProcessInformation, InfoRetriever {
	
	@Override
	public String getInfo(EntityId id) {
		// The cast limits getInfo to WriteOffProcess_Id, and any other EntityId throws
		// ClassCastException.
		WriteOffProcess_Id writeOffProcessId = (WriteOffProcess_Id) id;

		CobolProgramCIPLWPFN cobolCIPLWPFN = (CobolProgramCIPLWPFN) this.getDynamicComponent(CobolProgramCIPLWPFN.class);
		CobolCopybookCICLWPFN cobolCopybookCICLWPFN = cobolCIPLWPFN.getCobolCopybookCICLWPFN(); 

		cobolCopybookCICLWPFN.get_INPUT_WRK().set_WO_PROC_ID(writeOffProcessId.getIdValue()); 

		// The output read on the next line is filled only by this call, because the routine writes
		// into the copybook that this same program instance returned.
		cobolCIPLWPFN.callCobol(); 

		return cobolCopybookCICLWPFN.get_OUTPUT_WRK().get_WO_PROC_INFO();
	 	
	}
}
