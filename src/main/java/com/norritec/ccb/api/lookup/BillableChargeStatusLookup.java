package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILLABLE_CHG_STAT.
 * 
 */
public interface BillableChargeStatusLookup extends Lookup {

	/**
	 * The container for constants for the BillableChargeStatusLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * BILLABLE: Billable.
	 * 
	 */
	public boolean isBillable();

	/**
	 * CANCELED: Canceled.
	 * 
	 */
	public boolean isCanceled();

	/**
	 * The container for constants for the BillableChargeStatusLookup.
	 */
	public static class Constants {
		/**
		 * Canceled.
		 * 
		 */
		public BillableChargeStatusLookup CANCELED;

		/**
		 * Billable.
		 * 
		 */
		public BillableChargeStatusLookup BILLABLE;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// The codes are numeric strings padded to four characters. CANCELED is "20" and
			// BILLABLE is "10".
			CANCELED = (BillableChargeStatusLookup) LookupHelper.getLookupInstance(
				BillableChargeStatusLookup.class, "20  ");

			// BILLABLE is assigned second, although its code of "10" is numerically the lower of
			// the two.
			BILLABLE = (BillableChargeStatusLookup) LookupHelper.getLookupInstance(
				BillableChargeStatusLookup.class, "10  ");

		}
	}
}
