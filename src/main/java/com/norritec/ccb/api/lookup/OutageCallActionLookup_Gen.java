package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup indicates the action (add, change or cancel) taken on the Outage Call.
 */
public abstract class OutageCallActionLookup_Gen extends AbstractRootLookup 
	implements OutageCallActionLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OutageCallActionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "C1_OUTCALL_ACT_FLG            ";
	}

	@Override
	public boolean isChange() {
		// The class is abstract, so these checks run through OutageCallActionLookup_Impl.
		return this.equals(constants.CHANGE);
	}

	@Override
	public boolean isCancel() {
		return this.equals(constants.CANCEL);
	}

	@Override
	public boolean isAdd() {
		return this.equals(constants.ADD);
	}
}
