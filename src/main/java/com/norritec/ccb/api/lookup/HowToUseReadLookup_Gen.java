/*
 * Abstract implementation of the reading-usage lookup, made concrete by HowToUseReadLookup_Impl.
 * It reports field USAGE_FLG with size 2 and answers five is-checks by equality with the shared
 * constants, which initialize() must have set first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Indicates usage of this reading in the quantity used or other calculations.
 */
abstract public class HowToUseReadLookup_Gen extends AbstractRootLookup

	implements HowToUseReadLookup {

	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected HowToUseReadLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "USAGE_FLG                     ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isServiceQuantity() {
		return equals(HowToUseReadLookup.constants.SERVICE_QUANTITY);
	}

	@Override
	public boolean isSubtract() {
		return equals(HowToUseReadLookup.constants.SUBTRACT);
	}

	@Override
	public boolean isCheck() {
		return equals(HowToUseReadLookup.constants.CHECK);
	}

	@Override
	public boolean isCalculationAudit() {
		return equals(HowToUseReadLookup.constants.CALCULATION_AUDIT);
	}

	@Override
	public boolean isAdd() {
		return equals(HowToUseReadLookup.constants.ADD);
	}

}
