/*
 * Implements the statement format lookup, reporting a field name, a field size of 2 and two checks
 * against the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StatementFormatLookup_Gen extends AbstractRootLookup implements StatementFormatLookup {

	@Deprecated
	protected StatementFormatLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "STM_FORMAT_FLG                ";
 }

    private static final int FIELD_SIZE = 2;
   
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Uses the inherited equals, so results depend on Constants.initialize having run.
	 */
	public boolean isSummary() {
		return equals(constants.SUMMARY);
	}
	public boolean isDetail() {
		return equals(constants.DETAIL);
	}
}
