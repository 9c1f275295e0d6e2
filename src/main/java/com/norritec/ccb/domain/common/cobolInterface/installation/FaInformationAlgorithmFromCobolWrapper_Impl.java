/*
 * Maps field activity information between the CICOFAFN copybook and the algorithm spot. A field
 * activity resolved from FA_ID goes in, and two information values come back out. The parent's
 * public final overloads cast the algorithm component and delegate to these methods.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAFN;
import com.norritec.ccb.domain.common.installation.algorithm.faInfo.FaInformationAlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

/*
 * This class is constructed by means of reflection.
 */
public class FaInformationAlgorithmFromCobolWrapper_Impl extends
		FaInformationAlgorithmFromCobolWrapper_Gen  {

	@Override
	protected void mapInputFromCOBOL(
			FaInformationAlgorithmSpot algorithm) {
		
		CobolCopybookCICOFAFN.INPUT_WRK input = getCICOFAFN().get_INPUT_WRK();
		
		// The resolved entity is set on the spot without a null check.
		FieldActivity fa = (FieldActivity) new FieldActivity_Id(input.get_FA_ID()).getEntity();
		
		// Set Field Activity here.
		algorithm.setFieldActivity(fa);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mapResultToCOBOL(
			FaInformationAlgorithmSpot algorithm) {

		CobolCopybookCICOFAFN.OUTPUT_WRK output = getCICOFAFN()
				.get_OUTPUT_WRK();

		// Unlike the additional-information wrapper, a value failing notNull is skipped, so
		// FA_INFO or FA_PREM_INFO is then not written.
		if (notNull(algorithm.getFaInformation())) {
			output.set_FA_INFO(algorithm.getFaInformation());
		}
		
		if (notNull(algorithm.getFaPremiseInformation())) {
			output.set_FA_PREM_INFO(algorithm.getFaPremiseInformation());
		}

	}

}
