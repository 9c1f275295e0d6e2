/*
 * Lookup with no checks; beyond the base class it only supplies its field name and a
 * self-returning accessor.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RebateClaimCancelReasonLookup_Gen extends AbstractRootLookup implements RebateClaimCancelReasonLookup {

	@Deprecated
	protected RebateClaimCancelReasonLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The name keeps its trailing spaces.
		return "C1_REB_CLM_CAN_RSN_FLG        ";
	}

}
