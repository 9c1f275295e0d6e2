package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TOS_STATUS_FLG.
 */
public interface TosStatusLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TOS_STATUS_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * The fields stay null until initialize runs, so any isX call made before then compares
	 * against null and returns false.
	 */
	static class Constants {

		public TosStatusLookup CANCELED;
		public TosStatusLookup PENDING;
		public TosStatusLookup ACTIVE;

		public void initialize() {
		
			// Codes are four characters wide, padded with spaces, so "30" alone would not name the
			// same lookup value as "30  ".
			CANCELED =
				(TosStatusLookup) LookupHelper
					.getLookupInstance(
						TosStatusLookup.class,
						"30  ");
			PENDING =
				(TosStatusLookup) LookupHelper
					.getLookupInstance(
						TosStatusLookup.class,
						"10  ");
			// Declaration order differs from code order here: PENDING is 10, ACTIVE 20 and
			// CANCELED 30.
			ACTIVE =
				(TosStatusLookup) LookupHelper
					.getLookupInstance(
						TosStatusLookup.class,
						"20  ");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TosStatusLookup.CANCELED, false otherwise.
	 */
	boolean isCanceled();

	/**
	 * @return true if the current object's value equals the value of TosStatusLookup.PENDING, false otherwise.
	 */
	boolean isPending();

	/**
	 * @return true if the current object's value equals the value of TosStatusLookup.ACTIVE, false otherwise.
	 */
	boolean isActive();

}
