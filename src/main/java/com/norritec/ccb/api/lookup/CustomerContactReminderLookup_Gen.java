package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Send a reminder to?.
 */
public class CustomerContactReminderLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CustomerContactReminderLookup {

	@Deprecated
	protected CustomerContactReminderLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters, matching the other lookups.
		return "CC_REMINDER_FLG               "; //$NON-NLS-1$
	}

	/**
	 * User.
	 */
	@Override
	public boolean isSendToUser() {
		// This class does not override getFieldSize, so the default applies.
		return this.equals(constants.SEND_TO_USER);
	}

	/**
	 * Role.
	 */
	@Override
	public boolean isSendToRole() {
		// Returns false for SEND_TO_USER and for any value before initialization.
		return this.equals(constants.SEND_TO_ROLE);
	}
}
