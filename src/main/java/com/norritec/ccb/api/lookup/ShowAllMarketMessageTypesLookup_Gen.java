package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is a concrete class, so it can be instantiated as it is. Its one check is an equals()
 * against the shared SHOW_ALL_YES, and fieldName() returns a space-padded name.
 */
public class ShowAllMarketMessageTypesLookup_Gen extends
		AbstractRootLookup implements ShowAllMarketMessageTypesLookup {
		
	@Deprecated
	protected ShowAllMarketMessageTypesLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "C1_SHOW_ALL_MMT_FLG           ";
	}
	public boolean isShowAllYes() {
		return equals(constants.SHOW_ALL_YES);
	}
}
