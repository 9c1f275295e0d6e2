package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Adhoc Value Flag
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.AdhocValueLookup
 */
public class AdhocValueLookup_Gen extends AbstractRootLookup implements AdhocValueLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected AdhocValueLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// The field name is space-padded to fixed width.
		return "ADHOC_VAL_FLG                 ";
	}
	
	/**
	 * This method returns the PHYSICAL size of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public int getFieldSize() {
		// The physical field holds two characters, matching the two significant characters of each
		// code before its padding.
		return 2;
	}

	@Override
	public boolean isNumericFormatRequired() {
		// Compares with the padded constant, so equality depends on the same padded form being
		// used on both sides.
		return (equals(constants.NUMERIC_FORMAT_REQUIRED));
	}
	
	@Override
	public boolean isMmddyyyy() {
		return (equals(constants.MMDDYYYY));
	}
	
	@Override
	public boolean isYyyymmdd() {
		return (equals(constants.YYYYMMDD));
	}
	
	@Override
	public boolean isValueRequired() {
		return (equals(constants.VALUE_REQUIRED));
	}
}
