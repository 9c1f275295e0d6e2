package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Indicates usage of this reading in the quantity used or other calculations.
 */
public interface HowToUseReadLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isServiceQuantity();

	boolean isSubtract();

	boolean isCheck();

	boolean isCalculationAudit();

	boolean isAdd();

	public static class Constants {

		/**
		 * The quantity for this register should be used as the service quantity for this measurement component.
		 */
		public HowToUseReadLookup SERVICE_QUANTITY;

		/**
		 * The quantity for this register should be subtracted from the bill quantity for this measurement component.
		 */
		public HowToUseReadLookup SUBTRACT;

		/**
		 * This is a check reading and no quantity should be added to the bill quantity for this measurement component.
		 */
		public HowToUseReadLookup CHECK;

		/**
		 * The quantity read in this register is used for calculation audit purposes only. It is not included in the sum of
		 * the quantities used on the bill.
		 */
		public HowToUseReadLookup CALCULATION_AUDIT;

		/**
		 * This quantity should be added to the bill quantity for this measurement component.
		 */
		public HowToUseReadLookup ADD;

		public void initialize() {

			// These codes share "+", "-" and "C" with HowToUseLookup, but they belong to a
			// different lookup class. A code is unique only within its class.
			SERVICE_QUANTITY = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "S   ");
			SUBTRACT = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "-   ");
			CHECK = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "C   ");
			// CALCULATION_AUDIT uses X, not a letter taken from its name.
			CALCULATION_AUDIT = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "X   ");
			ADD = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "+   ");
		}

	}
}
