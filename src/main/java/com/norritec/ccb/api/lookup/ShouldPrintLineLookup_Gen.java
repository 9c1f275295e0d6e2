package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Checks compare this instance against the shared YES and NO fields. fieldName() keeps trailing
 * blanks in what it returns.
 */
public abstract class ShouldPrintLineLookup_Gen extends
		AbstractRootLookup implements ShouldPrintLineLookup {
		
	@Deprecated
	protected ShouldPrintLineLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "PRT_FLG                       ";
	}
	public boolean isYes() {
		return equals(constants.YES);
	}
	public boolean isNo() {
		return equals(constants.NO);
	}
}
