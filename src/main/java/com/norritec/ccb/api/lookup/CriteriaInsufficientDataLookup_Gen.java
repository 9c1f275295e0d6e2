/*
 * Concrete implementation of CriteriaInsufficientDataLookup in which each predicate is an equality
 * test against one instance cached in the interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaInsufficientDataLookup_Gen extends AbstractRootLookup
		implements
			CriteriaInsufficientDataLookup {
	/**
	 * Returns the object itself, typed as this lookup.
	 */
	@Deprecated
	protected CriteriaInsufficientDataLookup getLookup() {
		return this;
	}

	/**
	 * Names the backing field; the returned string keeps its trailing blanks.
	 */
	public String fieldName() {
		return "RC_CRT_INSF_FLG               ";
	}

	@Override
	public boolean isGroupIsFalse() {
		return equals(constants.GROUP_IS_FALSE);
	}

	@Override
	public boolean isError() {
		return equals(constants.ERROR);
	}

	@Override
	public boolean isChecknextcondition() {
		return equals(constants.CHECKNEXTCONDITION);
	}

	@Override
	public boolean isGroupIsTrue() {
		return equals(constants.GROUP_IS_TRUE);
	}
}
