/*
 * Runs on every add or change of a staging control characteristic and supplies its validation
 * rules. On save it first reformats the ad hoc value and then recomputes the search value, and its
 * single validation rule checks the value against the characteristic entity constant for
 * adjustment staging control.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class AdjustmentStagingControlCharacteristic_CHandler extends AbstractChangeHandler<AdjustmentStagingControlCharacteristic>
{
	@Override
	public void handleAddOrChange(AdjustmentStagingControlCharacteristic adjustmentStagingControlCharacteristic, DataTransferObject<AdjustmentStagingControlCharacteristic> oldValue)
    {
        // Runs first, so the search value update on the next line sees the entity as already
        // reformatted.
        CharacteristicHelper.reformatAdhocValue(adjustmentStagingControlCharacteristic, oldValue);
        CharacteristicHelper.updateSearchCharacteristicValue(adjustmentStagingControlCharacteristic);
    }

	
	//implementing characteristic validation logic
	public static ValidationRule characteristicValidation()
    {
        // Uses this entity's metadata and the staging control characteristic entity, so values are
        // checked against the types allowed for that entity.
        return RestrictRule.validateCharacteristicValue(AdjustmentStagingControlCharacteristic.properties,
        		CharacteristicEntityLookup.constants.ADJUSTMENT_STAGING_CONTROL);
    }
	
    @Override
    public ValidationRule[] getValidationRules()
    {
        // Builds a new one-element array on each call.
        return new ValidationRule[] {characteristicValidation()};
    }
    
}
