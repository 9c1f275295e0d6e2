/*
 * Declares a lookup with three named values fetched by four-character codes, and a check for each
 * one. The checks are answered by comparing an instance against the shared constants, which remain
 * null until initialize() fills them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ReadHistotyLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isNonBillableReadsOnly();

	boolean isBillableReadsOnly();

	boolean isAll();

	public static class Constants {
		public ReadHistotyLookup NON_BILLABLE_READS_ONLY;

		public ReadHistotyLookup BILLABLE_READS_ONLY;

		public ReadHistotyLookup ALL;

		/**
		 * Each call passes this interface's class with a distinct code.
		 */
		public void initialize() {
			NON_BILLABLE_READS_ONLY = (ReadHistotyLookup) LookupHelper.getLookupInstance(ReadHistotyLookup.class, "NBLL");
			BILLABLE_READS_ONLY = (ReadHistotyLookup) LookupHelper.getLookupInstance(ReadHistotyLookup.class, "BILL");
			ALL = (ReadHistotyLookup) LookupHelper.getLookupInstance(ReadHistotyLookup.class, "RALL");
		}

	}
}
