/*
 * Answers the three implementation tests by comparing this instance with the shared constants
 * fields, and reports its field name padded with spaces.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateEngineImplementationLookup_Gen extends
		AbstractRootLookup implements RateEngineImplementationLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateEngineImplementationLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RATE_ENGINE_IMPL_FLG          ";
	}

	public boolean isBoth() {
		// Each test compares with one constant only; no test here combines BOTH with the two
		// engine values.
		return this.equals(constants.BOTH);
	}

	public boolean isRateEngine1() {
		return this.equals(constants.RATE_ENGINE_1);
	}

	public boolean isRateEngine2() {
		return this.equals(constants.RATE_ENGINE_2);
	}


}
