/*
 * Declares the external type lookup with three named values in a shared constants holder.
 * initialize() resolves them through LookupHelper.getLookupInstance, and implementations compare
 * against them in the isX checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ExternalTypeLookup extends Lookup {

	Constants constants = new Constants();

	public boolean isSavingsWithdrawal();

	public boolean isCreditCardWithdrawal();

	public boolean isCheckingWithdrawal();

	public static class Constants {
		public ExternalTypeLookup SAVINGS_WITHDRAWAL;

		public ExternalTypeLookup CREDIT_CARD_WITHDRAWAL;

		public ExternalTypeLookup CHECKING_WITHDRAWAL;

		/**
		 * Each code has two significant characters followed by two blanks, for example "37  ".
		 * This lines up with the field size of 2 reported by the implementation.
		 */
		public void initialize() {
			SAVINGS_WITHDRAWAL = (ExternalTypeLookup) LookupHelper.getLookupInstance(
					ExternalTypeLookup.class, "37  ");
			CREDIT_CARD_WITHDRAWAL = (ExternalTypeLookup) LookupHelper
					.getLookupInstance(ExternalTypeLookup.class, "47  ");
			CHECKING_WITHDRAWAL = (ExternalTypeLookup) LookupHelper.getLookupInstance(
					ExternalTypeLookup.class, "27  ");
		}

	}

}
