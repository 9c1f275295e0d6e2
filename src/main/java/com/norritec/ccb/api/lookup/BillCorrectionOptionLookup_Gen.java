/*
 * Answers the two correction option queries by equality with BillCorrectionOptionLookup.constants
 * fields and reports the padded field name; the class is concrete, not abstract like most of its
 * siblings.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Bill Correction Option.
 */
public class BillCorrectionOptionLookup_Gen extends AbstractRootLookup implements BillCorrectionOptionLookup{

	@Deprecated
	protected BillCorrectionOptionLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		return "BILL_CORR_OPT_FLG             ";
	}


	public boolean isCreditNote() {
		return this.equals(constants.CREDIT_NOTE);
	}
	
	public boolean isCorrectionNote() {
		return this.equals(constants.CORRECTION_NOTE);
	}
	
}
