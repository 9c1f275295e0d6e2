package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is the lookup exposed value for field with NTF_ALW_OPTOUT_FLG as the
 * key name. <p> <b>Extends:</b> <br/>
 * {@link com.norritec.base.support.impl.AbstractRootLookup com.norritec.base.support.impl.AbstractRootLookup}
 */
@SuppressWarnings("serial")
public class NotificationAllowOptOutLookup_Gen extends AbstractRootLookup
		implements NotificationAllowOptOutLookup {

	@Deprecated
	protected NotificationAllowOptOutLookup getLookup() {
		return this;
	}

	/**
	 * Get the name of the FieldType this lookup corresponds to.
	 */
	public String fieldName() {
		// The returned name is padded to 30 characters.
		return "NTF_ALW_OPTOUT_FLG            ";
	}

	/**
	 * <b>Lookup Value Description: </b> Allow Customers to Opt Out
	 */
	public boolean isAllowOptOut() {
		// This is true only for the "C1YS" instance of this lookup type.
		return equals(NotificationAllowOptOutLookup.constants.ALLOW_OPT_OUT);
	}

	/**
	 * <b>Lookup Value Description: </b> Disallow Customers to Opt Out
	 */
	public boolean isDisallowOptOut() {
		return equals(NotificationAllowOptOutLookup.constants.DISALLOW_OPT_OUT);
	}
}
