package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILLING_OPT_SW.
 * 
 */
public interface BillingOptionLookup extends Lookup {

	/**
	 * The container for constants for the BillingOptionLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * N: Use Schedule.
	 * 
	 */
	public boolean isUseSchedule();

	/**
	 * Y: Use Cutoff Date.
	 * 
	 */
	public boolean isUseCutoffDate();

	/**
	 * The container for constants for the BillingOptionLookup.
	 */
	public static class Constants {
		/**
		 * Use Schedule.
		 * 
		 */
		public BillingOptionLookup USE_SCHEDULE;

		/**
		 * Use Cutoff Date.
		 * 
		 */
		public BillingOptionLookup USE_CUTOFF_DATE;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// "N" maps to USE_SCHEDULE and "Y" maps to USE_CUTOFF_DATE, each padded to four
			// characters.
			USE_SCHEDULE = (BillingOptionLookup) LookupHelper.getLookupInstance(
				BillingOptionLookup.class, "N   ");

			// USE_CUTOFF_DATE stays null until this method runs.
			USE_CUTOFF_DATE = (BillingOptionLookup) LookupHelper.getLookupInstance(
				BillingOptionLookup.class, "Y   ");

		}
	}
}
