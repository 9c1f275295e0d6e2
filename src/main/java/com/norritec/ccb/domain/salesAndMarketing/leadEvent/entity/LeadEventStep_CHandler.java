package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;

/**
 * Change handler for lead event steps.
 */
public class LeadEventStep_CHandler extends AbstractChangeHandler<LeadEventStep> {
	/**
	 * This method should return all the validation rules that should be applied whenever the object
	 * is added or modified.
	 */
	public ValidationRule[] getValidationRules() {
		// No validation rules are applied when a step is added or changed.
		return new ValidationRule[] {};
	}
}
