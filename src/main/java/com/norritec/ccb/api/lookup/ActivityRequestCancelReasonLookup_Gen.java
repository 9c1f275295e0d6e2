package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/** 
 * Activity Request Cancel Reason
 * 
 * @ReadOnly
 * @GenerateStructure
 * @GenerateLookup
 * @GeneratedInterfaceClass com.norritec.ccb.api.lookup.ActivityRequestCancelReasonLookup
 */
public class ActivityRequestCancelReasonLookup_Gen extends AbstractRootLookup implements ActivityRequestCancelReasonLookup {

	/**
	 * For internal use only.
	 */
	@Deprecated
	protected ActivityRequestCancelReasonLookup getLookup () {
		return this;
	}

	/**
	 * This method returns the PHYSICAL name of the field this lookup represents.
	 * For internal use only and is subject to change.
	 */
	@Override
	public String fieldName() {
		// Only the field name is supplied; with no constants there are no is-checks, so values are
		// compared by callers directly.
		return "C1_AM_CANCEL_RSN_FLG          ";
	}
	
}
