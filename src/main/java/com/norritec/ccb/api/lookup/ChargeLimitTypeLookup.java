package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Specifies whether the charge information represents a minimum or maximum limit.
 * <p>
 * This file contains the all requested information for the Base Class. It can provide constant values, which reflect
 * the valid options for that field, if it is not a freeform field.
 */
public interface ChargeLimitTypeLookup extends Lookup {

	/**
	 * The constants.
	 */
	public static final ChargeLimitTypeLookup.Constants constants = new ChargeLimitTypeLookup.Constants();

	/**
	 * @return boolean
	 */
	public boolean isMaximum();

	/**
	 * @return boolean
	 */
	public boolean isMinimum();

	/**
	 * Constants Class for ChargeLimitTypeLookup.
	 */
	public static class Constants {

		public ChargeLimitTypeLookup MAXIMUM;

		public ChargeLimitTypeLookup MINIMUM;

		// Called to create the constants
		public void initialize() {
			// Both codes are four characters with no padding, unlike the space-padded
			// two-character codes of other lookups.
			this.MAXIMUM = (ChargeLimitTypeLookup) LookupHelper.getLookupInstance(ChargeLimitTypeLookup.class, "C1MX");
			// MINIMUM and MAXIMUM are the only two values, and initialize has to run before either
			// is non-null.
			this.MINIMUM = (ChargeLimitTypeLookup) LookupHelper.getLookupInstance(ChargeLimitTypeLookup.class, "C1MN");
		}
	};

}
