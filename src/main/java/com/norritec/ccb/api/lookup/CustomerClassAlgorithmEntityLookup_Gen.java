/*
 * Concrete implementation of CustomerClassAlgorithmEntityLookup. fieldName() names the backing
 * field, and each of the eighteen predicates returns whether this value equals the instance cached
 * under the matching constants field. Because the comparisons go through equals, their results
 * depend on how AbstractRootLookup defines equality and on initialize() having filled the
 * constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CustomerClassAlgorithmEntityLookup_Gen extends AbstractRootLookup
		implements
			CustomerClassAlgorithmEntityLookup {
	/**
	 * Returns the object itself, typed as this lookup, for callers of the deprecated accessor.
	 */
	@Deprecated
	protected CustomerClassAlgorithmEntityLookup getLookup() {
		return this;
	}

	/**
	 * The returned name keeps its trailing blanks; trimming it yields a different string.
	 */
	public String fieldName() {
		return "CCL_ALG_ENTITY_FLG            ";
	}

	/**
	 * Predicates read the constants at call time, so one evaluated before initialize() compares
	 * against null.
	 */
	@Override
	public boolean isOrderCompletion() {
		return equals(constants.ORDER_COMPLETION);
	}

	@Override
	public boolean isQuoteCompletion() {
		return equals(constants.QUOTE_COMPLETION);
	}

	@Override
	public boolean isBillEligibility() {
		return equals(constants.BILL_ELIGIBILITY);
	}

	@Override
	public boolean isPaymentCancellation() {
		return equals(constants.PAYMENT_CANCELLATION);
	}

	@Override
	public boolean isPostBillCompletion() {
		return equals(constants.POST_BILL_COMPLETION);
	}

	@Override
	public boolean isAutopayAmountOverLimit() {
		return equals(constants.AUTOPAY_AMOUNT_OVER_LIMIT);
	}

	@Override
	public boolean isWriteOffMethod() {
		return equals(constants.WRITE_OFF_METHOD);
	}

	@Override
	public boolean isLpcEligibilityRule() {
		return equals(constants.LPC_ELIGIBILITY_RULE);
	}

	@Override
	public boolean isBillCompletion() {
		return equals(constants.BILL_COMPLETION);
	}

	@Override
	public boolean isBillSegmentFreezeCancel() {
		return equals(constants.BILL_SEGMENT_FREEZE_CANCEL);
	}

	@Override
	public boolean isLevyanNsfCharge() {
		// The name is kept as declared in the interface; it tests LEVYAN_NSF_CHARGE, the instance
		// fetched with code "NSFC".
		return equals(constants.LEVYAN_NSF_CHARGE);
	}

	@Override
	public boolean isPaymentDistribution() {
		return equals(constants.PAYMENT_DISTRIBUTION);
	}

	@Override
	public boolean isPaymentFreeze() {
		return equals(constants.PAYMENT_FREEZE);
	}

	@Override
	public boolean isOverrideDueDate() {
		// Tests the instance fetched with code "PYDT".
		return equals(constants.OVERRIDE_DUE_DATE);
	}

	@Override
	public boolean isFtFreeze() {
		return equals(constants.FT_FREEZE);
	}

	@Override
	public boolean isPreBillCompletion() {
		return equals(constants.PRE_BILL_COMPLETION);
	}

	@Override
	public boolean isCancelBill() {
		return equals(constants.CANCEL_BILL);
	}

	@Override
	public boolean isOverpaymentDistribution() {
		return equals(constants.OVERPAYMENT_DISTRIBUTION);
	}
}
