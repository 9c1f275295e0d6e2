package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILL_WINDOW_STATUS_FLG.
 * 
 */
public interface BillWindowStatusLookup extends Lookup {

	/**
	 * The container for constants for the BillWindowStatusLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * IN_WINDOW: In Window.
	 * 
	 */
	public boolean isInWindow();

	/**
	 * OUTSIDE_WINDOW: Outside Window.
	 * 
	 */
	public boolean isOutsideWindow();

	/**
	 * The container for constants for the BillWindowStatusLookup.
	 */
	public static class Constants {
		/**
		 * Outside Window.
		 * 
		 */
		public BillWindowStatusLookup OUTSIDE_WINDOW;

		/**
		 * In Window.
		 * 
		 */
		public BillWindowStatusLookup IN_WINDOW;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// Both codes here fill all four characters, so they need no padding. The constants
			// stay null until this method runs.
			OUTSIDE_WINDOW = (BillWindowStatusLookup) LookupHelper.getLookupInstance(
				BillWindowStatusLookup.class, "C1OW");

			// IN_WINDOW is assigned after OUTSIDE_WINDOW, and each value is set independently of
			// the other.
			IN_WINDOW = (BillWindowStatusLookup) LookupHelper.getLookupInstance(
				BillWindowStatusLookup.class, "C1IW");

		}
	}
}
