/*
 * Declares a two-value lookup and a holder. The holder's initialize() fetches PAYMENT_ADVICE with
 * code "C1PA" and DIRECT_DEBIT with "C1DD"; both codes fill four characters without padding.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DefaultApayFlagLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isPaymentAdvice();

	boolean isDirectDebit();

	public static class Constants {
		public DefaultApayFlagLookup PAYMENT_ADVICE;

		public DefaultApayFlagLookup DIRECT_DEBIT;

		/**
		 * Until this call both fields are null.
		 */
		public void initialize() {
			this.PAYMENT_ADVICE = ((DefaultApayFlagLookup) LookupHelper
					.getLookupInstance(DefaultApayFlagLookup.class, "C1PA"));
			this.DIRECT_DEBIT = ((DefaultApayFlagLookup) LookupHelper
					.getLookupInstance(DefaultApayFlagLookup.class, "C1DD"));
		}
	}
}
