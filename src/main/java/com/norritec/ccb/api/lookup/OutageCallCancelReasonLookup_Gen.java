package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup indicates the reason for the Outage Call Cancellation.
 */
public class OutageCallCancelReasonLookup_Gen extends AbstractRootLookup 
	implements OutageCallCancelReasonLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OutageCallCancelReasonLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters. There are no is-checks
		// because no constants are defined.
		return "C1_OUTCALL_CAN_RSN_FLG        ";
	}
}
