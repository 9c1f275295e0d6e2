/*
 * Declares a lookup with one named value, fetched by the code "C1CD", and a check for it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RecentToDoParameterLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isCompletedXNoOfDays();

	public static class Constants {
		public RecentToDoParameterLookup COMPLETED_X_NO_OF_DAYS;

		/**
		 * Until this runs the field is null, so the check returns false.
		 */
		public void initialize() {
			COMPLETED_X_NO_OF_DAYS = (RecentToDoParameterLookup) LookupHelper.getLookupInstance(RecentToDoParameterLookup.class, "C1CD");
		}

	}
}
