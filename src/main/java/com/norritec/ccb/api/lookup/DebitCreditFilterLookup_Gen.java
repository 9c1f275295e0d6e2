/*
 * Concrete filter lookup in which isDebit, isCredit and isAll each compare this instance with one
 * holder constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DebitCreditFilterLookup_Gen extends AbstractRootLookup implements
		DebitCreditFilterLookup {
	@Deprecated
	protected DebitCreditFilterLookup getLookup() {
		return this;
	}

	/**
	 * The returned name keeps its trailing spaces.
	 */
	public String fieldName() {
		return "DB_CR_FLTR_FLG                ";
	}

	public boolean isDebit() {
		return equals(constants.DEBIT);
	}

	public boolean isCredit() {
		return equals(constants.CREDIT);
	}

	public boolean isAll() {
		return equals(constants.ALL);
	}
}
