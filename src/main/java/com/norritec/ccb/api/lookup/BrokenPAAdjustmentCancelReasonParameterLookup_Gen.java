package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This class contains generated convenience methods for affirming the value of an instance of this lookup.
 */
public class BrokenPAAdjustmentCancelReasonParameterLookup_Gen extends AbstractRootLookup implements BrokenPAAdjustmentCancelReasonParameterLookup {

	/**
	 * This was generated to tighten covariance and make this more convenient to use. It's protected because the intent is for client code to simply bind variables to the interface and refer to static constants defined there.
	 */
	@Deprecated
	protected BrokenPAAdjustmentCancelReasonParameterLookup getLookup() {
		// Narrows the return type to this lookup's interface; it always returns the same object.
		return this;
	}

	public String fieldName() {
		// The trailing spaces are part of the returned field name and must be kept.
		return "BRKN_PA_ADJ_CAN_RSN_PARM_FLG  ";
	}

	/**
	 * This method returns whether the current value is affirmative or not.
	 * @see equals
	 */
	public boolean isAdjustmentCancelReason() {
		// Compares against the shared constant, which is null until Constants.initialize() has
		// run.
		return equals(constants.ADJUSTMENT_CANCEL_REASON);
	}
}
