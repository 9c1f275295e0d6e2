package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class is abstract, so instances come through AccountingMethodLookup_Impl.
 */
public abstract class AccountingMethodLookup_Gen extends AbstractRootLookup implements AccountingMethodLookup {
	
	/**
	 * The CHAR local name.
	 */
	private final static String CHAR_NAME = "ACCTNG_METH_FLG               ";
	
	/**
	 * Returns 'this'.
	 * @return this object as an instance of AccountingMethodLookup.
	 *
	 * @deprecated This is a pseudo self cast. Calling this method is a waste of time. Call 'this' instead.
	 */
	@Deprecated
	protected AccountingMethodLookup getLookup() {
		return this;
	}
	
	/**
	 * Retrieves the field name for this lookup.
	 * @return the field name for this lookup.
	 */
	public String fieldName() {
		return CHAR_NAME;
	}
		
	/**
	 * Determines if this enum instance is equal to 'PAYABLE_ON_DUE_DATE'.
	 *
	 * @return true if this enum is equal to 'PAYABLE_ON_DUE_DATE'; false otherwise
	 */
	public boolean isPayableOnDueDate() {
		return this.equals(AccountingMethodLookup.constants.PAYABLE_ON_DUE_DATE);
	}
	
	/**
	 * Determines if this enum instance is equal to 'PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE'.
	 *
	 * @return true if this enum is equal to 'PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE'; false otherwise
	 */
	public boolean isPayableOnEarlierOfPaymentOrDueDate() {
		// This matches only "C1PD".
		return this.equals(AccountingMethodLookup.constants.PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE);
	}
	
	/**
	 * Determines if this enum instance is equal to 'CASH_ACCOUNTING'.
	 *
	 * @return true if this enum is equal to 'CASH_ACCOUNTING'; false otherwise
	 */
	public boolean isCashAccounting() {
		return this.equals(AccountingMethodLookup.constants.CASH_ACCOUNTING);
	}
	
}
