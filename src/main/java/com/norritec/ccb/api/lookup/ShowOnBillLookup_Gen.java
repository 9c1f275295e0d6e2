package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * This is a concrete class. It checks NO/YES by equals() against the shared constants and reports
 * a field size of 2 through getFieldSize().
 */
public class ShowOnBillLookup_Gen extends
		AbstractRootLookup implements ShowOnBillLookup {
		
	private static final int FIELD_SIZE = 2;
	
	
	@Deprecated
	protected ShowOnBillLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "SHOW_ON_BILL_FLG              ";
	}
	public int getFieldSize() {
		return FIELD_SIZE;
	}
	
	public boolean isNo() {
		return equals(constants.NO);
	}
	public boolean isYes() {
		return equals(constants.YES);
	}
}
