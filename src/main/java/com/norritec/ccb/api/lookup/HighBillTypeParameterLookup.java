package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Specifies the type of bill to use to determine if the "current" bill is a high bill. The bill before the current
 * one is used for the comparison.
 */
public interface HighBillTypeParameterLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isBill();

	public static class Constants {

		public HighBillTypeParameterLookup BILL;

		/**
		 * BILL is the only value declared, assigned under the four-character key C1BL.
		 */
		public void initialize() {

			BILL = (HighBillTypeParameterLookup) LookupHelper.getLookupInstance(HighBillTypeParameterLookup.class,
					"C1BL");
		}

	}
}
