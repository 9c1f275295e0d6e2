/*
 * Maps a transaction filter value to one of six named choices, each checked by equals against
 * TransactionTypeFilterLookup.constants. ALL is matched like any other constant: no check here
 * covers several values at once.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TransactionTypeFilterLookup_Gen extends
		AbstractRootLookup implements TransactionTypeFilterLookup {

	@Deprecated
	protected TransactionTypeFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TXN_FLTR_TYPE_FLG             ";
	}

	public boolean isBill() {
		return this.equals(TransactionTypeFilterLookup.constants.BILL);
	}

	public boolean isPaymentCancellation() {
		return this.equals(TransactionTypeFilterLookup.constants.PAYMENT_CANCELLATION);
	}

	public boolean isAll() {
		return this.equals(TransactionTypeFilterLookup.constants.ALL);
	}

	public boolean isNotBilledYet() {
		return this.equals(TransactionTypeFilterLookup.constants.NOT_BILLED_YET);
	}

	public boolean isPayment() {
		return this.equals(TransactionTypeFilterLookup.constants.PAYMENT);
	}

	public boolean isCreditNote() {
		return this.equals(TransactionTypeFilterLookup.constants.CREDIT_NOTE);
	}

}
