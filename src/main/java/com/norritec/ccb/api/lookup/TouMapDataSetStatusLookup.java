package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TM_SET_STATUS_FLG.
 */
public interface TouMapDataSetStatusLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TM_SET_STATUS_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * Declaration order is not code order: ERROR is "E", CANCELED is "X" and COMPLETE is "C".
	 */
	static class Constants {

		public TouMapDataSetStatusLookup ERROR;
		public TouMapDataSetStatusLookup CANCELED;
		public TouMapDataSetStatusLookup COMPLETE;

		public void initialize() {
		
			// Each one-letter code is padded to four characters before lookup.
			ERROR =
				(TouMapDataSetStatusLookup) LookupHelper
					.getLookupInstance(
						TouMapDataSetStatusLookup.class,
						"E   ");
			CANCELED =
				(TouMapDataSetStatusLookup) LookupHelper
					.getLookupInstance(
						TouMapDataSetStatusLookup.class,
						"X   ");
			COMPLETE =
				(TouMapDataSetStatusLookup) LookupHelper
					.getLookupInstance(
						TouMapDataSetStatusLookup.class,
						"C   ");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TouMapDataSetStatusLookup.ERROR, false otherwise.
	 */
	boolean isError();

	/**
	 * @return true if the current object's value equals the value of TouMapDataSetStatusLookup.CANCELED, false otherwise.
	 */
	boolean isCanceled();

	/**
	 * @return true if the current object's value equals the value of TouMapDataSetStatusLookup.COMPLETE, false otherwise.
	 */
	boolean isComplete();

}
