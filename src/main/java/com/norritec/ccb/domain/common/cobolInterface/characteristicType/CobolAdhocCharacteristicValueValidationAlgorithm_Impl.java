/*
 * Bridges a call that comes from COBOL to the Java spot. The inherited invoke sets the copybooks,
 * then mapInputFromCOBOL copies the adhoc value and type from CICCCHDX into the spot. After the
 * spot runs, mapResultToCOBOL writes the validity switch and the reformatted value back into the
 * same pass area.
 */
package com.norritec.ccb.domain.common.cobolInterface.characteristicType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCHDX;

/**
 * Maps the COBOL pass area CICCCHDX to and from the adhoc characteristic value validation algorithm spot.
 */
public class CobolAdhocCharacteristicValueValidationAlgorithm_Impl extends
		CobolAdhocCharacteristicValueValidationAlgorithm_Gen {

	@Override
	protected void mapInputFromCOBOL(AdhocCharacteristicValueValidationAlgorithmSpot algorithm) {
		CobolCopybookCICCCHDX.INPUT_WRK input = getCICCCHDX().get_INPUT_WRK();
		// The padded COBOL field is trimmed before the spot sees it.
		algorithm.setAdhocValue(input.get_ADHOC_CHAR_VAL().trim());

		// The CHAR_TYPE_CD code is resolved to its entity, so the spot receives the full
		// characteristic type and not a code.
		CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(input.get_CHAR_TYPE_CD());
		algorithm.setCharacteristicType((CharacteristicType) characteristicTypeId.getEntity());
	}

	@Override
	protected void mapResultToCOBOL(AdhocCharacteristicValueValidationAlgorithmSpot algorithm) {

		CobolCopybookCICCCHDX.OUTPUT_WRK output = getCICCCHDX().get_OUTPUT_WRK();
		output.set_CHAR_VAL_VALID_SW(Bool.valueOf(algorithm.isValidAdhoc()));

		CobolCopybookCICCCHDX.INPUT_WRK input = getCICCCHDX().get_INPUT_WRK();
		// The reformatted value overwrites the input field ADHOC_CHAR_VAL, so the COBOL caller
		// reads the result from the field it sent.
		input.set_ADHOC_CHAR_VAL(algorithm.getReformattedValue());

	}

}
