/*
 * Implements the reg exception lookup on the root lookup class. It names its field and tests
 * equality with the single constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalRegExceptionTypeLookup_Gen extends AbstractRootLookup implements IntervalRegExceptionTypeLookup {

	@Deprecated
	protected IntervalRegExceptionTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "REG_DS_EXC_FLG                ";
	}

	@Override
	public boolean isValidationError() {
		return this.equals(constants.VALIDATION_ERROR);
	}

}
