/*
 * Change handler for related objects that returns an empty validation rule array, so it adds no
 * checks of its own.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

public class LeadRelatedObject_CHandler extends AbstractChangeHandler<LeadRelatedObject> {

    public LeadRelatedObject_CHandler() {
    }

    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] {};
    }
}
