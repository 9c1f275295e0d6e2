/*
 * Compares this instance with the shared PRIMARY and SUBSIDIARY constants and names its field with
 * a space-padded string that differs from the one RateScheduleTypeLookup_Gen returns.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateScheduleTypeBeforeLookup_Gen extends
		AbstractRootLookup implements RateScheduleTypeBeforeLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateScheduleTypeBeforeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "BEFORE_RS_TYPE_FLG            ";
	}

	public boolean isPrimary() {
		return this.equals(constants.PRIMARY);
	}

	public boolean isSubsidiary() {
		return this.equals(constants.SUBSIDIARY);
	}


}
