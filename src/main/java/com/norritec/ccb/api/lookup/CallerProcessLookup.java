/*
 * Declares a caller-process flag type with one predicate, prepay biller. Initialize obtains its
 * constant from LookupHelper using code C1PP, and before that call the constant is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CallerProcessLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return PrePay Biller
	 */
	boolean isPrepayBiller();

	public class Constants {
		public CallerProcessLookup PREPAY_BILLER;

		public void initialize() {
			PREPAY_BILLER = LookupHelper.getLookupInstance(CallerProcessLookup.class,"C1PP");
		}
	}
}
