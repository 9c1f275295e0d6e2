/*
 * Answers the single case status query by equality against
 * BillCaseStatusTypeParameterLookup.constants.CASE_STATUS and reports its field name; unlike most
 * _Gen classes here, it is concrete.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Case Status Type Parameter Flag.
 */
public class BillCaseStatusTypeParameterLookup_Gen extends AbstractRootLookup implements BillCaseStatusTypeParameterLookup{

	@Deprecated
	protected BillCaseStatusTypeParameterLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		return "BILL_CASE_STAT_TYPE_PARM_FLG  ";
	}


	public boolean isCaseStatus() {
		return this.equals(constants.CASE_STATUS);
	}
	
}
