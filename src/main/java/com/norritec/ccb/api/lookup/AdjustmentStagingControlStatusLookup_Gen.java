package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adjustment Staging Control Status Flag
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup
 */
public class AdjustmentStagingControlStatusLookup_Gen extends AbstractRootLookup implements AdjustmentStagingControlStatusLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdjustmentStagingControlStatusLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The field name is space-padded to a fixed width and must match the column exactly.
		return "ADJ_STG_CTL_STATUS_FLG        ";
	}
	
	@Override
	public boolean isComplete() {
		// Each status check is a plain equality against one constant, so a value matches at most
		// one of them.
		return (equals(constants.COMPLETE));
	}
	
	@Override
	public boolean isInProgress() {
		return (equals(constants.IN_PROGRESS));
	}
	
	@Override
	public boolean isError() {
		return (equals(constants.ERROR));
	}
	
	@Override
	public boolean isPending() {
		return (equals(constants.PENDING));
	}
	
	@Override
	public boolean isHeld() {
		return (equals(constants.HELD));
	}
}
