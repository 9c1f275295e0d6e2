package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 */
public class BrokenPACharValueParameterLookup_Gen extends AbstractRootLookup implements BrokenPACharValueParameterLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BrokenPACharValueParameterLookup getLookup() {
		// Narrows the return type to this lookup's interface; it always returns this object.
		return this;
	}

	public String fieldName() {
		// The padding spaces belong to the field name, so keep the literal unchanged.
		return "BRKN_PA_CHAR_VAL_PARM_FLG     ";
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isBrokenPaymentArrangement() {
		// Tests against this interface's constant (C1BV), which is null before
		// Constants.initialize().
		return equals(constants.BROKEN_PAYMENT_ARRANGEMENT);
	}
}
