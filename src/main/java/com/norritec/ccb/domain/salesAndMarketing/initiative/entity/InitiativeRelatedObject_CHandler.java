/*
 * Provides the change handler for initiative related objects with no validation rules:
 * getValidationRules returns a new empty array on every call.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

public class InitiativeRelatedObject_CHandler extends AbstractChangeHandler<InitiativeRelatedObject> {

    public ValidationRule[] getValidationRules() {

        ValidationRule[] rules = new ValidationRule[] {};

        return rules;
    }

}
