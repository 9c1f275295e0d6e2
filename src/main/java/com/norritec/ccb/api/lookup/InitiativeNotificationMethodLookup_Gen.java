/*
 * Implements the notification-method lookup. Each is-method is true only when equals matches the
 * corresponding shared constant, so it needs Constants.initialize to have run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * This is generated class for lookup field. 
 * 
 **/
//@formatter:on

public class InitiativeNotificationMethodLookup_Gen extends AbstractRootLookup implements InitiativeNotificationMethodLookup {
	@Deprecated
 	protected InitiativeNotificationMethodLookup getLookup() {
 		return this;
 	}

	public String fieldName() {
		// Padded with trailing blanks to 30 characters.
		return "C1_INTV_NOTIFY_METH_FLG       ";
	}
	
	public boolean isChangeRepresentative() {
		// @formatter:off
		return this.equals(constants.CHANGE_REPRESENTATIVE);
	}
	
	public boolean isCreateLeadEvent() {
		// @formatter:off
		return this.equals(constants.CREATE_LEAD_EVENT);
	}
	
}
