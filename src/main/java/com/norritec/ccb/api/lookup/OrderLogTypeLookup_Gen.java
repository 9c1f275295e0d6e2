/*
 * Implements the order log type lookup. It names its database field and answers each of the twelve
 * predicates by an equality test against the shared constants holder, which must already be
 * initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines the type of an order log entry.
 */
public class OrderLogTypeLookup_Gen extends AbstractRootLookup 
	implements OrderLogTypeLookup {

	/**
	 * Returns this instance, already typed as the lookup interface.
	 */
	@Deprecated
	protected OrderLogTypeLookup getLookup() {
		return this;
	}

	/**
	 * The field name carries trailing spaces and is returned exactly as written.
	 */
	public String fieldName() {
		return "ENRL_LOG_TYPE_FLG             ";
	}

	/**
	 * Each predicate is true only when this equals the named holder value. If initialize() has not
	 * run, the field is null and, by the equals contract, the result is false.
	 */
	@Override
	public boolean isShownEligibility() {
		return this.equals(constants.SHOWN_ELIGIBILITY);
	}

	@Override
	public boolean isCreatedPerson() {
		return this.equals(constants.CREATED_PERSON);
	}

	@Override
	public boolean isCreatedOrder() {
		return this.equals(constants.CREATED_ORDER);
	}

	@Override
	public boolean isCreatedPremise() {
		return this.equals(constants.CREATED_PREMISE);
	}

	@Override
	public boolean isSelectedPackage() {
		return this.equals(constants.SELECTED_PACKAGE);
	}

	@Override
	public boolean isChangedOrder() {
		return this.equals(constants.CHANGED_ORDER);
	}

	@Override
	public boolean isCreatedAccount() {
		return this.equals(constants.CREATED_ACCOUNT);
	}

	@Override
	public boolean isCompletedOrder() {
		return this.equals(constants.COMPLETED_ORDER);
	}

	@Override
	public boolean isCompletedOrderwoPackage() {
		return this.equals(constants.COMPLETED_ORDERWO_PACKAGE);
	}

	@Override
	public boolean isCanceledOrder() {
		return this.equals(constants.CANCELED_ORDER);
	}

	@Override
	public boolean isHeldforCallback() {
		return this.equals(constants.HELDFOR_CALLBACK);
	}
	
	@Override
	public boolean isUser() {
		return this.equals(constants.USER);
	}
}
