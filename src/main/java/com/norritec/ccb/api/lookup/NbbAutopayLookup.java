/*
 * Declares the autopay flag lookup with two values, held in a shared Constants holder whose fields
 * stay null until initialize() fetches them by code from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface NbbAutopayLookup extends Lookup {

	static final public Constants constants = new Constants();

	public boolean isExcludedfromAutoPay();

	public boolean isIncludedinAutoPay();

	@SuppressWarnings("javadoc")
	public static class Constants {
		public NbbAutopayLookup EXCLUDEDFROM_AUTO_PAY;
		public NbbAutopayLookup INCLUDEDIN_AUTO_PAY;

		/**
		 * Each call fetches and reassigns both fields; is-methods that compare against them depend
		 * on this having run.
		 */
		public void initialize() {
			EXCLUDEDFROM_AUTO_PAY = (NbbAutopayLookup) LookupHelper.getLookupInstance(
					NbbAutopayLookup.class, "EXCL");
			INCLUDEDIN_AUTO_PAY = (NbbAutopayLookup) LookupHelper.getLookupInstance(
					NbbAutopayLookup.class, "INCL");
		}
	}
}
