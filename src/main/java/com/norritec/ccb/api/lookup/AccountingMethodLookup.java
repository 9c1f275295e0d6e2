package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The accounting method.
 */
public interface AccountingMethodLookup extends Lookup {
	/**
	 * All three codes carry the "C1" prefix.
	 */
	static class Constants {
		public AccountingMethodLookup PAYABLE_ON_DUE_DATE;
		public AccountingMethodLookup PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE;
		public AccountingMethodLookup CASH_ACCOUNTING;

		/**
		 * These fields stay null until this method runs. Before that, every is...() check returns
		 * false.
		 */
		public void initialize() {
			PAYABLE_ON_DUE_DATE = (AccountingMethodLookup) LookupHelper.getLookupInstance(AccountingMethodLookup.class, "C1DD");
			// "C1PD" and "C1DD" differ in one letter. Confusing them swaps the due-date rule.
			PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE = (AccountingMethodLookup) LookupHelper.getLookupInstance(AccountingMethodLookup.class, "C1PD");
			CASH_ACCOUNTING = (AccountingMethodLookup) LookupHelper.getLookupInstance(AccountingMethodLookup.class, "C1CA");
		}
	}
	
	/**
	 * The helper constants instance.
	 */
	public final static Constants constants = new Constants();
		
	/**
	 * Determines if this enum instance is equal to 'PAYABLE_ON_DUE_DATE'.
	 *
	 * @return true if this enum is equal to 'PAYABLE_ON_DUE_DATE'; false otherwise
	 */
	public boolean isPayableOnDueDate();
	
	/**
	 * Determines if this enum instance is equal to 'PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE'.
	 *
	 * @return true if this enum is equal to 'PAYABLE_ON_EARLIER_OF_PAYMENT_OR_DUE_DATE'; false otherwise
	 */
	public boolean isPayableOnEarlierOfPaymentOrDueDate();
	
	/**
	 * Determines if this enum instance is equal to 'CASH_ACCOUNTING'.
	 *
	 * @return true if this enum is equal to 'CASH_ACCOUNTING'; false otherwise
	 */
	public boolean isCashAccounting();
	
}
