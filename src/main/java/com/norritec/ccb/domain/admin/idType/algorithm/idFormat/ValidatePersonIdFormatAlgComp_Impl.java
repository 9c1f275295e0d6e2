/*
 * Runs the ID-format algorithm. invoke copies the four configured parameters into fields and flags
 * a blank person ID. It then hands the ID, the ID type and the parameters to the
 * ValidatePersonIdFormat business component and keeps its result. The setters must be called
 * before invoke, and getIsPersonIdValid returns FALSE until invoke has stored a result.
 */
package com.norritec.ccb.domain.admin.idType.algorithm.idFormat;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

import java.math.BigInteger;

public class ValidatePersonIdFormatAlgComp_Impl extends ValidatePersonIdFormatAlgComp_Gen implements
		IdTypeIdFormatAlgorithmSpot {

	private String formatPersonId;

	private String multiplicationConstants;

	private BigInteger verificationDigit10;

	private BigInteger verificationDigit11;

	private String personIdString;

	private IdType idType;

	private Bool isPersonIdValid = Bool.FALSE;

	public ValidatePersonIdFormatAlgComp_Impl() {

	}

	@Override
	public Bool getIsPersonIdValid() {

		return isPersonIdValid;
	}

	@Override
	public void setIdType(IdType idType) {
		this.idType = idType;
	}

	@Override
	public void setPersonIdString(String personIdString) {
		this.personIdString = personIdString;
	}

	@Override
	public void invoke() {
		formatPersonId = getFormatPersonId();
		multiplicationConstants = getMultiplicationConstants();
		verificationDigit10 = getVerificationDigit10();
		verificationDigit11 = getVerificationDigit11();

		if (isBlankOrNull(personIdString)) {
			addError(StandardMessages.fieldMissing("PER_ID_NBR"));
		}

		// A new component instance is obtained from the session on each invoke call.
		ValidatePersonIdFormat validatePerson = ValidatePersonIdFormat.Factory.newInstance();
		// The delegate returns TRUE once the ID matches the pattern, and it reports a wrong check
		// digit through addError rather than through the returned value.
		isPersonIdValid = validatePerson.validatePersonIdFormat(personIdString, idType, formatPersonId,
				multiplicationConstants, verificationDigit10, verificationDigit11);
	}
}
