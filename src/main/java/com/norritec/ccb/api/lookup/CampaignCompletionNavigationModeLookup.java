/*
 * Declares the completion navigation mode flag type with change and add predicates, backed by
 * constants that initialize fetches from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignCompletionNavigationModeLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Change Mode
	 */
	boolean isChangeMode();

	/**
	 * @return Add Mode
	 */
	boolean isAddMode();

	public class Constants {
		public CampaignCompletionNavigationModeLookup CHANGE_MODE;
		public CampaignCompletionNavigationModeLookup ADD_MODE;

		public void initialize() {
			// The codes are single letters padded with spaces to four characters, and the padding
			// is part of each code.
			CHANGE_MODE = LookupHelper.getLookupInstance(CampaignCompletionNavigationModeLookup.class,"G   ");
			ADD_MODE = LookupHelper.getLookupInstance(CampaignCompletionNavigationModeLookup.class,"A   ");
		}
	}
}
