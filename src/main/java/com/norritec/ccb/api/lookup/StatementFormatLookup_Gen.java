package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class StatementFormatLookup_Gen extends AbstractRootLookup implements StatementFormatLookup {

	@Deprecated
	protected StatementFormatLookup getLookup() {
		return this;
 }

	public String fieldName() {
		final String fieldName =  "STM_FORMAT_FLG                ";
	return fieldName;
 }

    private static final int FIELD_SIZE = 2;
   
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isSummary() {
		return equals(constants.SUMMARY);
	}
	public boolean isDetail() {
		return equals(constants.DETAIL);
	}
}
