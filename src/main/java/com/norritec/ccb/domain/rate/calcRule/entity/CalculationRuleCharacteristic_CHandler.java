/*
 * Runs two characteristic helpers when a calculation rule characteristic is added or changed:
 * first the ad hoc value is reformatted, then the search value is refreshed. It also supplies the
 * validation rules, a single check of the characteristic value made for the calculation rule
 * lookup.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class CalculationRuleCharacteristic_CHandler extends AbstractChangeHandler<CalculationRuleCharacteristic> {

  @Override
  public void handleAddOrChange(CalculationRuleCharacteristic businessEntity,
      DataTransferObject<CalculationRuleCharacteristic> oldDTO) {

    // The reformat runs before the search value update, so the update on the next line works on an
    // entity whose ad hoc value has already been reformatted.
    CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
    CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
  }

  public static final ValidationRule validateCharValue() {

    return RestrictRule.validateCharacteristicValue(CalculationRuleCharacteristic.properties,
        CharacteristicEntityLookup.constants.CALCULATION_RULE);
  }

  public ValidationRule[] getValidationRules() {

    // The array holds exactly one rule, the one built by validateCharValue.
    return new ValidationRule[] {

        validateCharValue(),
    };
  }
}
