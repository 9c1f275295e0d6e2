package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adjustment Amount Type
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup
 */
public class AdjustmentAmountTypeLookup_Gen extends AbstractRootLookup implements AdjustmentAmountTypeLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdjustmentAmountTypeLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The name is padded with spaces to a fixed width.
		return "ADJ_AMT_TYPE_FLG              ";
	}
	
	@Override
	public boolean isCalculatedAmount() {
		// Both checks return false until the constants are initialized.
		return (equals(constants.CALCULATED_AMOUNT));
	}
	
	@Override
	public boolean isNonCalculatedAmount() {
		return (equals(constants.NON_CALCULATED_AMOUNT));
	}
}
