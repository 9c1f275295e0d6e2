/*
 * Maps the COBOL adjustment information request onto the algorithm spot. The adjustment ID in the
 * CICCADFN input area becomes an Adjustment entity before the algorithm runs, and the adjustment
 * info it produces is copied back to the output area afterwards.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ad.CobolCopybookCICCADFN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.common.installation.algorithm.adjustmentInfo.AdjustmentInformationAlgorithmSpot;

public class AdjustmentInformationAlgorithmFromCobolWrapper_Impl extends
AdjustmentInformationAlgorithmFromCobolWrapper_Gen{

    @Override
    protected void mapInputFromCOBOL(AdjustmentInformationAlgorithmSpot algorithm) {
        CobolCopybookCICCADFN.INPUT_WRK input = getCICCADFN().get_INPUT_WRK();

        Adjustment adjustment = new Adjustment_Id(input.get_ADJ_ID()).getEntity();
        algorithm.setAdjustment(adjustment);
    }

    @Override
    protected void mapResultToCOBOL(AdjustmentInformationAlgorithmSpot algorithm) {
        CobolCopybookCICCADFN.OUTPUT_WRK output = getCICCADFN().get_OUTPUT_WRK();

        // Null info leaves the output field holding whatever the caller passed in.
        if (notNull(algorithm.getAdjustmentInfo())){
            output.set_ADJ_INFO(algorithm.getAdjustmentInfo());
        }
    }

}
