package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Operators a calc rule criterion can use to compare a field value.
 */
public interface CalcRuleCriteriaComparisonOperatorLookup extends Lookup
{
	/**
	 * BETWEEN and IN take more than one comparison value, while the other operators take a single
	 * value.
	 */
	public static class Constants
	{
		/**
		 * Does Not Equal
		 */
		public CalcRuleCriteriaComparisonOperatorLookup NOT_EQUAL;

		/**
		 * Between
		 */
		public CalcRuleCriteriaComparisonOperatorLookup BETWEEN;

		/**
		 * In
		 */
		public CalcRuleCriteriaComparisonOperatorLookup IN;

		/**
		 * Equal
		 */
		public CalcRuleCriteriaComparisonOperatorLookup EQUAL;

		/**
		 * Greater Than or Equal To
		 */
		public CalcRuleCriteriaComparisonOperatorLookup GREATER_THAN_EQUAL_TO;

		/**
		 * Greater Than
		 */
		public CalcRuleCriteriaComparisonOperatorLookup GREATER_THAN;

		/**
		 * Less Than
		 */
		public CalcRuleCriteriaComparisonOperatorLookup LESS_THAN;

		/**
		 * Less Than or Equal To
		 */
		public CalcRuleCriteriaComparisonOperatorLookup LESS_THAN_EQUAL_TO;

		/**
		 * The codes C1GE and C1GT, and likewise C1LE and C1LT, differ only in whether equality
		 * counts; mixing them up shifts the boundary case.
		 */
		public void initialize()
		{
			this.NOT_EQUAL = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1NE");

			this.BETWEEN = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1BW");

			// C1IN is also the code of INSUFFICIENT_DATA in the evaluation lookup; only the lookup
			// class passed here keeps them apart.
			this.IN = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1IN");

			this.EQUAL = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1EQ");

			this.GREATER_THAN_EQUAL_TO = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1GE");

			this.GREATER_THAN = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1GT");

			this.LESS_THAN = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1LT");

			this.LESS_THAN_EQUAL_TO = (CalcRuleCriteriaComparisonOperatorLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonOperatorLookup.class, "C1LE");

		}

	}
	/**
	 * Shared instance; all fields are null until initialize runs.
	 */
	public final static Constants constants = new Constants();

	/**
	 * If this lookup has the value L'Does Not Equal', return true, otherwise return false.
	 */
	public boolean isNotEqual();

	/**
	 * If this lookup has the value L'Between', return true, otherwise return false.
	 */
	public boolean isBetween();

	/**
	 * If this lookup has the value L'In', return true, otherwise return false.
	 */
	public boolean isIn();

	/**
	 * If this lookup has the value L'Equal', return true, otherwise return false.
	 */
	public boolean isEqual();

	/**
	 * If this lookup has the value L'Greater Than or Equal To', return true, otherwise return false.
	 */
	public boolean isGreaterThanEqualTo();

	/**
	 * If this lookup has the value L'Greater Than', return true, otherwise return false.
	 */
	public boolean isGreaterThan();

	/**
	 * If this lookup has the value L'Less Than', return true, otherwise return false.
	 */
	public boolean isLessThan();

	/**
	 * If this lookup has the value L'Less Than or Equal To', return true, otherwise return false.
	 */
	public boolean isLessThanEqualTo();

}
