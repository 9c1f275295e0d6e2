/*
 * Supplies the change-handling validation for meter read cycles: one rule that refuses a cycle
 * whose meterReadRoutes collection has fewer than one entry, reporting the message from
 * MessageRepository.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.ccb.domain.admin.meterReadCycle.MessageRepository;

public class MeterReadCycle_CHandler extends AbstractChangeHandler {
    /**
     * Cannot save a meter read cycle entity without atleast one meter read route.
     */
    public static ValidationRule validateAtLeastOneCharacteristicEntityExists() {
        return RestrictRule
                .collectionSizeMustNotBeLessThan(
                        "MeterReadCycle:One meter read route is required",
                        "At least one meter read route  is required",
                        MeterReadCycle.properties.meterReadRoutes,
                        1,
                        MessageRepository.meterReadCycleMustHaveAtleastOneMeterRoute());
    }

    /**
     * Each call builds the rule afresh; in the code shown, this array is where the rule is
     * registered with the handler.
     */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] { validateAtLeastOneCharacteristicEntityExists() };
    }
}
