package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 */
public class BrokenPACharTypeParameterLookup_Gen extends AbstractRootLookup implements BrokenPACharTypeParameterLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BrokenPACharTypeParameterLookup getLookup() {
		// Narrows the return type to this lookup's interface; it always returns this object.
		return this;
	}

	public String fieldName() {
		// The trailing-space padding is part of the field name and must be kept as is.
		return "BRKN_PA_CHAR_TYP_PARM_FLG     ";
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isBrokenPaymentArrangement() {
		// Tests against this interface's constant (C1BP), not the char value lookup's constant of
		// the same name.
		return equals(constants.BROKEN_PAYMENT_ARRANGEMENT);
	}
}
