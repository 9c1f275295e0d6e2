/*
 * Implements isRateCheckUsage by comparing this instance with the shared constant, returns itself
 * as its lookup, and names its field with a space-padded string.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateExternalRequestTypeLookup_Gen extends
		AbstractRootLookup implements RateExternalRequestTypeLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateExternalRequestTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RATE_EXT_REQ_TYPE_FLG         ";
	}

	public boolean isRateCheckUsage() {
		return this.equals(constants.RATE_CHECK_USAGE);
	}


}
