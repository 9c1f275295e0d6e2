/*
 * Declares a lookup with one named value, fetched by the code "EFDT", and a check for it.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReferenceDateSourceLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isEffectiveDate();

	public static class Constants {
		public ReferenceDateSourceLookup EFFECTIVE_DATE;

		/**
		 * Until this runs the field is null and the check can only return false.
		 */
		public void initialize() {
			EFFECTIVE_DATE = (ReferenceDateSourceLookup) LookupHelper.getLookupInstance(ReferenceDateSourceLookup.class, "EFDT");
		}

	}
}
