/*
 * Tells whether a precedence value is the credit or the debit constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TransferAdjustmentPrecedenceLookup_Gen extends
		AbstractRootLookup implements TransferAdjustmentPrecedenceLookup {

	@Deprecated
	protected TransferAdjustmentPrecedenceLookup getLookup() {
		return this;
	}

	/**
	 * The name is padded with spaces: 26 characters of name plus four spaces make 30.
	 */
	public String fieldName() {
		return "C1_XFER_ADJ_PRECEDENCE_FLG    ";
	}

	public boolean isCredit() {
		return this.equals(TransferAdjustmentPrecedenceLookup.constants.CREDIT);
	}

	public boolean isDebit() {
		return this.equals(TransferAdjustmentPrecedenceLookup.constants.DEBIT);
	}

}
