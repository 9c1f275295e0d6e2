package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BCHG_UP_USAGE_FLG.
 * 
 */
public interface BillableChargeUploadUsageLookup extends Lookup {

	/**
	 * The container for constants for the BillableChargeUploadUsageLookup.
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
	 * The container for constants for the BillableChargeUploadUsageLookup.
	 */
	public static class Constants {
		/**
		 * Subtract.
		 * 
		 */
		public BillableChargeUploadUsageLookup SUBTRACT;

		/**
		 * Add.
		 * 
		 */
		public BillableChargeUploadUsageLookup ADD;

		/**
		 * Calculation.
		 * 
		 */
		public BillableChargeUploadUsageLookup CALCULATION;

		/**
		 * Check.
		 * 
		 */
		public BillableChargeUploadUsageLookup CHECK;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// The codes match those of BillableChargeUploadUsage2Lookup, but they are bound to
			// this class and its own type name.
			SUBTRACT = (BillableChargeUploadUsageLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsageLookup.class, "-   ");

			// ADD uses "+", padded to four characters.
			ADD = (BillableChargeUploadUsageLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsageLookup.class, "+   ");

			// CALCULATION uses "X", padded to four characters.
			CALCULATION = (BillableChargeUploadUsageLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsageLookup.class, "X   ");

			// CHECK uses "C", padded to four characters. Until this method runs, all four
			// constants are null.
			CHECK = (BillableChargeUploadUsageLookup) LookupHelper.getLookupInstance(
				BillableChargeUploadUsageLookup.class, "C   ");

		}
	}
}
