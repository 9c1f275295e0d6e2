package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.REQ_AMT_BILL_FLG.
 */
public interface TotalBillAmountLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.REQ_AMT_BILL_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * NOT_ALLOWED and REQUIRED are null until initialize runs.
	 */
	static class Constants {

		public TotalBillAmountLookup NOT_ALLOWED;
		public TotalBillAmountLookup REQUIRED;

		public void initialize() {
		
			// The stored code is one character, but the string passed here is padded to four; the
			// _Gen class reports a field size of 1.
			NOT_ALLOWED =
				(TotalBillAmountLookup) LookupHelper
					.getLookupInstance(
						TotalBillAmountLookup.class,
						"N   ");
			REQUIRED =
				(TotalBillAmountLookup) LookupHelper
					.getLookupInstance(
						TotalBillAmountLookup.class,
						"R   ");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TotalBillAmountLookup.NOT_ALLOWED, false otherwise.
	 */
	boolean isNotAllowed();

	/**
	 * @return true if the current object's value equals the value of TotalBillAmountLookup.REQUIRED, false otherwise.
	 */
	boolean isRequired();

}
