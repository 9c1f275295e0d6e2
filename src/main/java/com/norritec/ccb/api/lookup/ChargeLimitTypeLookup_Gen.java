package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Specifies whether the charge information represents a minimum or maximum limit.
 * <p>
 * This file contains the Base Class that extends the super class specified by the LookUp.
 */
public abstract class ChargeLimitTypeLookup_Gen extends AbstractRootLookup implements ChargeLimitTypeLookup {

	/**
	 * @deprecated
	 * @return ChargeLimitTypeLookup
	 */
	@Deprecated
	protected ChargeLimitTypeLookup getLookup() {
		return this;
	}

	/**
	 * @return String
	 */
	public String fieldName() {
		// The column name is space-padded to a fixed width. Unlike the other lookup classes, no
		// field-size override is given here.
		return "CHG_LIMIT_TYPE_FLG            ";
	}

	/**
	 * @return boolean
	 */
	public boolean isMaximum() {
		return equals(ChargeLimitTypeLookup.constants.MAXIMUM);
	}

	/**
	 * @return boolean
	 */
	public boolean isMinimum() {
		return equals(ChargeLimitTypeLookup.constants.MINIMUM);
	}

}
