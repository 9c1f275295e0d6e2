/*
 * Implements the single third-party indicator test and, like RateRequiredLookup_Gen, also reports
 * a field size, which it holds in FIELD_SIZE and returns from getFieldSize.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateEngineThirdPartyIndicatorLookup_Gen extends
		AbstractRootLookup implements RateEngineThirdPartyIndicatorLookup{
		
	/**
	 * Returned unchanged by getFieldSize, so changing it changes the reported size for every
	 * instance.
	 */
	private final static int FIELD_SIZE = 1;
	
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateEngineThirdPartyIndicatorLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "THIRD_PARTY_SW                ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isRateCheck() {
		return this.equals(constants.RATE_CHECK);
	}


}
