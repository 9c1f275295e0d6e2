/*
 * Change handler for route characteristics: on each add or change it normalises the ad hoc value
 * and then refreshes the search value, and it supplies a single validation rule that checks the
 * characteristic value for the meter read route entity.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class MeterReadRouteCharacteristic_CHandler extends AbstractChangeHandler<MeterReadRouteCharacteristic> {

    public MeterReadRouteCharacteristic_CHandler() {
    }

    @Override
    public void handleAddOrChange(MeterReadRouteCharacteristic rdgRoute,
            DataTransferObject<MeterReadRouteCharacteristic> oldDTO) {
        // Runs before the search value update, so that update sees the reformatted ad hoc value.
        CharacteristicHelper.reformatAdhocValue(rdgRoute, oldDTO);
        CharacteristicHelper.updateSearchCharacteristicValue(rdgRoute);
    }

    public static ValidationRule characteristicValidation() {
        return RestrictRule.validateCharacteristicValue(MeterReadRouteCharacteristic.properties,
                CharacteristicEntityLookup.constants.METER_READ_ROUTE);
    }

    public ValidationRule[] getValidationRules() {
        return (new ValidationRule[] { characteristicValidation() });
    }
}
