package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCZZX;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.criteriaComparison.PackageCriteriaComparisonAlgorithmSpot;

public class PackageCriteriaComparisonAlgorithmFromCobolWrapper_Impl extends PackageCriteriaComparisonAlgorithmFromCobolWrapper_Gen {
    
	/**
	 * The public constructor.
	 */
	public PackageCriteriaComparisonAlgorithmFromCobolWrapper_Impl() {
	}

    /**
    * This method creates the input spot using the values obtained from the 
    * CICTCZZX copybook. 
    * @param algorithmSpot - The input spot interface.
    */
	protected void mapInputFromCOBOL(PackageCriteriaComparisonAlgorithmSpot algorithmSpot) {

        // Get CICTCZZX
		CobolCopybookCICTCZZX.INPUT_WRK input = getCICTCZZX().get_INPUT_WRK();
		
        // The algorithm code from the copybook is turned into an entity reference; the spot
        // receives that entity, not the raw code.
        Algorithm criteriaAlgorithm = (Algorithm) new Algorithm_Id(input.get_CRT_COMP_ALG_CD()).getEntity();
		algorithmSpot.setCriteriaComparisonAlgorithm(criteriaAlgorithm);
		
		// The comparison value is passed on as the raw string from the copybook, without parsing.
		String inputDate = input.get_CRT_COMP_VAL();
		algorithmSpot.setCriteriaComparisonValue(inputDate);
	}

	/**
     * Set the results from the algorithm.  The basis of the result
     * is the content of the response block from the algorithm spot in
     * the Response block of the CICTCZZX copybook. 
     * @param algorithmSpot - Algorithm spot containing the result output.
     */
	protected void mapResultToCOBOL(PackageCriteriaComparisonAlgorithmSpot algorithmSpot) {
		CobolCopybookCICTCZZX.OUTPUT_WRK output = getCICTCZZX().get_OUTPUT_WRK();
		// Writes the criteria result value back into the output block; a null result here would
		// fail with NullPointerException.
		output.set_CRT_RSLT_FLG(algorithmSpot.getCriteriaResult().getValue());
	}
 
}
