/*
 * Abstract, so instances come from a concrete subclass such as IsFcpoLookup_Impl. It names the
 * field CALC_ONLY_FLG and tests equality against the two constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class IsFcpoLookup_Gen extends AbstractRootLookup implements IsFcpoLookup {

	@Deprecated
	protected IsFcpoLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "CALC_ONLY_FLG                 ";
	}

	@Override
	public boolean isYes() {
		return this.equals(constants.YES);
	}

	@Override
	public boolean isNo() {
		return this.equals(constants.NO);
	}

}
