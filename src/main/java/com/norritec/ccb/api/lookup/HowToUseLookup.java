package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Defines how a measurement component's value is used on a bill segment.
 */
public interface HowToUseLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isAdditive();

	boolean isPeak();

	boolean isCheck();

	boolean isSubtractive();

	public static class Constants {

		public HowToUseLookup ADDITIVE;

		/**
		 * The quantity used on the bill is the value of the greatest subtotal calculated for this measurement component on
		 * any of the rate component's rates. The quantity used on bill is then applied to each rate defined for this
		 * component.
		 */
		public HowToUseLookup PEAK;

		/**
		 * The quantity read in this register is used for check rating purposes only. It is not included in the sum of the
		 * quantities used on the bill.
		 */
		public HowToUseLookup CHECK;

		/**
		 * The quantity for this register is subtracted from the quantity used on the bill.
		 */
		public HowToUseLookup SUBTRACTIVE;

		public void initialize() {

			// The keys are symbols and letters, each padded with spaces to four characters.
			// ADDITIVE uses "+" and SUBTRACTIVE uses "-", so swapping them would invert the
			// quantity sign.
			ADDITIVE = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class, "+   ");
			PEAK = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class, "P   ");
			CHECK = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class, "C   ");
			SUBTRACTIVE = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class, "-   ");
		}

	}
}
