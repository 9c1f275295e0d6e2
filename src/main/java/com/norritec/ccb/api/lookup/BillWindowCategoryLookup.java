package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILL_WINDOW_CAT_FLG.
 * 
 */
public interface BillWindowCategoryLookup extends Lookup {

	/**
	 * The container for constants for the BillWindowCategoryLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * FIRST_DAY: First Day.
	 * 
	 */
	public boolean isFirstDay();

	/**
	 * The container for constants for the BillWindowCategoryLookup.
	 */
	public static class Constants {
		/**
		 * First Day.
		 * 
		 */
		public BillWindowCategoryLookup FIRST_DAY;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// "C1FD" fills all four characters, so it needs no padding. FIRST_DAY stays null until
			// initialize() is called.
			FIRST_DAY = (BillWindowCategoryLookup) LookupHelper.getLookupInstance(
				BillWindowCategoryLookup.class, "C1FD");

		}
	}
}
