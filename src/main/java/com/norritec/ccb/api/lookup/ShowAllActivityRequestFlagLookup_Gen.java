package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The class is concrete rather than abstract, so it can be instantiated as it is. Its one check is
 * an equals() against SHOW_ALL_YES.
 */
public class ShowAllActivityRequestFlagLookup_Gen extends
		AbstractRootLookup implements ShowAllActivityRequestFlagLookup {
		
	@Deprecated
	protected ShowAllActivityRequestFlagLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "C1_SHOW_ALL_ACT_REQ_FLG       ";
	}
	public boolean isShowAllYes() {
		return equals(constants.SHOW_ALL_YES);
	}
}
