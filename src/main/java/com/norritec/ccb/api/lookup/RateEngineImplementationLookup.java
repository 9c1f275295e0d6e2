/*
 * Declares the three values of the rate engine implementation lookup, each fetched from
 * LookupHelper by code into the shared constants holder and tested by an is-method.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RateEngineImplementationLookup extends Lookup{
	public static class Constants {
		public RateEngineImplementationLookup BOTH;
		public RateEngineImplementationLookup RATE_ENGINE_1;
		public RateEngineImplementationLookup RATE_ENGINE_2;


		/**
		 * Until this runs, BOTH and the two engine fields are null, and the is-methods compare
		 * against null.
		 */
		public void initialize() {
			this.BOTH = LookupHelper.getLookupInstance(RateEngineImplementationLookup.class, "C1BT");
			this.RATE_ENGINE_1 = LookupHelper.getLookupInstance(RateEngineImplementationLookup.class, "C1V1");
			this.RATE_ENGINE_2 = LookupHelper.getLookupInstance(RateEngineImplementationLookup.class, "C1V2");


		}

	} // Constants

	public final static Constants constants = new Constants();

	public boolean isBoth();

	public boolean isRateEngine1();

	public boolean isRateEngine2();

}
