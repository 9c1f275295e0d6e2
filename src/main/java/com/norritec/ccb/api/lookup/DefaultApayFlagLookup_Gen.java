/*
 * Concrete lookup in which isPaymentAdvice and isDirectDebit each test equality with one holder
 * constant. Both depend on initialize() having run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DefaultApayFlagLookup_Gen extends AbstractRootLookup implements
		DefaultApayFlagLookup {
	@Deprecated
	protected DefaultApayFlagLookup getLookup() {
		return this;
	}

	/**
	 * Trailing spaces are part of the returned name.
	 */
	public String fieldName() {
		return "DFLT_APAY_FLG                 ";
	}

	public boolean isPaymentAdvice() {
		return equals(constants.PAYMENT_ADVICE);
	}

	public boolean isDirectDebit() {
		return equals(constants.DIRECT_DEBIT);
	}
}
