/*
 * Answers isNo() and isYes() by comparing this instance with the shared constants, and returns its
 * field name with the trailing spaces kept in the string.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ShouldNormalizeBillPeriodsLookup_Gen extends
		AbstractRootLookup implements ShouldNormalizeBillPeriodsLookup {
		
	@Deprecated
	protected ShouldNormalizeBillPeriodsLookup getLookup() {
		return this;
	}
	public String fieldName() {
		return "NORMALIZE_BILL_PERIOD_FLG     ";
	}
	public boolean isNo() {
		return equals(constants.NO);
	}
	public boolean isYes() {
		return equals(constants.YES);
	}
}
