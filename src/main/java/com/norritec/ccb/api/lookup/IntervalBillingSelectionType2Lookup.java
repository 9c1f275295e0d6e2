/*
 * Declares a second interval billing selection type lookup with two values. initialize fills both
 * from the lookup helper, using codes padded with trailing spaces to four characters, and the
 * implementing class's predicates compare against these two fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalBillingSelectionType2Lookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isMostRecentCompleteData();
	boolean isHistory();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalBillingSelectionType2Lookup MOST_RECENT_COMPLETE_DATA;
		public IntervalBillingSelectionType2Lookup HISTORY;

		public void initialize() {
			// Both "RA  " and "ALL " are also used by the other selection type lookup. Here,
			// though, the helper is asked with this interface's class.
			MOST_RECENT_COMPLETE_DATA = (IntervalBillingSelectionType2Lookup) LookupHelper.getLookupInstance(IntervalBillingSelectionType2Lookup.class, "RA  ");
			HISTORY = (IntervalBillingSelectionType2Lookup) LookupHelper.getLookupInstance(IntervalBillingSelectionType2Lookup.class, "ALL ");
		}
	}

}
