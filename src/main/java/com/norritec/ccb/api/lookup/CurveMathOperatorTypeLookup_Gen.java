/*
 * Abstract implementation made instantiable by CurveMathOperatorTypeLookup_Impl; each predicate
 * compares this value with one cached constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class CurveMathOperatorTypeLookup_Gen extends AbstractRootLookup
		implements
			CurveMathOperatorTypeLookup {
	@Deprecated
	protected CurveMathOperatorTypeLookup getLookup() {
		return this;
	}

	/**
	 * Backing field name; keep the trailing blanks.
	 */
	public String fieldName() {
		return "CRV_MATH_OPR_FLG              ";
	}

	@Override
	public boolean isSum() {
		return equals(constants.SUM);
	}

	@Override
	public boolean isMax() {
		return equals(constants.MAX);
	}
}
