/*
 * Defines a lookup type with three named values, each fetched from LookupHelper by a space-padded
 * four-character code, and three yes-or-no checks that implementations answer against those
 * values. The shared constants holder starts with every field null and is filled only when
 * initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateSelectionDateOptionLookup extends Lookup {

	/**
	 * One shared holder for all callers; reading its fields before initialize() yields null.
	 */
	public static final Constants constants = new Constants();

	boolean isReturnAccountingDate();

	boolean isReturnEndDate();

	boolean isReturnStartDate();

	public static class Constants {
		public RateSelectionDateOptionLookup RETURN_ACCOUNTING_DATE;

		public RateSelectionDateOptionLookup RETURN_END_DATE;

		public RateSelectionDateOptionLookup RETURN_START_DATE;

		public void initialize() {
			RETURN_ACCOUNTING_DATE = (RateSelectionDateOptionLookup) LookupHelper.getLookupInstance(RateSelectionDateOptionLookup.class, "A   ");
			RETURN_END_DATE = (RateSelectionDateOptionLookup) LookupHelper.getLookupInstance(RateSelectionDateOptionLookup.class, "E   ");
			RETURN_START_DATE = (RateSelectionDateOptionLookup) LookupHelper.getLookupInstance(RateSelectionDateOptionLookup.class, "S   ");
		}

	}
}
