/*
 * Declares a three-value debit/credit filter lookup and a shared holder. The holder's DEBIT,
 * CREDIT and ALL fields are null until initialize() fills them from LookupHelper with the codes
 * "DB  ", "CR  " and "ALL ".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DebitCreditFilterLookup extends Lookup {
	public static Constants constants = new Constants();

	boolean isDebit();

	boolean isCredit();

	boolean isAll();

	public static class Constants {
		public DebitCreditFilterLookup DEBIT;

		public DebitCreditFilterLookup CREDIT;

		public DebitCreditFilterLookup ALL;

		/**
		 * Until this runs, the tests on implementations compare against null fields.
		 */
		public void initialize() {
			this.DEBIT = ((DebitCreditFilterLookup) LookupHelper
					.getLookupInstance(DebitCreditFilterLookup.class, "DB  "));
			this.CREDIT = ((DebitCreditFilterLookup) LookupHelper
					.getLookupInstance(DebitCreditFilterLookup.class, "CR  "));
			this.ALL = ((DebitCreditFilterLookup) LookupHelper
					.getLookupInstance(DebitCreditFilterLookup.class, "ALL "));
		}
	}
}
