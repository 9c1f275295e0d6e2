/*
 * Implements the three date tests by comparing this instance with the shared constants and returns
 * itself as its lookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RateSelectionDateLookup_Gen extends
		AbstractRootLookup implements RateSelectionDateLookup{
		
	/**
	 * This method is deprecated or not made public.  
	 */
	@Deprecated
	protected RateSelectionDateLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The reported field name is this fixed string, with its trailing spaces kept, not one
		// built from the class name.
		return "NO_PRO_REF_FLG                ";
	}

	public boolean isBillEndDate() {
		return this.equals(constants.BILL_END_DATE);
	}

	public boolean isBillStartDate() {
		return this.equals(constants.BILL_START_DATE);
	}

	public boolean isAccountingDate() {
		return this.equals(constants.ACCOUNTING_DATE);
	}


}
