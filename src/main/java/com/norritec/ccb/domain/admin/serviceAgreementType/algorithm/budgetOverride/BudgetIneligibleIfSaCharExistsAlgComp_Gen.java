package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Abstract base class extended by the algorithm implementation. It defines methods that 
 * access the characteristic type and characteristic value plug-in parameters.
 */

public abstract class BudgetIneligibleIfSaCharExistsAlgComp_Gen extends AbstractAlgorithmComponent implements BudgetIneligibleIfSaCharExistsAlgComp {

	/**
	 * Retrieve the value of the Characteristic Type parameter.
	 */
	public final CharacteristicType getCharacteristicType() {
		// Parameter 0 is the characteristic type code; a missing value is reported as a required
		// parameter.
		String idValue = getSoftParameter(0);

		if (idValue == null) {
			reportRequiredParameter("characteristicType", 0);
		}

		// The entity lookup is checked so that a code with no matching characteristic type is
		// reported against parameter 0.
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType characteristicType = id.getEntity();
		validateSoftEntityExists("characteristicType", 0, (EntityId) id, characteristicType);
		return characteristicType;
	}

	/**
	 * Retrieve the value of the Characteristic Value parameter.
	 */

	public final String getCharacteristicValue() {
		// Parameter 1 is compared with the adhoc or predefined value, depending on the
		// characteristic type.
		String result = getSoftParameter(1);
		if (result == null) {
			reportRequiredParameter("characteristicValue", 1);
		}
		return result;
	}

	/**
	 * Calling both getters validates both parameters without using their results.
	 */
	@Override
	protected final void validateParameterTypes() {
		getCharacteristicType();
		getCharacteristicValue();
	}

}
