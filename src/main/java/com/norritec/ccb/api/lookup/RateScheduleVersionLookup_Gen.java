/*
 * Supplies the version tests, the field name and a getLookup that returns itself, but it is
 * declared abstract, so instances come only from a subclass such as
 * RateScheduleVersionLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class RateScheduleVersionLookup_Gen extends
		AbstractRootLookup implements RateScheduleVersionLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateScheduleVersionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RS_VERSION_FLG                ";
	}

	public boolean isV2RateEngine() {
		return this.equals(constants.V_2_RATE_ENGINE);
	}

	public boolean isV1RateEngine() {
		return this.equals(constants.V_1_RATE_ENGINE);
	}


}
