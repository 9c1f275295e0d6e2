/*
 * Change handling for TOU map characteristic rows. Each add or change first reformats the adhoc
 * value using the previous DTO, then refreshes the search value. Validation runs the single rule
 * built by validateCharValue, keyed to the TOU map constant of CharacteristicEntityLookup.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class TouMapCharacteristic_CHandler extends AbstractChangeHandler<TouMapCharacteristic> {
	@Override
	public void handleAddOrChange(TouMapCharacteristic businessEntity, DataTransferObject<TouMapCharacteristic> oldDTO) {
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		// Runs after the reformat, so it reads the entity with its adhoc value already
		// reformatted.
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}
	
	/**
	 * <p>Returns the rule that validates the characteristic value of a TOU Map characteristic.<p>
	 */
	public static final ValidationRule validateCharValue(){				
		return RestrictRule.validateCharacteristicValue(TouMapCharacteristic.properties,CharacteristicEntityLookup.constants.TOU_MAP);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] {validateCharValue()};
	}

}
