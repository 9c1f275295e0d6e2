/*
 * Both checks are one equals() against a shared constant, so they depend on initialize() having
 * run. fieldName() returns a space-padded name, not a trimmed one.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ShouldPrintLineIfZeroLookup_Gen extends
		AbstractRootLookup implements ShouldPrintLineIfZeroLookup {
		
	@Deprecated
	protected ShouldPrintLineIfZeroLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "PRT_IF_ZERO_FLG               ";
	}
	public boolean isYes() {
		return equals(constants.YES);
	}
	public boolean isNo() {
		return equals(constants.NO);
	}
}
