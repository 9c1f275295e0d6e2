/*
 * Declares the two rate schedule version values, fetched by code in initialize and tested by
 * isV2RateEngine and isV1RateEngine.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateScheduleVersionLookup extends Lookup{
	public static class Constants {
		public RateScheduleVersionLookup V_2_RATE_ENGINE;
		public RateScheduleVersionLookup V_1_RATE_ENGINE;


		public void initialize() {
			// These codes match those of the engine implementation lookup, but they are requested
			// for this class, so they yield instances of this lookup type.
			this.V_2_RATE_ENGINE = LookupHelper.getLookupInstance(RateScheduleVersionLookup.class, "C1V2");
			this.V_1_RATE_ENGINE = LookupHelper.getLookupInstance(RateScheduleVersionLookup.class, "C1V1");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isV2RateEngine();

	public boolean isV1RateEngine();

}
