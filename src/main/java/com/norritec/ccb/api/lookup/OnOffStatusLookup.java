package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface class - On/Off Status
 * Lookup Name:ON_OFF_FLG
 */

public interface OnOffStatusLookup extends Lookup {
	
	/**
	 * Shared constants; ON and OFF stay null until initialize() is called.
	 */
	public static final Constants constants = new Constants();
	
	public static class Constants {
		public OnOffStatusLookup ON;

		public OnOffStatusLookup OFF;

		 /**
		 * This method may create zero or more instances from the database to store in the Constants object.
		 */
		public void initialize() {
			// The stored codes are padded with spaces to four characters, so "1" without padding
			// would not give the same lookup.
			ON = LookupHelper
					.getLookupInstance(OnOffStatusLookup.class, "1   ");
			OFF = LookupHelper
					.getLookupInstance(OnOffStatusLookup.class, "0   ");
		}

	}

	/**
	 * Possible value: 1
	 * This will represent that status of a pieve of equipment 
	 * or an IT system is ON.
	 */
	public boolean isOn();

	/**
	 * Possible value: 0
	 * This will represent that status of a pieve of equipment 
	 * or an IT system is OFF.
	 */
	public boolean isOff();
	
}
