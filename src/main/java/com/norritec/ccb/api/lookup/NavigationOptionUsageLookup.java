/*
 * Declares the extended navigation option usage lookup, which adds a campaign value to the base
 * interface's values. A shared Constants instance holds one typed reference per value. Its
 * initialize() fetches the campaign value from LookupHelper and takes the rest from the base
 * interface's constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NavigationOptionUsageLookup extends
		com.norritec.base.api.lookup.NavigationOptionUsageLookup {

	/**
	 * Hides the base interface's constants field, so code that names this interface reads these
	 * typed fields; each field stays null until initialize() runs.
	 */
	static final public Constants constants = new Constants();

	public boolean isCampaign();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NavigationOptionUsageLookup CAMPAIGN;
		public NavigationOptionUsageLookup MENU;
		public NavigationOptionUsageLookup NOTIFICATION_UPLOAD_TYPE;
		public NavigationOptionUsageLookup FAVORITES;
		public NavigationOptionUsageLookup SCRIPT;
		public NavigationOptionUsageLookup GO_TO;
		public NavigationOptionUsageLookup TO_DO;
		public NavigationOptionUsageLookup FK_REFERENCE;

		public void initialize() {
			CAMPAIGN = (NavigationOptionUsageLookup) LookupHelper.getLookupInstance(
					NavigationOptionUsageLookup.class, "CAMP");
			// Copies the base instance rather than fetching a new one, so the base constants must
			// be initialized first or this field gets null; the cast throws ClassCastException if
			// the base instance does not implement this interface.
			MENU = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.MENU;
			NOTIFICATION_UPLOAD_TYPE = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.NOTIFICATION_UPLOAD_TYPE;
			FAVORITES = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.FAVORITES;
			SCRIPT = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.SCRIPT;
			GO_TO = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.GO_TO;
			TO_DO = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.TO_DO;
			FK_REFERENCE = (NavigationOptionUsageLookup) com.norritec.base.api.lookup.NavigationOptionUsageLookup.constants.FK_REFERENCE;
		}
	}
}
