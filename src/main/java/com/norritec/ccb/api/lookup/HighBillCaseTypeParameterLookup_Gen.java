package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Specifies whether the High Bill flag setting results in no action, an alert message, or automatic creation of a
 * High Bill case.
 */
public class HighBillCaseTypeParameterLookup_Gen extends AbstractRootLookup

	implements HighBillCaseTypeParameterLookup {

	@Deprecated
	protected HighBillCaseTypeParameterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The field name is padded with spaces to thirty characters, and the padding is part of
		// the returned value.
		return "HIGH_BILL_CASE_TYPE_PARM_FLG  ";
	}

	@Override
	public boolean isCaseType() {
		// This returns false while CASE_TYPE is still null before initialize().
		return equals(HighBillCaseTypeParameterLookup.constants.CASE_TYPE);
	}

}
