/*
 * Implements the interval data set exception lookup on the root lookup class. It names its field,
 * reports a fixed size and tests equality against each constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalDataSetExceptionTypeLookup_Gen extends AbstractRootLookup implements IntervalDataSetExceptionTypeLookup {

	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected IntervalDataSetExceptionTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "INTV_DS_EXCP_FLG              ";
	}

	/**
	* Returns the field size of the lookup. 
	*/
	public int getFieldSize() {
		// Returns the fixed constant rather than measuring any code.
		return FIELD_SIZE;
	}

	@Override
	public boolean isValidationError() {
		return this.equals(constants.VALIDATION_ERROR);
	}

	@Override
	public boolean isCreationError() {
		return this.equals(constants.CREATION_ERROR);
	}

}
