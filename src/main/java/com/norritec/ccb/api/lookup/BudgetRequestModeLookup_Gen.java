package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 *
 */
public class BudgetRequestModeLookup_Gen extends AbstractRootLookup implements BudgetRequestModeLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BudgetRequestModeLookup getLookup() {
		// Narrows the return type to BudgetRequestModeLookup; it always returns this object.
		return this;
	}

	public String fieldName() {
		// The field name differs from the interface name and keeps its trailing spaces.
		return "C1_BUDGET_REQ_MODE_FLG        ";
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isCancelBudget() {
		// Compares against the shared CANCEL_BUDGET, which is null until initialize() has run.
		return equals(constants.CANCEL_BUDGET);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isCreateBudget() {
		return equals(constants.CREATE_BUDGET);
	}

}
