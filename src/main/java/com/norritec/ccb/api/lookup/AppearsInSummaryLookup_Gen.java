/*
 * Concrete lookup for APP_IN_SUMM_FLG with a field size of 2; isNo and isYes compare this instance
 * with the NO and YES constants, which stay null until AppearsInSummaryLookup.Constants.initialize
 * runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : AppearsInSummaryLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class AppearsInSummaryLookup_Gen extends AbstractRootLookup implements AppearsInSummaryLookup  {

	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected AppearsInSummaryLookup getLookup()
	{
		return this;
	}


	/**
	 * The trailing blanks are part of the returned name.
	 */
	public String fieldName() {
		return "APP_IN_SUMM_FLG               ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isNo() {
		return this.equals(constants.NO);
	}

	@Override
	public boolean isYes() {
		return this.equals(constants.YES);
	}

}
