/*
 * Declares an eighteen-value lookup. initialize() fetches each value from LookupHelper for this
 * interface's class by a four-character code and stores it on the single shared Constants object.
 * The matching predicates in CustomerClassAlgorithmEntityLookup_Gen compare against those stored
 * instances. The eighteen codes are all distinct. Because every field starts null, initialize()
 * must complete before any predicate is relied on.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Each predicate pairs with the Constants field of the same name. Adding a value means adding a
 * predicate here, a field, a fetch in initialize() and an implementation in
 * CustomerClassAlgorithmEntityLookup_Gen.
 */
public interface CustomerClassAlgorithmEntityLookup extends Lookup {
	boolean isOrderCompletion();

	boolean isQuoteCompletion();

	boolean isBillEligibility();

	boolean isPaymentCancellation();

	boolean isPostBillCompletion();

	boolean isAutopayAmountOverLimit();

	boolean isWriteOffMethod();

	boolean isLpcEligibilityRule();

	boolean isBillCompletion();

	boolean isBillSegmentFreezeCancel();

	boolean isLevyanNsfCharge();

	boolean isPaymentDistribution();

	boolean isPaymentFreeze();

	boolean isOverrideDueDate();

	boolean isFtFreeze();

	boolean isPreBillCompletion();

	boolean isCancelBill();

	boolean isOverpaymentDistribution();

	/**
	 * Interface fields are implicitly public, static and final, so this one Constants object is
	 * shared by every implementation; only its contents change, when initialize() runs.
	 */
	static final Constants constants = new Constants();

	/**
	 * Field names are labels only; the value each field holds is fixed by the code passed in
	 * initialize(). For example, ORDER_COMPLETION holds the instance fetched for "CCEE", not for a
	 * code spelled like its name.
	 */
	static class Constants {
		public CustomerClassAlgorithmEntityLookup ORDER_COMPLETION;

		public CustomerClassAlgorithmEntityLookup QUOTE_COMPLETION;

		public CustomerClassAlgorithmEntityLookup BILL_ELIGIBILITY;

		public CustomerClassAlgorithmEntityLookup PAYMENT_CANCELLATION;

		public CustomerClassAlgorithmEntityLookup POST_BILL_COMPLETION;

		public CustomerClassAlgorithmEntityLookup AUTOPAY_AMOUNT_OVER_LIMIT;

		public CustomerClassAlgorithmEntityLookup WRITE_OFF_METHOD;

		public CustomerClassAlgorithmEntityLookup LPC_ELIGIBILITY_RULE;

		public CustomerClassAlgorithmEntityLookup BILL_COMPLETION;

		public CustomerClassAlgorithmEntityLookup BILL_SEGMENT_FREEZE_CANCEL;

		public CustomerClassAlgorithmEntityLookup LEVYAN_NSF_CHARGE;

		public CustomerClassAlgorithmEntityLookup PAYMENT_DISTRIBUTION;

		public CustomerClassAlgorithmEntityLookup PAYMENT_FREEZE;

		public CustomerClassAlgorithmEntityLookup OVERRIDE_DUE_DATE;

		public CustomerClassAlgorithmEntityLookup FT_FREEZE;

		public CustomerClassAlgorithmEntityLookup PRE_BILL_COMPLETION;

		public CustomerClassAlgorithmEntityLookup CANCEL_BILL;

		public CustomerClassAlgorithmEntityLookup OVERPAYMENT_DISTRIBUTION;

		/**
		 * Each cast succeeds only if LookupHelper returns an object implementing this interface,
		 * and a failure partway leaves the later fields null. Calling the method again repeats
		 * every fetch and overwrites the fields.
		 */
		public void initialize() {
			ORDER_COMPLETION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CCEE");

			QUOTE_COMPLETION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "QTEC");

			BILL_ELIGIBILITY = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "C1EL");

			PAYMENT_CANCELLATION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "PYCN");

			POST_BILL_COMPLETION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CPBL");

			AUTOPAY_AMOUNT_OVER_LIMIT = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "APOL");

			WRITE_OFF_METHOD = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CCWO");

			LPC_ELIGIBILITY_RULE = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "BLPE");

			BILL_COMPLETION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CBCM");

			BILL_SEGMENT_FREEZE_CANCEL = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "BSFZ");

			LEVYAN_NSF_CHARGE = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "NSFC");

			PAYMENT_DISTRIBUTION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "PYDS");

			PAYMENT_FREEZE = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "PYFZ");

			OVERRIDE_DUE_DATE = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "PYDT");

			FT_FREEZE = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CFTZ");

			PRE_BILL_COMPLETION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CPBC");

			CANCEL_BILL = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "CBCX");

			// This is the last fetch; keep initialize() in step with the field list so that no
			// field is left null.
			OVERPAYMENT_DISTRIBUTION = (CustomerClassAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(CustomerClassAlgorithmEntityLookup.class, "OVPY");

		}
	}
}
