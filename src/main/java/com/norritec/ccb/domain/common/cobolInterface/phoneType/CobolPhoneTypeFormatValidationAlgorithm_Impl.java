package com.norritec.ccb.domain.common.cobolInterface.phoneType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneTypeFormatValidationAlgorithmSpot;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPPHX;

/**
 * This is the From Cobol Algorithm wrapper.
 * <p>
 * Implementation Wrapper for the phone format validation algorithm spot.
 * <p>
 * To implement algorithms that validates phone values refer to the instructions
 * in the javadoc of "PhoneTypeFormatValidationAlgorithmSpot".
 */
public class CobolPhoneTypeFormatValidationAlgorithm_Impl extends CobolPhoneTypeFormatValidationAlgorithm_Gen {

	/**
	 * Reads input data from COBOL into this Algorithm Spot
	 */
	@Override
	protected void mapInputFromCOBOL(PhoneTypeFormatValidationAlgorithmSpot algorithm) {
		// The input area is both read here and written back in mapResultToCOBOL, so COBOL sees the
		// reformatted phone in the same field it passed in.
		CobolCopybookCICCPPHX.INPUT_WRK input = this.getCICCPPHX().get_INPUT_WRK();
		PhoneType_Id phoneTypeId = new PhoneType_Id(input.get_PHONE_TYPE_CD());
		algorithm.setPhoneType((PhoneType) phoneTypeId.getEntity());
		// Trailing blanks from the fixed-width COBOL field are trimmed, so the algorithm sees only
		// the entered characters.
		algorithm.setPhoneValue(input.get_PHONE().trim());
	}

	/**
	 * Maps Algorithm Spot data to COBOL map out data.
	 */
	@Override
	protected void mapResultToCOBOL(PhoneTypeFormatValidationAlgorithmSpot algorithm) {
		CobolCopybookCICCPPHX.OUTPUT_WRK output = getCICCPPHX().get_OUTPUT_WRK();
		// Sets the valid switch first; the reformatted value and preferred format below overwrite
		// the input fields whether or not the phone was valid.
		output.set_PHONE_VALID_SW(Bool.valueOf(algorithm.isValidPhoneValue()));
		CobolCopybookCICCPPHX.INPUT_WRK input = getCICCPPHX().get_INPUT_WRK();
		input.set_PHONE(algorithm.getReformattedPhoneValue());
		input.set_PHONE_ALG_PARM_VAL(algorithm.getPreferredFormatString());
	}
}
