package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BCHG_USAGE_FLG.
 * 
 */
public interface BillableChargeUploadUsage2Lookup extends Lookup {

	/**
	 * The container for constants for the BillableChargeUploadUsage2Lookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * ADD: Add.
	 * 
	 */
	public boolean isAdd();

	/**
	 * CALCULATION: Calculation.
	 * 
	 */
	public boolean isCalculation();

	/**
	 * CHECK: Check.
	 * 
	 */
	public boolean isCheck();

	/**
	 * SUBTRACT: Subtract.
	 * 
	 */
	public boolean isSubtract();

	/**
	 * The container for constants for the BillableChargeUploadUsage2Lookup.
	 */
	public static class Constants {
		/**
		 * Subtract.
		 * 
		 */
		public BillableChargeUploadUsage2Lookup SUBTRACT;

		/**
		 * Calculation.
		 * 
		 */
		public BillableChargeUploadUsage2Lookup CALCULATION;

		/**
		 * Check.
		 * 
		 */
		public BillableChargeUploadUsage2Lookup CHECK;

		/**
		 * Add.
		 * 
		 */
		public BillableChargeUploadUsage2Lookup ADD;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// These use the same one-character codes as BillSegmentUsageLookup ("-", "X", "C",
			// "+"), each padded to four characters.
			SUBTRACT = (BillableChargeUploadUsage2Lookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsage2Lookup.class, "-   ");

			// CALCULATION uses "X", which BillSegmentUsageLookup calls CALCULATION_AUDIT.
			CALCULATION = (BillableChargeUploadUsage2Lookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsage2Lookup.class, "X   ");

			// CHECK uses "C", padded to four characters.
			CHECK = (BillableChargeUploadUsage2Lookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsage2Lookup.class, "C   ");

			// ADD uses "+", padded to four characters. Until this method runs, all four constants
			// are null.
			ADD = (BillableChargeUploadUsage2Lookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsage2Lookup.class, "+   ");

		}
	}
}
