package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.mr.CobolCopybookCICMMTRN;
import com.norritec.ccb.domain.common.installation.algorithm.meterInfo.MeterInformationAlgorithmSpot;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Meter Information.
 * 
 * This algorithm has the ability to access COBOL functions.
 */
public class MeterInformationAlgorithmFromCobolWrapper_Impl extends
        MeterInformationAlgorithmFromCobolWrapper_Gen {

    /**
     * Logger.
     */
    private static final Logger logger = LoggerFactory
            .getLogger(MeterInformationAlgorithmFromCobolWrapper_Impl.class);

    /**
     * This method will be called by the base class before calling the Algorithm.
     * 
     * An algorithm component implementation must map its inputs from the pass area into the input
     * parameters in the algorithm spot.
     */
    protected void mapInputFromCOBOL(MeterInformationAlgorithmSpot algorithm) {
        logger.debug("mapInputFromCOBOL");
        CobolCopybookCICMMTRN.INPUT_WRK input = getCICMMTRN().get_INPUT_WRK();

        String meterIdStr = input.get_MTR_ID();

        // The meter ID is used exactly as COBOL sent it, and the entity is passed on without a
        // null check.
        Meter_Id meterId = new Meter_Id(meterIdStr);
        algorithm.setMeter((Meter) meterId.getEntity());
    }

    /**
     * This method will be called by the base class after calling the Algorithm.
     * 
     * An algorithm component implementation must map its output parameters from the algorithm spot
     * into the result pass area.
     */
    protected void mapResultToCOBOL(MeterInformationAlgorithmSpot algorithm) {
        logger.debug("mapResultToCOBOL");
        CobolCopybookCICMMTRN.OUTPUT_WRK output = getCICMMTRN().get_OUTPUT_WRK();

        // Only the meter information field is written back to COBOL.
        output.set_MTR_INFO(algorithm.getMeterInformation());
    }
}
