/*
 * Supplies the validation rules for notification download changes, which here is a single rule
 * that always requires the service provider reference.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RequireRule;
import com.norritec.base.api.changehandling.ValidationRule;

public class NotificationDownload_CHandler extends AbstractChangeHandler {
    public static ValidationRule validateSeriveProvider() {
        return RequireRule.alwaysRequire("Notification Download:Service Provider is required",
                "Service Provider is required.", 
                NotificationDownload.properties.serviceProviderId);
    }

    /**
     * Builds a new one-element array on each call, so callers may change it freely.
     */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[] { validateSeriveProvider() };
    }
}
