/*
 * Declares the bill factor search lookup with three values and one query per value for
 * implementations to answer. Each value is resolved by LookupHelper from one letter padded with
 * spaces to four characters, once initialize() runs on the shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup Bill Factor Search Type Flag.
*/

public interface BillFactorSearchLookup extends Lookup{

	public static class Constants {

		public BillFactorSearchLookup TIME_OF_USE;
		public BillFactorSearchLookup INTERVAL;
		public BillFactorSearchLookup REGULAR;

		// Initializing lookup fields.
		public void initialize() {
			this.TIME_OF_USE = LookupHelper.getLookupInstance(BillFactorSearchLookup.class, "T   ");
			this.INTERVAL = LookupHelper.getLookupInstance(BillFactorSearchLookup.class, "I   ");
			this.REGULAR = LookupHelper.getLookupInstance(BillFactorSearchLookup.class, "R   ");
		}
	}

	public static final Constants constants = new Constants();

	// Lookup Value methods
	
	public boolean isTimeOfUse();

	public boolean isInterval();

	public boolean isRegular();

}
