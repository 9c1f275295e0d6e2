/*
 * Declares a two-value lookup with a shared holder. initialize() sets NO from code "N   " and
 * DEFAULT from code "Y   ", and the tests in implementations compare against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultBillableChargeLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isNo();

	boolean isDefault();

	public static class Constants {
		public DefaultBillableChargeLookup NO;

		public DefaultBillableChargeLookup DEFAULT;

		/**
		 * Before this runs, NO and DEFAULT are null.
		 */
		public void initialize() {
			this.NO = ((DefaultBillableChargeLookup) LookupHelper
					.getLookupInstance(DefaultBillableChargeLookup.class, "N   "));
			this.DEFAULT = ((DefaultBillableChargeLookup) LookupHelper
					.getLookupInstance(DefaultBillableChargeLookup.class, "Y   "));
		}
	}
}
