/*
 * Reads the algorithm's six positional soft parameters and returns each as a typed value for the
 * subclass. Blank values at positions 0, 1 and 5 report a missing-parameter error. A blank
 * position 2 returns null. Positions 3 and 4 return whatever the framework parsed, which may be
 * null. Characteristic type ids are resolved to entities and checked to exist.
 * validateParameterTypes calls every getter in position order, so configuration problems surface
 * through the same checks.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

import java.math.BigInteger;

public abstract class ComputeAdditionalBillDueDatesAlgComp_Gen
	extends AbstractAlgorithmComponent
	implements ComputeAdditionalBillDueDatesAlgComp {

	/**
	 * Position 0 holds a characteristic type id, which is resolved to the entity and passed to
	 * validateSoftEntityExists.
	 */
	public final CharacteristicType getSecondDueDateCharacteristicType() {
		String idValue = getSoftParameter(0);
		if (idValue == null) {
			reportRequiredParameter("secondDueDateCharacteristicType", 0);
		}

		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType secondDueDateCharacteristicType = id.getEntity();
		validateSoftEntityExists("secondDueDateCharacteristicType", 0, id, secondDueDateCharacteristicType);

		return secondDueDateCharacteristicType;
	}

	public final BigInteger getDaysTillSecondDueDate() {
		BigInteger result = getIntegerSoftParameter(1);
		if (result == null) {
			reportRequiredParameter("daysTillSecondDueDate", 1);
		}

		return result;
	}

	/**
	 * Unlike position 0, a blank position 2 is allowed and yields null, which the subclass reads
	 * as no third due date being configured.
	 */
	public final CharacteristicType getThirdDueDateCharacteristicType() {
		String idValue = getSoftParameter(2);
		if (idValue == null) {
			return null;
		}

		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType thirdDueDateCharacteristicType = id.getEntity();
		validateSoftEntityExists("thirdDueDateCharacteristicType", 2, id, thirdDueDateCharacteristicType);

		return thirdDueDateCharacteristicType;
	}

	public final BigInteger getDaysTillThirdDueDate() {
		BigInteger result = getIntegerSoftParameter(3);

		return result;
	}

	public final Bool getShouldAdjustDueDateToWorkDay() {
		Bool result = getBooleanSoftParameter(4);

		return result;
	}

	/**
	 * Position 5 is a textual date pattern, converted into a DateFormat by the subclass.
	 */
	public final String getAdHocDueDateStoredFormat() {
		String result = getSoftParameter(5);
		if (result == null) {
			reportRequiredParameter("adHocDueDateStoredFormat", 5);
		}

		return result;
	}

	protected final void validateParameterTypes() {
		this.getSecondDueDateCharacteristicType();
		this.getDaysTillSecondDueDate();
		this.getThirdDueDateCharacteristicType();
		this.getDaysTillThirdDueDate();
		this.getShouldAdjustDueDateToWorkDay();
		this.getAdHocDueDateStoredFormat();
	}
}
