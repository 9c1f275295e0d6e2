/*
 * Defines the adjustment status lookup with six value tests: incomplete, new, freezable, error,
 * frozen and canceled. The generated class answers each test by comparing itself with the matching
 * field of the shared constants holder, and it reports a field size of 2. initialize must run
 * before those comparisons can match anything other than null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Adjustment Status Flag
 * 
 * @BusinessEntity AdjustmentStatusLookup
 */
public interface AdjustmentStatusLookup extends Lookup {

	public boolean isIncomplete();

	public boolean isNew();

	public boolean isFreezable();

	public boolean isError();

	public boolean isFrozen();

	public boolean isCanceled();

	/**
	 * Holds one resolved lookup per status and is reached through the constants field below.
	 */
	public static class Constants {

		
		/**
		 * Incomplete
		 */

		public AdjustmentStatusLookup INCOMPLETE;

		
		/**
		 * New
		 */

		public AdjustmentStatusLookup NEW;

		
		/**
		 * Freezable
		 */

		public AdjustmentStatusLookup FREEZABLE;

		
		/**
		 * Error
		 */

		public AdjustmentStatusLookup ERROR;

		
		/**
		 * Frozen
		 */

		public AdjustmentStatusLookup FROZEN;

		
		/**
		 * Canceled
		 */

		public AdjustmentStatusLookup CANCELED;

		
		/**
		 * Codes are two digits padded with two spaces and passed as given; for example, NEW uses
		 * "05  " and INCOMPLETE uses "10  ". The assignment order here does not follow numeric
		 * code order.
		 */
		public void initialize() {
			INCOMPLETE = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "10  ");
			NEW = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "05  ");
			FREEZABLE = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "30  ");
			ERROR = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "20  ");
			FROZEN = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "50  ");
			CANCELED = (AdjustmentStatusLookup) LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, "60  ");
		}
	}

	public static final Constants constants = new Constants();

}
