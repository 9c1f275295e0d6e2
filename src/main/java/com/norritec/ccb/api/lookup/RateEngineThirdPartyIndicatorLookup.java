/*
 * Declares a lookup with the single value RATE_CHECK, fetched by code into the shared constants
 * holder and tested by isRateCheck.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateEngineThirdPartyIndicatorLookup extends Lookup{
	public static class Constants {
		public RateEngineThirdPartyIndicatorLookup RATE_CHECK;


		public void initialize() {
			// The code is padded with spaces to four characters, like the other short codes in
			// these lookups.
			this.RATE_CHECK = LookupHelper.getLookupInstance(RateEngineThirdPartyIndicatorLookup.class, "RC  ");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isRateCheck();

}
