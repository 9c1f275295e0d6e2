/*
 * Implements the start day option lookup on the root lookup class. It names its field, reports a
 * fixed size and tests this instance against each of the two constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalBillingStartDayOptionLookup_Gen extends AbstractRootLookup implements IntervalBillingStartDayOptionLookup {

	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected IntervalBillingStartDayOptionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "IB_BASE_TM_DAY_FLG            ";
	}

	/**
	* Returns the field size of the lookup. 
	*/
	public int getFieldSize() {
		// Returns the fixed constant as it is, without deriving it from any code.
		return FIELD_SIZE;
	}

	@Override
	public boolean isCurrentDay() {
		return this.equals(constants.CURRENT_DAY);
	}

	@Override
	public boolean isPreviousDay() {
		return this.equals(constants.PREVIOUS_DAY);
	}

}
