package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Specifies the type of bill to use to determine if the "current" bill is a high bill. The bill before the current
 * one is used for the comparison.
 */
public class HighBillTypeParameterLookup_Gen extends AbstractRootLookup

	implements HighBillTypeParameterLookup {

	@Deprecated
	protected HighBillTypeParameterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The field name is padded with spaces to thirty characters, and the padding is part of
		// the returned value.
		return "HIGH_BILL_TYPE_PARM_FLG       ";
	}

	@Override
	public boolean isBill() {
		// This returns false while BILL is still null before initialize().
		return equals(HighBillTypeParameterLookup.constants.BILL);
	}

}
