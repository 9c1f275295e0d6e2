/*
 * Concrete lookup for AP_1099_FLG; each is-check compares this instance with a constant that stays
 * null until Ap1099Lookup.Constants.initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : Ap1099Lookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class Ap1099Lookup_Gen extends AbstractRootLookup implements Ap1099Lookup  {

	/**
	 * Two characters, the non-blank part of the four-character codes "IN  " and "MC  ".
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected Ap1099Lookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "AP_1099_FLG                   ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isInterest() {
		return this.equals(constants.INTEREST);
	}

	@Override
	public boolean isMiscellaneous() {
		return this.equals(constants.MISCELLANEOUS);
	}

}
