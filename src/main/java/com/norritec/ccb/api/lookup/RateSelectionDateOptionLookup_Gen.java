/*
 * Abstract base that answers each check by testing this instance with equals against the matching
 * shared constant. Before initialize() has run, every constant is null and the answer is false.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class RateSelectionDateOptionLookup_Gen extends AbstractRootLookup implements RateSelectionDateOptionLookup {
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected RateSelectionDateOptionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The name keeps its trailing spaces, so an untrimmed comparison must include the padding.
		return "RATE_SELECT_DT_OPT_FLG        ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isReturnAccountingDate() {
		return this.equals(constants.RETURN_ACCOUNTING_DATE);
	}

	@Override
	public boolean isReturnEndDate() {
		return this.equals(constants.RETURN_END_DATE);
	}

	@Override
	public boolean isReturnStartDate() {
		return this.equals(constants.RETURN_START_DATE);
	}

}
