/*
 * Declares the notification algorithm entity lookup, with two values, override do-not-disturb
 * criteria and suppression criteria, whose typed references sit in a shared Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NotificationAlgorithmEntityLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isOverrideDoNotDisturbCriteria();

	public boolean isSuppressionCriteria();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NotificationAlgorithmEntityLookup OVERRIDE_DO_NOT_DISTURB_CRITERIA;
		public NotificationAlgorithmEntityLookup SUPPRESSION_CRITERIA;

		/**
		 * Fetches both values from LookupHelper by class and code; call this before any is-method
		 * check, because those checks compare against these fields.
		 */
		public void initialize() {
			OVERRIDE_DO_NOT_DISTURB_CRITERIA = (NotificationAlgorithmEntityLookup) LookupHelper.getLookupInstance(
					NotificationAlgorithmEntityLookup.class, "C1DD");
			SUPPRESSION_CRITERIA = (NotificationAlgorithmEntityLookup) LookupHelper.getLookupInstance(
					NotificationAlgorithmEntityLookup.class, "C1SP");
		}
	}
}
