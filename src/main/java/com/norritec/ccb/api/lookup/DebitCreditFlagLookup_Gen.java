/*
 * Abstract base that supplies the field name and both tests. Only the subclass
 * DebitCreditFlagLookup_Impl can be instantiated.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class DebitCreditFlagLookup_Gen extends AbstractRootLookup
		implements DebitCreditFlagLookup {
	/**
	 * Returns this, because the value is its own lookup.
	 */
	@Deprecated
	protected DebitCreditFlagLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "DB_CR_FLG                     ";
	}

	public boolean isDebit() {
		return equals(constants.DEBIT);
	}

	public boolean isCredit() {
		return equals(constants.CREDIT);
	}
}
