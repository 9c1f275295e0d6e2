package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adjustment Suspense
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup
 */
public class AdjustmentSuspenseLookup_Gen extends AbstractRootLookup implements AdjustmentSuspenseLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdjustmentSuspenseLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The name is padded with spaces to a fixed width.
		return "ADJ_SUSPENSE_FLG              ";
	}
	
	@Override
	public boolean isNotInSuspense() {
		// The two checks are exclusive by equality; a value that is neither returns false for
		// both.
		return (equals(constants.NOT_IN_SUSPENSE));
	}
	
	@Override
	public boolean isInSuspense() {
		return (equals(constants.IN_SUSPENSE));
	}
}
