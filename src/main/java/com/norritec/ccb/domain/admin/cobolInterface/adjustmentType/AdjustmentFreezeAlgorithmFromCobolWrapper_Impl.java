/*
 * Maps the COBOL input for freezing: the adjustment id from the CICARZZX input area becomes an
 * Adjustment set on the algorithm. No result is returned.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.ccb.cobol.ad.CobolCopybookCICARZZX;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment.AdjustmentFreezeAlgorithmSpot;

public class AdjustmentFreezeAlgorithmFromCobolWrapper_Impl extends AdjustmentFreezeAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(AdjustmentFreezeAlgorithmSpot algorithm) {
		CobolCopybookCICARZZX.INPUT_WRK input = getCICARZZX().get_INPUT_WRK();
		// The raw copybook id is wrapped in Adjustment_Id and resolved to its entity.
		Adjustment adj = new Adjustment_Id(input.get_ADJ_ID()).getEntity();
		algorithm.setAdjustment(adj);
	}

	@Override
	protected void mapResultToCOBOL(AdjustmentFreezeAlgorithmSpot algorithm) {
		// no results currently expected to come out of the freeze algorithm
	}
}
