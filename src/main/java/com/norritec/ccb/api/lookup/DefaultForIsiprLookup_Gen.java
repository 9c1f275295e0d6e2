/*
 * Concrete lookup that reports a field width of 3 along with the field name and two equality tests
 * against the holder constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DefaultForIsiprLookup_Gen extends AbstractRootLookup implements
		DefaultForIsiprLookup {
	/**
	 * The width that getFieldSize() returns.
	 */
	private static final int FIELD_SIZE = 3;

	@Deprecated
	protected DefaultForIsiprLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "DEFAULT_FOR_ISIPR             ";
	}

	/**
	 * A width of 3 matches the three non-space characters of "SAA " and "SPF ".
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDefaultForSAA() {
		return equals(constants.DEFAULT_FOR_S_A_A);
	}

	public boolean isDefaultForInfo() {
		return equals(constants.DEFAULT_FOR_INFO);
	}
}
