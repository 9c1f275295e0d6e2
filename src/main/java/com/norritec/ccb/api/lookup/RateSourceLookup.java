/*
 * Declares a lookup with two named values fetched from LookupHelper by the codes "SA  " and
 * "TOSF", and one check for each value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateSourceLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isCheckSaOnly();

	boolean isCheckTosFirstThenSa();

	public static class Constants {
		public RateSourceLookup CHECK_SA_ONLY;

		public RateSourceLookup CHECK_TOS_FIRST_THEN_SA;

		/**
		 * Call this before relying on the checks; until then both fields are null and every
		 * comparison against them fails.
		 */
		public void initialize() {
			CHECK_SA_ONLY = (RateSourceLookup) LookupHelper.getLookupInstance(RateSourceLookup.class, "SA  ");
			CHECK_TOS_FIRST_THEN_SA = (RateSourceLookup) LookupHelper.getLookupInstance(RateSourceLookup.class, "TOSF");
		}

	}
}
