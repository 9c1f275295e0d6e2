/*
 * Concrete lookup in which both tests compare this instance with one holder constant. Each test
 * gives a meaningful answer only after the holder is initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Base implementation; getFieldSize() returns FIELD_SIZE, a width of 3.
 */
public class DefaultForIstmrLookup_Gen extends AbstractRootLookup implements
		DefaultForIstmrLookup {
	private static final int FIELD_SIZE = 3;

	@Deprecated
	protected DefaultForIstmrLookup getLookup() {
		return this;
	}

	/**
	 * Trailing spaces are part of the returned name.
	 */
	public String fieldName() {
		return "DEFAULT_FOR_ISTMR             ";
	}

	/**
	 * The width 3 matches the three non-space characters of "SAT " and "STI ".
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDefaultForTOUDateTime() {
		return equals(constants.DEFAULT_FOR_T_O_U_DATE_TIME);
	}

	public boolean isDefaultForInfo() {
		return equals(constants.DEFAULT_FOR_INFO);
	}
}
