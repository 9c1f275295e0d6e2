package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCPRFN;
import com.norritec.ccb.domain.common.installation.algorithm.premiseInfo.PremiseInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

/**
 * The implemented FROM COBOL wrapper. This is the example of an implementation
 * of algorithm wrapper that maps COBOL to a PremiseInformationAlgorithmSpot
 * algorithm.
 */
public class PremiseInformationAlgorithmFromCobolWrapper_Impl extends PremiseInformationAlgorithmFromCobolWrapper_Gen {

    /**
     * The premise is looked up from the COBOL id without checking that it exists.
     */
    @Override
    protected void mapInputFromCOBOL(PremiseInformationAlgorithmSpot algorithm) {

	CobolCopybookCICCPRFN.INPUT_WRK input = getCICCPRFN().get_INPUT_WRK();

	Premise_Id pId = new Premise_Id(input.get_PREM_ID());
	algorithm.setPremise((Premise) pId.getEntity());

    }

    @Override
    protected void mapResultToCOBOL(PremiseInformationAlgorithmSpot algorithm) {
	// Called after the algorithm runs; copies its text result into the COBOL output area.
	CobolCopybookCICCPRFN.OUTPUT_WRK output = getCICCPRFN().get_OUTPUT_WRK();
	output.set_PREM_INFO(algorithm.getPremiseInformation());
    }

}
