/*
 * Implements the interval billing selection type lookup on the root lookup class. It names its
 * field, reports a fixed field size and offers one predicate per constant, each testing equality
 * with that constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalBillingSelectionTypeLookup_Gen extends AbstractRootLookup implements IntervalBillingSelectionTypeLookup {

	private static final int FIELD_SIZE = 6;

	@Deprecated
	protected IntervalBillingSelectionTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "IB_SELECT_TYPE_FLG            ";
	}

	/**
	* Returns the field size of the lookup. 
	*/
	public int getFieldSize() {
		// The size comes from the constant, not from the lengths of the codes.
		return FIELD_SIZE;
	}

	@Override
	public boolean isMostRecentCompExcNoData() {
		return this.equals(constants.MOST_RECENT_COMP_EXC_NO_DATA);
	}

	@Override
	public boolean isMostRecentCompleteData() {
		return this.equals(constants.MOST_RECENT_COMPLETE_DATA);
	}

	@Override
	public boolean isHistory() {
		return this.equals(constants.HISTORY);
	}

}
