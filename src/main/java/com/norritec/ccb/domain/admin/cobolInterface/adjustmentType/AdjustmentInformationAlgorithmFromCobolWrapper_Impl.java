/*
 * Passes an adjustment from the CICCADFN input area into the information algorithm. After the run,
 * it writes the algorithm's adjustment information into the same copybook's output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.ccb.cobol.ad.CobolCopybookCICCADFN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.adjustmentInfo.AdjustmentInformationAlgorithmSpot;

public class AdjustmentInformationAlgorithmFromCobolWrapper_Impl extends
		AdjustmentInformationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(AdjustmentInformationAlgorithmSpot algorithm) {
		CobolCopybookCICCADFN.INPUT_WRK input = getCICCADFN().get_INPUT_WRK();
		// The copybook's id string is wrapped in Adjustment_Id and resolved to its entity.
		Adjustment adj = new Adjustment_Id(input.get_ADJ_ID()).getEntity();
		algorithm.setAdjustment(adj);

	}

	@Override
	protected void mapResultToCOBOL(AdjustmentInformationAlgorithmSpot algorithm) {
		// The result goes into OUTPUT_WRK of the copybook passed to the static invoke, so it
		// travels back in that same copybook.
		CobolCopybookCICCADFN.OUTPUT_WRK result = getCICCADFN().get_OUTPUT_WRK();
		result.set_ADJ_INFO(algorithm.getAdjustmentInformation());
	}

}
