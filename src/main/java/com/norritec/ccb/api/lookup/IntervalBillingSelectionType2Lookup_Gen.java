package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalBillingSelectionType2Lookup_Gen extends AbstractRootLookup implements IntervalBillingSelectionType2Lookup {

	/**
	 * Reports a size of three, which holds the longest code, "ALL".
	 */
	private static final int FIELD_SIZE = 3;

	@Deprecated
	protected IntervalBillingSelectionType2Lookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "IB_SEL_TYPE_FLG2              ";
	}

	/**
	* Returns the field size of the lookup. 
	*/
	public int getFieldSize() {
		// Callers that size the stored field from this value get three.
		return FIELD_SIZE;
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
