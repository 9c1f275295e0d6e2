/*
 * Supplies the change-handling rules for users: one rule that warns when a user has no access
 * group, without rejecting the change.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RequireRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.ccb.domain.security.user.MessageRepository;

public class User_CHandler extends AbstractChangeHandler {
	@Override
	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { emptyAccessGroupWarn() };
	}

	/**
	 * Built with RequireRule.ifConditionTrue on accessGroupId.isNull(), so the message appears
	 * whenever the reference is null; setWarningOnly makes it a warning instead of an error.
	 */
	public final static ValidationRule emptyAccessGroupWarn() {
		RequireRule rule = RequireRule.ifConditionTrue("User:Empty Access Group",
				"If the user's access group is not mentioned issue a warning", User.properties.accessGroupId,
				User.properties.accessGroupId.isNull(),
				MessageRepository.defaultAccessGroupIsMissingWarning());
		rule.setWarningOnly();
		return rule;
	}
}
