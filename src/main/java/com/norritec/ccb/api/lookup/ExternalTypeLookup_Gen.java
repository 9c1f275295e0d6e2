/*
 * Implements the external type checks as equals() comparisons against the shared constants. It
 * also reports a fixed field size alongside the padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ExternalTypeLookup_Gen extends AbstractRootLookup implements ExternalTypeLookup {
	/**
	 * Two characters, the significant length of each code resolved in ExternalTypeLookup, such as
	 * "27" out of "27  ".
	 */
	private final static int FIELD_SIZE = 2;

	@Deprecated
	protected ExternalTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "EXT_TYPE_FLG                  ";
	}

	/**
	 * Always returns FIELD_SIZE, that is 2.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isSavingsWithdrawal() { 
		return this.equals(constants.SAVINGS_WITHDRAWAL);
	}

	public boolean isCreditCardWithdrawal() { 
		return this.equals(constants.CREDIT_CARD_WITHDRAWAL);
	}

	public boolean isCheckingWithdrawal() { 
		return this.equals(constants.CHECKING_WITHDRAWAL);
	}

}
