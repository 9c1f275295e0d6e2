package com.norritec.ccb.domain.admin.customerClass.algorithm.payCancel;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * A generated abstract business component type for customer class payment cancellation.
 * <br/>
 * Fields:
 * 	<ul>
 * 		<li>Distribution Code Characteristic Type - Required parameter
 * 		<li>GL Account Characteristic Type - Required parameter
 * 	</ul>
 */
abstract public class NonCISPaymentCancellationUpdateFTGLAlgComp_Gen extends AbstractAlgorithmComponent
	implements NonCISPaymentCancellationUpdateFTGLAlgComp {
	/**
	 * Getter for the required soft parameter, at position 0.
	 * @return The parameter value.
	 */
	public final CharacteristicType getDistributionCodeCharacteristicType() {
		// Position 0 holds the distribution code characteristic type code; a null value is
		// reported as a missing required parameter.
		String softParameterCodeValue = getSoftParameter(0);
		if (softParameterCodeValue == null) {
			reportRequiredParameter("distributionCodeCharacteristicType", 0);
		}

		// The entity lookup runs even when the code is null, so validateSoftEntityExists is the
		// check that catches a code with no matching characteristic type.
		CharacteristicType_Id distributionCodeCharacteristicTypeId =
			new CharacteristicType_Id(softParameterCodeValue);
		CharacteristicType distributionCodeCharacteristicType = 
			(CharacteristicType)distributionCodeCharacteristicTypeId.getEntity();
		validateSoftEntityExists(
			"distributionCodeCharacteristicType",
			0,
			distributionCodeCharacteristicTypeId,
			distributionCodeCharacteristicType
		);
		return distributionCodeCharacteristicType;
	}

	/**
	 * Getter for the required soft parameter, at position 1.
	 * @return The parameter value.
	 */
	public final CharacteristicType getGlAccountCharacteristicType() {
		// Position 1 holds the GL account characteristic type code; the same required and
		// existence checks as position 0 apply.
		String softParameterCodeValue = getSoftParameter(1);
		if (softParameterCodeValue == null) {
			reportRequiredParameter("glAccountCharacteristicType", 1);
		}

		CharacteristicType_Id glAccountCharacteristicTypeId =
			new CharacteristicType_Id(softParameterCodeValue);
		CharacteristicType glAccountCharacteristicType = 
			(CharacteristicType)glAccountCharacteristicTypeId.getEntity();
		validateSoftEntityExists(
			"glAccountCharacteristicType",
			1,
			glAccountCharacteristicTypeId,
			glAccountCharacteristicType
		);
		return glAccountCharacteristicType;
	}

	/**
	 * Invoke all parameter getters for validation.
	 */
	@Override
	protected final void validateParameterTypes() {
		// Both getters are called so that a missing or unknown parameter fails validation when the
		// algorithm is configured, not later when a cancellation is processed.
		getDistributionCodeCharacteristicType();
		getGlAccountCharacteristicType();
	}
}
