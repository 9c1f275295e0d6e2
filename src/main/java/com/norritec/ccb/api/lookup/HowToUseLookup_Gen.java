/*
 * Implements the how-to-use lookup. Each is-check compares this object with one of four values in
 * the shared constants, and those values are null until initialize() has run. fieldName gives the
 * column name, and getFieldSize reports 2.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Defines how a measurement component's value is used on a bill segment.
 */
public class HowToUseLookup_Gen extends AbstractRootLookup

	implements HowToUseLookup {

	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected HowToUseLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "HOW_TO_USE_FLG                ";
	}

	/**
	 * Replaces the inherited field size with FIELD_SIZE, which is 2.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isAdditive() {
		return equals(HowToUseLookup.constants.ADDITIVE);
	}

	@Override
	public boolean isPeak() {
		return equals(HowToUseLookup.constants.PEAK);
	}

	@Override
	public boolean isCheck() {
		return equals(HowToUseLookup.constants.CHECK);
	}

	@Override
	public boolean isSubtractive() {
		return equals(HowToUseLookup.constants.SUBTRACTIVE);
	}

}
