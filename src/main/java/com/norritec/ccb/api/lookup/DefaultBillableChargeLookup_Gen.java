/*
 * Concrete lookup that adds a fixed field width to the usual field name and the two equality tests
 * against the holder constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DefaultBillableChargeLookup_Gen extends AbstractRootLookup
		implements DefaultBillableChargeLookup {
	/**
	 * The width that getFieldSize() returns.
	 */
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected DefaultBillableChargeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "DFLT_BILL_CHG_SW              ";
	}

	/**
	 * A width of 1 matches the single non-space character in the codes "N   " and "Y   ".
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isNo() {
		return equals(constants.NO);
	}

	public boolean isDefault() {
		return equals(constants.DEFAULT);
	}
}
