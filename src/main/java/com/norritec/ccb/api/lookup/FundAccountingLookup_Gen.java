/*
 * Lookup value for the fund-accounting flag. It answers which of its two constants it equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FundAccountingLookup_Gen extends AbstractRootLookup implements FundAccountingLookup {
	@Deprecated
	protected FundAccountingLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "FUND_ACTG_FLG                 ";
	}

	/**
	 * The constants stay null until Constants.initialize runs, so call these only after that.
	 */
	public boolean isNotPracticed() {
			return equals(constants.NOT_PRACTICED);
	}
	public boolean isPracticed() {
			return equals(constants.PRACTICED);
	}
}
