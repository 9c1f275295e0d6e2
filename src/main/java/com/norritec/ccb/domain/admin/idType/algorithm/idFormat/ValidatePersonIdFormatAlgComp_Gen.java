/*
 * Reads the four soft parameters of the ID-format algorithm by position: the format pattern, the
 * comma-separated multiplication constants, and the two digits used when the computed check digit
 * is 10 or 11. Each getter passes a null value to reportRequiredParameter with its name and
 * position before returning the value. validateParameterTypes calls all four getters so these
 * checks run together.
 */
package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class ValidatePersonIdFormatAlgComp_Gen extends AbstractAlgorithmComponent implements
		ValidatePersonIdFormatAlgComp {

	public final String getFormatPersonId() {
		String value = getSoftParameter(0);
		if (value == null) {
			reportRequiredParameter("formatPersonId", 0);
		}
		return value;
	}

	public final String getMultiplicationConstants() {
		String value = getSoftParameter(1);
		if (value == null) {
			reportRequiredParameter("multiplicationConstants", 1);
		}
		return value;
	}

	public final BigInteger getVerificationDigit10() {
		// Positions 2 and 3 are read as integers, unlike the string parameters at positions 0 and
		// 1.
		BigInteger value = getIntegerSoftParameter(2);
		if (value == null) {
			reportRequiredParameter("verificationDigit10", 2);
		}
		return value;
	}

	public final BigInteger getVerificationDigit11() {
		BigInteger value = getIntegerSoftParameter(3);
		if (value == null) {
			reportRequiredParameter("verificationDigit11", 3);
		}
		return value;
	}

	@Override
	protected final void validateParameterTypes() {
		getFormatPersonId();
		getMultiplicationConstants();
		getVerificationDigit10();
		getVerificationDigit11();
	}

}
