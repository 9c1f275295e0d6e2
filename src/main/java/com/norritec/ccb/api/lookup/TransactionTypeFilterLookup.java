package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TXN_FLTR_TYPE_FLG.
 */
public interface TransactionTypeFilterLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TXN_FLTR_TYPE_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * The six constants are looked up one by one in initialize and stay null until it runs.
	 */
	static class Constants {

		public TransactionTypeFilterLookup BILL;
		public TransactionTypeFilterLookup PAYMENT_CANCELLATION;
		public TransactionTypeFilterLookup ALL;
		public TransactionTypeFilterLookup NOT_BILLED_YET;
		public TransactionTypeFilterLookup PAYMENT;
		public TransactionTypeFilterLookup CREDIT_NOTE;

		public void initialize() {
		
			BILL =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"BILL");
			PAYMENT_CANCELLATION =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"PAYC");
			// "ALL" is padded to four characters; like the others, it is a single value and not a
			// wildcard in this code.
			ALL =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"ALL ");
			// NOT_BILLED_YET is a filter value of its own, distinct from BILL.
			NOT_BILLED_YET =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"UNBL");
			PAYMENT =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"PAYM");
			CREDIT_NOTE =
				(TransactionTypeFilterLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeFilterLookup.class,
						"CRNT");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.BILL, false otherwise.
	 */
	boolean isBill();

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.PAYMENT_CANCELLATION, false otherwise.
	 */
	boolean isPaymentCancellation();

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.ALL, false otherwise.
	 */
	boolean isAll();

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.NOT_BILLED_YET, false otherwise.
	 */
	boolean isNotBilledYet();

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.PAYMENT, false otherwise.
	 */
	boolean isPayment();

	/**
	 * @return true if the current object's value equals the value of TransactionTypeFilterLookup.CREDIT_NOTE, false otherwise.
	 */
	boolean isCreditNote();

}
