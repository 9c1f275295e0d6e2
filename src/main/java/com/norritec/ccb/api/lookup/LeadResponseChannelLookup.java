/*
 * Declares the lead response channel lookup with phone and letter checks and a shared constants
 * holder whose initialize fetches both instances from LookupHelper by code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Lead Response Channel.
 */
public interface LeadResponseChannelLookup extends Lookup {

	public static class Constants {
		public LeadResponseChannelLookup PHONE;
		public LeadResponseChannelLookup LETTER;

		/**
		 * Assigns the shared holder's fields; calling it again replaces them with whatever
		 * LookupHelper returns at that time.
		 */
		public void initialize() {
			PHONE = (LeadResponseChannelLookup) LookupHelper.getLookupInstance(LeadResponseChannelLookup.class, "C1PH");
			LETTER = (LeadResponseChannelLookup) LookupHelper.getLookupInstance(LeadResponseChannelLookup.class, "C1LT");
		}
	}

	public static final Constants constants = new Constants();

	/**
	 * Phone (C1PH)
	 */
	public boolean isPhone();

	/**
	 * Letter (C1LT)
	 */
	public boolean isLetter();

}
