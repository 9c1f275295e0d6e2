/*
 * Concrete implementation of CtiIntegrationLookup in which each predicate is an equality test
 * against one cached constant, and fieldName() names the backing field with its trailing blanks
 * kept.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CtiIntegrationLookup_Gen extends AbstractRootLookup implements CtiIntegrationLookup {
	@Deprecated
	protected CtiIntegrationLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "CTI_INTGR_FLG                 ";
	}

	@Override
	public boolean isNo() {
		return equals(constants.NO);
	}

	@Override
	public boolean isYes() {
		return equals(constants.YES);
	}
}
