/*
 * Presents the CICCCHDX pass area through the adhoc value validation spot interface. Setters write
 * the characteristic type code and adhoc value into INPUT_WRK, and getters read the validity
 * switch from OUTPUT_WRK and the value back from INPUT_WRK.
 */
package com.norritec.ccb.domain.common.cobolInterface.characteristicType;

import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;

public class AdhocCharacteristicValueValidationCobolAlgorithmWrapper_Impl extends
		AdhocCharacteristicValueValidationCobolAlgorithmWrapper_Gen implements AdhocCharacteristicValueValidationAlgorithmSpot {

	public AdhocCharacteristicValueValidationCobolAlgorithmWrapper_Impl() {
	}

	/**
	 * The flag is accepted but not stored, so it has no effect on the pass area.
	 */
	public void setFormatOnly(boolean formatOnly) {
	}

	public void setCharacteristicType(CharacteristicType characteristicType) {
		getCICCCHDX().get_INPUT_WRK().set_CHAR_TYPE_CD(characteristicType.getId().getIdValue());
	}

	public void setAdhocValue(String adhocValue) {
		getCICCCHDX().get_INPUT_WRK().set_ADHOC_CHAR_VAL(adhocValue);
	}

	/**
	 * Reads the same input field that setAdhocValue writes, so it returns whatever that field
	 * currently holds.
	 */
	public String getReformattedValue() {
		return getCICCCHDX().get_INPUT_WRK().get_ADHOC_CHAR_VAL();
	}

	public boolean isValidAdhoc() {
		return getCICCCHDX().get_OUTPUT_WRK().get_CHAR_VAL_VALID_SW().value();
	}

}
