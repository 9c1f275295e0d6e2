/*
 * Concrete implementation of CriteriaTrueLookup bound to its own field name; its predicates are
 * answered from this interface's constants, not from CriteriaInsufficientDataLookup's, even where
 * the codes match.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaTrueLookup_Gen extends AbstractRootLookup implements CriteriaTrueLookup {
	@Deprecated
	protected CriteriaTrueLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "RC_CRT_TRUE_FLG               ";
	}

	@Override
	public boolean isChecknextcondition() {
		return equals(constants.CHECKNEXTCONDITION);
	}

	@Override
	public boolean isGroupIsFalse() {
		return equals(constants.GROUP_IS_FALSE);
	}

	@Override
	public boolean isGroupIsTrue() {
		return equals(constants.GROUP_IS_TRUE);
	}
}
