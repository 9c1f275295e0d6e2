/*
 * Maps field activity additional information between the CICOIZZX copybook and the algorithm spot.
 * Input mapping resolves a field activity from FA_ID, and result mapping writes the spot's value
 * back. Both are reached through the parent's public final overloads, which cast the algorithm
 * component.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOIZZX;
import com.norritec.ccb.domain.common.installation.algorithm.faAdditionalInfo.FaAdditionalInformationAlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

/*
 * This class is constructed by means of reflection.
 */
public class FaAdditionalInformationAlgorithmFromCobolWrapper_Impl extends
		FaAdditionalInformationAlgorithmFromCobolWrapper_Gen  {

	@Override
	protected void mapInputFromCOBOL(
			FaAdditionalInformationAlgorithmSpot algorithm) {
		
		CobolCopybookCICOIZZX.INPUT_WRK input = getCICOIZZX().get_INPUT_WRK();
		
		FieldActivity fa = (FieldActivity) new FieldActivity_Id(input.get_FA_ID()).getEntity();
		
		algorithm.setFieldActivity(fa);

	}

	@SuppressWarnings("unchecked")
	@Override
	protected void mapResultToCOBOL(
			FaAdditionalInformationAlgorithmSpot algorithm) {
		
		CobolCopybookCICOIZZX.OUTPUT_WRK output = getCICOIZZX()
				.get_OUTPUT_WRK();

		// FA_ADDL_INFO is always written: a value failing notNull is replaced by an empty string
		// rather than skipped.
		if (notNull(algorithm.getFieldActivityAdditionalInfo())) {
			output.set_FA_ADDL_INFO(algorithm.getFieldActivityAdditionalInfo());
		}
		
		else{
			output.set_FA_ADDL_INFO("");
		}
	}

}
