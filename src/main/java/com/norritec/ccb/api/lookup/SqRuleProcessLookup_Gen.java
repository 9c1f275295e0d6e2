/*
 * Implements SqRuleProcessLookup on AbstractRootLookup. It returns the padded field name and
 * answers both predicates by equals against shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * SQ Rule Process Flag
 */
public class SqRuleProcessLookup_Gen extends AbstractRootLookup implements SqRuleProcessLookup {
	@Deprecated
	protected SqRuleProcessLookup getLookup() {
		return this;
	}

	@Override
	public String fieldName() {
		return "SQ_RULE_PROC_FLG              ";
	}

	@Override
	public boolean isInitialSqCalculation() {
		// The shared constant is null until Constants.initialize() has been called.
		return equals(SqRuleProcessLookup.constants.INITIAL_SQ_CALCULATION);
	}

	@Override
	public boolean isAlways() {
		return equals(SqRuleProcessLookup.constants.ALWAYS);
	}

}
