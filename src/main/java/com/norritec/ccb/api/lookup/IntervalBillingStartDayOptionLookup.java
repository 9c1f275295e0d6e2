/*
 * Declares the interval billing start day option lookup with two values, which initialize obtains
 * by code from the lookup helper. Until initialize runs, both fields hold null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface IntervalBillingStartDayOptionLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isCurrentDay();
	boolean isPreviousDay();

	/**
	* Use the LookupHelper.getLookupInstance method to obtain valid instances 
	*/
	public static class Constants {
		public IntervalBillingStartDayOptionLookup CURRENT_DAY;
		public IntervalBillingStartDayOptionLookup PREVIOUS_DAY;

		public void initialize() {
			CURRENT_DAY = (IntervalBillingStartDayOptionLookup) LookupHelper.getLookupInstance(IntervalBillingStartDayOptionLookup.class, "C   ");
			PREVIOUS_DAY = (IntervalBillingStartDayOptionLookup) LookupHelper.getLookupInstance(IntervalBillingStartDayOptionLookup.class, "P   ");
		}
	}

}
