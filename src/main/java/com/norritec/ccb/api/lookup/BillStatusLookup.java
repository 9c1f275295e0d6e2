package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILL_STAT_FLG.
 * 
 */
public interface BillStatusLookup extends Lookup {

	/**
	 * The container for constants for the BillStatusLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * COMPLETE: Complete.
	 * 
	 */
	public boolean isComplete();

	/**
	 * PENDING: Pending.
	 * 
	 */
	public boolean isPending();

	/**
	 * The container for constants for the BillStatusLookup.
	 */
	public static class Constants {
		/**
		 * Pending.
		 * 
		 */
		public BillStatusLookup PENDING;

		/**
		 * Complete.
		 * 
		 */
		public BillStatusLookup COMPLETE;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// The codes are padded to four characters. PENDING and COMPLETE stay null until this
			// method is called.
			PENDING = (BillStatusLookup) LookupHelper.getLookupInstance(
				BillStatusLookup.class, "P   ");

			// This lookup uses "C" for COMPLETE. BillSegmentUsageLookup uses the same padded "C"
			// for CHECK, but the two are passed different lookup classes.
			COMPLETE = (BillStatusLookup) LookupHelper.getLookupInstance(
				BillStatusLookup.class, "C   ");

		}
	}
}
