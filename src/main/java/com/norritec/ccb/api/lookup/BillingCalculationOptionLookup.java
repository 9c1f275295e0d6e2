package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * CCB type name: BILL_CALC_OPT_FLG.
 * 
 */
public interface BillingCalculationOptionLookup extends Lookup {

	/**
	 * The container for constants for the BillingCalculationOptionLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * BILL_READY: Bill-Ready.
	 * 
	 */
	public boolean isBillReady();

	/**
	 * RATE_READY: Rate-Ready.
	 * 
	 */
	public boolean isRateReady();

	/**
	 * The container for constants for the BillingCalculationOptionLookup.
	 */
	public static class Constants {
		/**
		 * Bill-Ready.
		 * 
		 */
		public BillingCalculationOptionLookup BILL_READY;

		/**
		 * Rate-Ready.
		 * 
		 */
		public BillingCalculationOptionLookup RATE_READY;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// "BILL" and "RATE" each fill all four characters, so neither needs padding. Both
			// constants stay null until this method runs.
			BILL_READY = (BillingCalculationOptionLookup) LookupHelper.getLookupInstance(
				BillingCalculationOptionLookup.class, "BILL");

			// RATE_READY is assigned independently of BILL_READY.
			RATE_READY = (BillingCalculationOptionLookup) LookupHelper.getLookupInstance(
				BillingCalculationOptionLookup.class, "RATE");

		}
	}
}
