/*
 * Lookup value for the fund-type flag. isSpecific and isGeneral each test equality with the shared
 * constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FundTypeLookup_Gen extends AbstractRootLookup implements FundTypeLookup {
	@Deprecated
	protected FundTypeLookup getLookup() {
		return this;
	}

	/**
	 * The trailing spaces are part of the returned name and are not trimmed here.
	 */
	public String fieldName() {
		return "FUND_TYPE_FLG                 ";
	}

	public boolean isSpecific() {
		return equals(constants.SPECIFIC);	   			
	}
	public boolean isGeneral() {
		return equals(constants.GENERAL);	   			
	}
}
