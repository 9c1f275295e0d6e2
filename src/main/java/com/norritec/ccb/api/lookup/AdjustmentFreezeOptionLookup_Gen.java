package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adjustment Freeze Options
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup
 */
public class AdjustmentFreezeOptionLookup_Gen extends AbstractRootLookup implements AdjustmentFreezeOptionLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdjustmentFreezeOptionLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The name is padded with spaces to a fixed width.
		return "AD_FRZ_OPT_FLG                ";
	}
	
	@Override
	public boolean isFreezeAtBillCompletion() {
		// The result depends on the constants being initialized; before that it is always false.
		return (equals(constants.FREEZE_AT_BILL_COMPLETION));
	}
	
	@Override
	public boolean isFreezeAtWill() {
		return (equals(constants.FREEZE_AT_WILL));
	}
}
