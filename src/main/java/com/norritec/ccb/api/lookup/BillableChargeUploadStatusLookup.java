package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BCHG_UP_STAT_FLG.
 * 
 */
public interface BillableChargeUploadStatusLookup extends Lookup {

	/**
	 * The container for constants for the BillableChargeUploadStatusLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * COMPLETE: Complete.
	 * 
	 */
	public boolean isComplete();

	/**
	 * ERROR: Error.
	 * 
	 */
	public boolean isError();

	/**
	 * PENDING: Pending.
	 * 
	 */
	public boolean isPending();

	/**
	 * The container for constants for the BillableChargeUploadStatusLookup.
	 */
	public static class Constants {
		/**
		 * Complete.
		 * 
		 */
		public BillableChargeUploadStatusLookup COMPLETE;

		/**
		 * Pending.
		 * 
		 */
		public BillableChargeUploadStatusLookup PENDING;

		/**
		 * Error.
		 * 
		 */
		public BillableChargeUploadStatusLookup ERROR;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// Each code is one character padded to four. The constants stay null until this method
			// runs.
			COMPLETE = (BillableChargeUploadStatusLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadStatusLookup.class, "C   ");

			// PENDING uses "P", which is the same padded value BillStatusLookup uses for its own
			// PENDING.
			PENDING = (BillableChargeUploadStatusLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadStatusLookup.class, "P   ");

			// ERROR uses "E", padded to four characters.
			ERROR = (BillableChargeUploadStatusLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadStatusLookup.class, "E   ");

		}
	}
}
