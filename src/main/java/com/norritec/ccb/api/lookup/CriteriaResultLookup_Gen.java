/*
 * Abstract implementation that CriteriaResultLookup_Impl makes instantiable; each predicate
 * compares this value with one cached constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class CriteriaResultLookup_Gen extends AbstractRootLookup implements CriteriaResultLookup {
	@Deprecated
	protected CriteriaResultLookup getLookup() {
		return this;
	}

	/**
	 * Backing field name, with its trailing blanks kept intact.
	 */
	public String fieldName() {
		return "CRT_RSLT_FLG                  ";
	}

	@Override
	public boolean isFalse() {
		return equals(constants.FALSE);
	}

	@Override
	public boolean isInsufficientData() {
		return equals(constants.INSUFFICIENT_DATA);
	}

	@Override
	public boolean isTrue() {
		return equals(constants.TRUE);
	}
}
