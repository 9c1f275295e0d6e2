/*
 * Declares a two-value debit/credit flag lookup. Its holder uses the same codes, "DB  " and "CR
 * ", as the filter lookup, but passes this interface's class to LookupHelper instead.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DebitCreditFlagLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDebit();

	boolean isCredit();

	public static class Constants {
		public DebitCreditFlagLookup DEBIT;

		public DebitCreditFlagLookup CREDIT;

		/**
		 * The fields stay null until this is called.
		 */
		public void initialize() {
			this.DEBIT = ((DebitCreditFlagLookup) LookupHelper
					.getLookupInstance(DebitCreditFlagLookup.class, "DB  "));
			this.CREDIT = ((DebitCreditFlagLookup) LookupHelper
					.getLookupInstance(DebitCreditFlagLookup.class, "CR  "));
		}
	}
}
