/*
 * Declares the two-value notification-method lookup and a shared holder whose fields are filled by
 * initialize. Implementations answer each is-method by comparing against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * Notification method of an initiative: change representative or create lead event.
 * 
 **/
//@formatter:on

public interface InitiativeNotificationMethodLookup extends Lookup {
	@SuppressWarnings({ "javadoc", "hiding" })

	public static class Constants {
		public InitiativeNotificationMethodLookup CHANGE_REPRESENTATIVE;
		public InitiativeNotificationMethodLookup CREATE_LEAD_EVENT;
		// Both fields are null before this runs; each is resolved from this interface's class and
		// a four-character code.
		public void initialize() {
			this.CHANGE_REPRESENTATIVE = LookupHelper.getLookupInstance(InitiativeNotificationMethodLookup.class, "C1CH");
			this.CREATE_LEAD_EVENT = LookupHelper.getLookupInstance(InitiativeNotificationMethodLookup.class, "C1LE");
		}
 	}
	Constants constants = new Constants();
	
	public boolean isChangeRepresentative();
	
	public boolean isCreateLeadEvent();
	
 	
}
