package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.cobol.ad.CobolCopybookCICCADFN;
import com.norritec.ccb.cobol.ad.CobolProgramCIPCADFN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

/**
 * Returns a subset of the field for the Adjustment Entity.
 *
 */
public class AdjustmentInformation_Impl extends GenericBusinessComponent 
	implements AdjustmentInformation, InfoRetriever {

	/**
	 * Returns a subset of the field for the Adjustment Entity.
	 * @param id
	 * @return String.
	 */
	public String getInfo(EntityId id) {
		// Callers must pass an Adjustment_Id; any other EntityId fails on this cast.
		Adjustment_Id adjustmentId = (Adjustment_Id) id;
		
		//Get the COBOL program 
		CobolProgramCIPCADFN cobolProgram = getDynamicComponent(CobolProgramCIPCADFN.class);
		//Get the I/O copybook.
		CobolCopybookCICCADFN cobolCopybook= cobolProgram.getCobolCopybookCICCADFN();
		//Set input ADJ_ID.
		cobolCopybook.get_INPUT_WRK().set_ADJ_ID(adjustmentId.getIdValue());
		// Call CIPCADFN to get the ADJ info.
		cobolProgram.callCobol();
		// return the value 
		return cobolCopybook.get_OUTPUT_WRK().get_ADJ_INFO();
		
	}

}
