/*
 * Abstract base that answers its single check by comparing this instance with the shared constant
 * using equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ReferenceDateSourceLookup_Gen extends AbstractRootLookup implements ReferenceDateSourceLookup {

	@Deprecated
	protected ReferenceDateSourceLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The name keeps its trailing spaces.
		return "REF_DT_SRCE_FLG               ";
	}

	@Override
	public boolean isEffectiveDate() {
		return this.equals(constants.EFFECTIVE_DATE);
	}

}
