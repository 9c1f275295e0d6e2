/*
 * Runs change handling for adjustment upload characteristics: each add or change first reformats
 * the adhoc value using the old DTO, then refreshes the search value. The single validation rule
 * checks the characteristic value against the adjustment entity lookup.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class AdjustmentUploadCharacteristic_CHandler
extends AbstractChangeHandler<AdjustmentUploadCharacteristic> {
	public void handleAddOrChange(AdjustmentUploadCharacteristic businessEntity, DataTransferObject<AdjustmentUploadCharacteristic> oldDTO) {
		// Runs before the search update, so the search value is computed from the entity after any
		// adhoc reformatting.
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	public static ValidationRule characteristicValidation(){
		return RestrictRule.validateCharacteristicValue(AdjustmentUploadCharacteristic.properties,
			CharacteristicEntityLookup.constants.ADJUSTMENT);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { characteristicValidation() };
	}
}
