package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TOS_USAGE_FLG.
 */
public interface TosUsageLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TOS_USAGE_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * The constants stay null until initialize is called; after that each field holds whatever
	 * instance LookupHelper returns for the class and code.
	 */
	static class Constants {

		public TosUsageLookup CHECK_SA_ONLY;
		public TosUsageLookup CHECK_TOS_FIRST_THEN_SA;
		public TosUsageLookup CHECK_TOS_ONLY;

		public void initialize() {
		
			// Codes are padded to four characters, so "SA" becomes "SA  " and "TOS" becomes "TOS
			// ".
			CHECK_SA_ONLY =
				(TosUsageLookup) LookupHelper
					.getLookupInstance(
						TosUsageLookup.class,
						"SA  ");
			// This code fills all four characters, so it carries no padding.
			CHECK_TOS_FIRST_THEN_SA =
				(TosUsageLookup) LookupHelper
					.getLookupInstance(
						TosUsageLookup.class,
						"TOSF");
			CHECK_TOS_ONLY =
				(TosUsageLookup) LookupHelper
					.getLookupInstance(
						TosUsageLookup.class,
						"TOS ");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TosUsageLookup.CHECK_SA_ONLY, false otherwise.
	 */
	boolean isCheckSaOnly();

	/**
	 * @return true if the current object's value equals the value of TosUsageLookup.CHECK_TOS_FIRST_THEN_SA, false otherwise.
	 */
	boolean isCheckTosFirstThenSa();

	/**
	 * @return true if the current object's value equals the value of TosUsageLookup.CHECK_TOS_ONLY, false otherwise.
	 */
	boolean isCheckTosOnly();

}
