package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BSEG_USAGE_FLG.
 * 
 */
public interface BillSegmentUsageLookup extends Lookup {

	/**
	 * The container for constants for the BillSegmentUsageLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * ADD: Add.
	 * 
	 */
	public boolean isAdd();

	/**
	 * CHECK: Check.
	 * 
	 */
	public boolean isCheck();

	/**
	 * S: Service Quantity.
	 * 
	 */
	public boolean isServiceQuantity();

	/**
	 * SUBTRACT: Subtract.
	 * 
	 */
	public boolean isSubtract();

	/**
	 * X: Calculation Audit.
	 * 
	 */
	public boolean isCalculationAudit();

	/**
	 * The container for constants for the BillSegmentUsageLookup.
	 */
	public static class Constants {
		/**
		 * Add.
		 * 
		 */
		public BillSegmentUsageLookup ADD;

		/**
		 * Check.
		 * 
		 */
		public BillSegmentUsageLookup CHECK;

		/**
		 * Service Quantity.
		 * 
		 */
		public BillSegmentUsageLookup SERVICE_QUANTITY;

		/**
		 * Subtract.
		 * 
		 */
		public BillSegmentUsageLookup SUBTRACT;

		/**
		 * Calculation Audit.
		 * 
		 */
		public BillSegmentUsageLookup CALCULATION_AUDIT;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// Each value is passed padded with trailing spaces to four characters, so "+" is
			// written as "+   ". The other constants of this lookup follow the same layout. Until
			// initialize() runs, every constant stays null.
			ADD = (BillSegmentUsageLookup) LookupHelper.getLookupInstance(
				BillSegmentUsageLookup.class, "+   ");

			// Although the flag is named CHECK, the value it passes is the single character "C",
			// padded to four characters.
			CHECK = (BillSegmentUsageLookup) LookupHelper.getLookupInstance(
				BillSegmentUsageLookup.class, "C   ");

			// The value here is "S", which matches the "S:" prefix shown on isServiceQuantity.
			SERVICE_QUANTITY = (BillSegmentUsageLookup) LookupHelper.getLookupInstance(
				BillSegmentUsageLookup.class, "S   ");

			// SUBTRACT is passed the minus sign, padded to four characters, just as ADD is passed
			// the plus sign.
			SUBTRACT = (BillSegmentUsageLookup) LookupHelper.getLookupInstance(
				BillSegmentUsageLookup.class, "-   ");

			// The value is "X", which matches the "X:" prefix shown on isCalculationAudit.
			CALCULATION_AUDIT = (BillSegmentUsageLookup) LookupHelper.getLookupInstance(
				BillSegmentUsageLookup.class, "X   ");

		}
	}
}
