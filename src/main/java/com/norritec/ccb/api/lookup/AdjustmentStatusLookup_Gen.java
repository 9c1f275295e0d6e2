package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adjustment Status Flag
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdjustmentStatusLookup
 */
public class AdjustmentStatusLookup_Gen extends AbstractRootLookup implements AdjustmentStatusLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdjustmentStatusLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The field name is space-padded to a fixed width.
		return "ADJ_STATUS_FLG                ";
	}
	
	/**
	 * This method returns the PHYSICAL size of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public int getFieldSize() {
		// The physical field is two characters, the two digits of each code without the padding.
		return 2;
	}

	@Override
	public boolean isIncomplete() {
		// Checks use equality against the padded constants and return false before initialization.
		return (equals(constants.INCOMPLETE));
	}
	
	@Override
	public boolean isNew() {
		return (equals(constants.NEW));
	}
	
	@Override
	public boolean isFreezable() {
		return (equals(constants.FREEZABLE));
	}
	
	@Override
	public boolean isError() {
		return (equals(constants.ERROR));
	}
	
	@Override
	public boolean isFrozen() {
		return (equals(constants.FROZEN));
	}
	
	@Override
	public boolean isCanceled() {
		return (equals(constants.CANCELED));
	}
}
