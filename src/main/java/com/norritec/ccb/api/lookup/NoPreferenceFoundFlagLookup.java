/*
 * Declares the notification preference-found flag lookup, with two values held in a shared
 * Constants instance.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NoPreferenceFoundFlagLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isPreferenceFound();

	public boolean isNoPreferenceFound();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NoPreferenceFoundFlagLookup PREFERENCE_FOUND;
		public NoPreferenceFoundFlagLookup NO_PREFERENCE_FOUND;

		/**
		 * The same two codes appear in the opt-out lookup; each fetch here passes this interface's
		 * class with its code, as that lookup passes its own class.
		 */
		public void initialize() {
			PREFERENCE_FOUND = (NoPreferenceFoundFlagLookup) LookupHelper.getLookupInstance(
					NoPreferenceFoundFlagLookup.class, "C1NO");
			NO_PREFERENCE_FOUND = (NoPreferenceFoundFlagLookup) LookupHelper.getLookupInstance(
					NoPreferenceFoundFlagLookup.class, "C1YS");
		}
	}
}
