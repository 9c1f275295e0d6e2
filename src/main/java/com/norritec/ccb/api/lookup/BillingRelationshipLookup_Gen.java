package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 *
 */
public class BillingRelationshipLookup_Gen extends AbstractRootLookup implements BillingRelationshipLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BillingRelationshipLookup getLookup() {
		// Returns itself typed as BillingRelationshipLookup, so subclasses get the narrower type
		// without a cast.
		return this;
	}

	/**
	 * The name keeps its trailing spaces, so callers comparing it must not trim only one side.
	 */
	public String fieldName() {
		return "BILL_REL_FLG                  ";
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isDualBilling() {
		// Each is* check compares against a shared constant that stays null until the interface's
		// Constants.initialize() has run.
		return equals(constants.DUAL_BILLING);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isTheyBillForUsRateReady() {
		return equals(constants.THEY_BILL_FOR_US_RATE_READY);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isTheyBillForUsBillReady() {
		return equals(constants.THEY_BILL_FOR_US_BILL_READY);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isWeBillForThemRateReady() {
		return equals(constants.WE_BILL_FOR_THEM_RATE_READY);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isItisUs() {
		// Keeps the spelling ItisUs so that it matches the interface constant ITIS_US.
		return equals(constants.ITIS_US);
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isWeBillForThemBillReady() {
		return equals(constants.WE_BILL_FOR_THEM_BILL_READY);
	}

}
