/*
 * Declares three rate selection date values, bill end, bill start and accounting date, each
 * fetched by a one-letter code padded to four characters and tested by its own is-method.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateSelectionDateLookup extends Lookup{
	public static class Constants {
		public RateSelectionDateLookup BILL_END_DATE;
		public RateSelectionDateLookup BILL_START_DATE;
		public RateSelectionDateLookup ACCOUNTING_DATE;


		public void initialize() {
			// The fields are filled in this order, but none depends on another, so the order
			// carries no meaning.
			this.BILL_END_DATE = LookupHelper.getLookupInstance(RateSelectionDateLookup.class, "E   ");
			this.BILL_START_DATE = LookupHelper.getLookupInstance(RateSelectionDateLookup.class, "S   ");
			this.ACCOUNTING_DATE = LookupHelper.getLookupInstance(RateSelectionDateLookup.class, "A   ");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isBillEndDate();

	public boolean isBillStartDate();

	public boolean isAccountingDate();

}
