/*
 * Produces the description string for a severance process by passing its id to the CIPLSVFN COBOL
 * routine and returning the text the routine writes to its output area. Unlike the event lookups,
 * no entity is loaded, and the id value goes straight into the input area.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLSVFN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLSVFN;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess_Id;

/**
 * @BusinessComponent SeveranceProcessInformation
 */

public class SeveranceProcessInformation_Impl extends GenericBusinessComponent implements SeveranceProcessInformation, InfoRetriever {
    
	public String getInfo(EntityId id)
    {
		// Only SeveranceProcess_Id is accepted, and any other EntityId type fails the cast with
		// ClassCastException.
		SeveranceProcess_Id severanceProcessId = (SeveranceProcess_Id) id;
		
		CobolProgramCIPLSVFN cobolCIPLSVFN = (CobolProgramCIPLSVFN)this.getDynamicComponent(CobolProgramCIPLSVFN.class);  // CICLSVFN
		CobolCopybookCICLSVFN cobolCopybookCICLSVFN = cobolCIPLSVFN.getCobolCopybookCICLSVFN(); 
		
		cobolCopybookCICLSVFN.get_INPUT_WRK().set_SEV_PROC_ID(severanceProcessId.getIdValue()); 
		
		// This call runs after the input id is set and before the output is read, because the
		// result comes back in the same copybook.
		cobolCIPLSVFN.callCobol(); 
		
		return cobolCopybookCICLSVFN.get_OUTPUT_WRK().get_SEV_PROC_INFO();
		
    }	

}
