/*
 * Answers isSubsidiary and isPrimary by comparing this instance with the shared constants, and
 * returns its own space-padded field name and itself as its lookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateScheduleTypeLookup_Gen extends
		AbstractRootLookup implements RateScheduleTypeLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateScheduleTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RS_TYPE_FLG                   ";
	}

	public boolean isSubsidiary() {
		return this.equals(constants.SUBSIDIARY);
	}

	public boolean isPrimary() {
		return this.equals(constants.PRIMARY);
	}


}
