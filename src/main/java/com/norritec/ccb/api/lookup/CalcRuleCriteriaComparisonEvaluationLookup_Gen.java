/*
 * Abstract base that reports whether a comparison result is false, insufficient data or true,
 * using equals against the interface constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class CalcRuleCriteriaComparisonEvaluationLookup_Gen extends AbstractRootLookup implements CalcRuleCriteriaComparisonEvaluationLookup
{
	@Deprecated
	protected CalcRuleCriteriaComparisonEvaluationLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "CR_CRT_CMP_EVAL_FLG           ";
	}

	/**
	 * These checks read constants fields that stay null until Constants.initialize has run.
	 */
	public boolean isFalse()
	{
		return equals(constants.FALSE);
	}

	public boolean isInsufficientData()
	{
		return equals(constants.INSUFFICIENT_DATA);
	}

	public boolean isTrue()
	{
		return equals(constants.TRUE);
	}

}
