/*
 * Declares the interval billing selection type lookup with three values. initialize fills them
 * from the lookup helper using codes padded to four characters. The predicates compare against
 * these fields, so they need initialize to have run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalBillingSelectionTypeLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isMostRecentCompExcNoData();
	boolean isMostRecentCompleteData();
	boolean isHistory();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalBillingSelectionTypeLookup MOST_RECENT_COMP_EXC_NO_DATA;
		public IntervalBillingSelectionTypeLookup MOST_RECENT_COMPLETE_DATA;
		public IntervalBillingSelectionTypeLookup HISTORY;

		public void initialize() {
			// The trailing spaces belong to each code as passed to the helper. Changing the
			// padding changes the code that is requested.
			MOST_RECENT_COMP_EXC_NO_DATA = (IntervalBillingSelectionTypeLookup) LookupHelper.getLookupInstance(IntervalBillingSelectionTypeLookup.class, "XND ");
			MOST_RECENT_COMPLETE_DATA = (IntervalBillingSelectionTypeLookup) LookupHelper.getLookupInstance(IntervalBillingSelectionTypeLookup.class, "RA  ");
			HISTORY = (IntervalBillingSelectionTypeLookup) LookupHelper.getLookupInstance(IntervalBillingSelectionTypeLookup.class, "ALL ");
		}
	}

}
