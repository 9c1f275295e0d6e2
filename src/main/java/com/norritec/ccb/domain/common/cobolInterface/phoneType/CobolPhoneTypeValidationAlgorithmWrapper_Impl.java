package com.norritec.ccb.domain.common.cobolInterface.phoneType;

import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneTypeFormatValidationAlgorithmSpot;

/**
 * This is the Cobol To Cobol Algorithm wrapper.
 * <p>
 * Phone Format Validation algorithm wrapper.
 */
public class CobolPhoneTypeValidationAlgorithmWrapper_Impl extends CobolPhoneTypeValidationAlgorithmWrapper_Gen
		implements PhoneTypeFormatValidationAlgorithmSpot {

	/**
	 * This method sets the phone value.
	 */
	@Override
	public void setPhoneValue(String value) {
		getCICCPPHX().get_INPUT_WRK().set_PHONE(value);
	}

	/**
	 * This method sets the phone type CD.
	 */
	@Override
	public void setPhoneType(PhoneType phoneType) {
		// Only the phone type's id value is passed to COBOL; a null phone type throws before
		// anything is written.
		getCICCPPHX().get_INPUT_WRK().set_PHONE_TYPE_CD(phoneType.getId().getIdValue());
	}

	/**
	 * This method gets the output flag.
	 */
	@Override
	public boolean isValidPhoneValue() {
		return getCICCPPHX().get_OUTPUT_WRK().get_PHONE_VALID_SW().isTrue();
	}

	/**
	 * This method tells whether an algorithm code exists.
	 */
	public boolean algorithmExists() {
			// Reads a switch that the COBOL algorithm sets in the output area.
			return getCICCPPHX().get_OUTPUT_WRK().get_ALG_CODE_EXISTS_SW().isTrue();
	}
	/**
	 * This method gets the output phone number.
	 */
	@Override
	public String getReformattedPhoneValue() {
		// Reads the input phone field, which the COBOL algorithm overwrites with the reformatted
		// value; before the call it still holds the value from setPhoneValue.
		return getCICCPPHX().get_INPUT_WRK().get_PHONE();
	}

	@Override
	public String getPreferredFormatString() {
		return getCICCPPHX().get_INPUT_WRK().get_PHONE_ALG_PARM_VAL();
	}
}
