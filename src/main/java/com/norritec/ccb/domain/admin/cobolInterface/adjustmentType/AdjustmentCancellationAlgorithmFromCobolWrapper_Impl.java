/*
 * Maps the COBOL input for cancellation: the adjustment id in the CICACZZX input area is turned
 * into an Adjustment entity and set on the algorithm. Nothing is written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.ccb.cobol.ad.CobolCopybookCICACZZX;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.cancelAdjustment.AdjustmentCancellationAlgorithmSpot;

public class AdjustmentCancellationAlgorithmFromCobolWrapper_Impl extends AdjustmentCancellationAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(AdjustmentCancellationAlgorithmSpot algorithm) {
		CobolCopybookCICACZZX.INPUT_WRK input = getCICACZZX().get_INPUT_WRK();
		// The id string from the copybook is wrapped in Adjustment_Id and resolved to its entity
		// here.
		Adjustment adj = new Adjustment_Id(input.get_ADJ_ID()).getEntity();
		algorithm.setAdjustment(adj);
	}

	@Override
	protected void mapResultToCOBOL(AdjustmentCancellationAlgorithmSpot algorithm) {
		// no results currently expected to come out of the cancellation algorithm
	}
}
