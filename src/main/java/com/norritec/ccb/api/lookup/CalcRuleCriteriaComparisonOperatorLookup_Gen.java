/*
 * Lookup base for the eight comparison operators; each check matches this instance with one
 * constant that initialize loads from LookupHelper by its code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Unlike the evaluation base, this class is not abstract, so it can be instantiated directly.
 */
public class CalcRuleCriteriaComparisonOperatorLookup_Gen extends AbstractRootLookup implements CalcRuleCriteriaComparisonOperatorLookup
{
	@Deprecated
	protected CalcRuleCriteriaComparisonOperatorLookup getLookup()
	{
		return this;
	}

	/**
	 * The trailing spaces are part of the returned name.
	 */
	public String fieldName()
	{
		return "CR_CRT_CMP_OPR_FLG            ";
	}

	public boolean isNotEqual()
	{
		return equals(constants.NOT_EQUAL);
	}

	public boolean isBetween()
	{
		return equals(constants.BETWEEN);
	}

	public boolean isIn()
	{
		return equals(constants.IN);
	}

	public boolean isEqual()
	{
		return equals(constants.EQUAL);
	}

	public boolean isGreaterThanEqualTo()
	{
		return equals(constants.GREATER_THAN_EQUAL_TO);
	}

	public boolean isGreaterThan()
	{
		return equals(constants.GREATER_THAN);
	}

	public boolean isLessThan()
	{
		return equals(constants.LESS_THAN);
	}

	public boolean isLessThanEqualTo()
	{
		return equals(constants.LESS_THAN_EQUAL_TO);
	}

}
