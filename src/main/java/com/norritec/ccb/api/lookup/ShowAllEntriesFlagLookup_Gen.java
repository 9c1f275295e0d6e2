package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is a concrete class. isShowAllYes() compares this instance with the shared constant, and
 * the field name keeps its trailing blanks.
 */
public class ShowAllEntriesFlagLookup_Gen extends
		AbstractRootLookup implements ShowAllEntriesFlagLookup {
		
	@Deprecated
	protected ShowAllEntriesFlagLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "C1_SHOW_ALL_FLG               ";
	}
	public boolean isShowAllYes() {
		return equals(constants.SHOW_ALL_YES);
	}
}
