/*
 * Declares the notification opt-out permission lookup, with two values kept in a shared Constants
 * instance that initialize() fills.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NotificationAllowOptOutLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isAllowOptOut();

	public boolean isDisallowOptOut();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NotificationAllowOptOutLookup ALLOW_OPT_OUT;
		public NotificationAllowOptOutLookup DISALLOW_OPT_OUT;

		/**
		 * Passes this interface's class with each code, so these fetches are keyed apart from the
		 * preference-found lookup that uses the same two codes.
		 */
		public void initialize() {
			ALLOW_OPT_OUT = (NotificationAllowOptOutLookup) LookupHelper.getLookupInstance(
					NotificationAllowOptOutLookup.class, "C1YS");
			DISALLOW_OPT_OUT = (NotificationAllowOptOutLookup) LookupHelper.getLookupInstance(
					NotificationAllowOptOutLookup.class, "C1NO");
		}
	}
}
