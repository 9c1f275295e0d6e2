/*
 * Implements the two tests by comparing with the shared constants, returns the field name padded
 * with spaces, and reports a field size of one through getFieldSize.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateRequiredLookup_Gen extends
		AbstractRootLookup implements RateRequiredLookup{
		
	private final static int FIELD_SIZE = 1;
	
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateRequiredLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RT_REQ_SW                     ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isRequired() {
		return this.equals(constants.REQUIRED);
	}

	public boolean isNotAllowed() {
		return this.equals(constants.NOT_ALLOWED);
	}


}
