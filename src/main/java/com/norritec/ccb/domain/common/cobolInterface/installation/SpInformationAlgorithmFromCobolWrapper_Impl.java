package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCSPFN;
import com.norritec.ccb.domain.common.installation.algorithm.spInfo.SpInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

/**
 * The implemented FROM COBOL wrapper. This is the example of an implementation
 * of algorithm wrapper that maps COBOL to a SpInformationAlgorithmSpot
 * algorithm.
 */
public class SpInformationAlgorithmFromCobolWrapper_Impl extends SpInformationAlgorithmFromCobolWrapper_Gen {

    @Override
    protected void mapInputFromCOBOL(SpInformationAlgorithmSpot algorithm) {

	CobolCopybookCICCSPFN.INPUT_WRK input = getCICCSPFN().get_INPUT_WRK();

	// The service point id is used as given, with no existence check.
	ServicePoint_Id spId = new ServicePoint_Id(input.get_SP_ID());
	algorithm.setServicePoint((ServicePoint) spId.getEntity());

    }

    @Override
    protected void mapResultToCOBOL(SpInformationAlgorithmSpot algorithm) {
	// Runs after the algorithm; writes its information text into the COBOL output area.
	CobolCopybookCICCSPFN.OUTPUT_WRK output = getCICCSPFN().get_OUTPUT_WRK();
	output.set_SP_INFO(algorithm.getSpInformation());
    }

}
