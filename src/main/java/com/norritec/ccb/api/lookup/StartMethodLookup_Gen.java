/*
 * Implements the start-method lookup on AbstractRootLookup, reporting a field name and a field
 * size of 3 alongside three is* checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StartMethodLookup_Gen extends AbstractRootLookup implements StartMethodLookup {

	@Deprecated
	protected StartMethodLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "STRT_TYPE_FLG                 ";
 }

    /**
     * The declared size is 3, which holds the longest code, "SAT".
     */
    private static final int FIELD_SIZE = 3;
   
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Compares with a shared constant via the inherited equals, so Constants.initialize must
	 * already have run.
	 */
	public boolean isStartaPremise() {
		return equals(constants.STARTA_PREMISE);
	}
	public boolean isStartaSa() {
		return equals(constants.STARTA_SA);
	}
	public boolean isStartPremiseSps() {
		return equals(constants.START_PREMISE_SPS);
	}
}
