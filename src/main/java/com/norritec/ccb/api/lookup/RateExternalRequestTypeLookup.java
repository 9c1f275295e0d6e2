/*
 * Declares a one-value lookup of external rate request types; RATE_CHECK_USAGE is fetched by code
 * in initialize, tested by isRateCheckUsage, and stays null until initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateExternalRequestTypeLookup extends Lookup{
	public static class Constants {
		public RateExternalRequestTypeLookup RATE_CHECK_USAGE;


		public void initialize() {
			this.RATE_CHECK_USAGE = LookupHelper.getLookupInstance(RateExternalRequestTypeLookup.class, "C1RC");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isRateCheckUsage();

}
