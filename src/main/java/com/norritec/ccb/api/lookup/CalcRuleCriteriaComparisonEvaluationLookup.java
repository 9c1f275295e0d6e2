package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Three-valued outcome of a criterion: true, false, or insufficient data, for when a value cannot
 * be found.
 */
public interface CalcRuleCriteriaComparisonEvaluationLookup extends Lookup
{
	/**
	 * INSUFFICIENT_DATA is a separate value and is neither TRUE nor FALSE, so code must not treat
	 * "not TRUE" as FALSE.
	 */
	public static class Constants
	{
		/**
		 * False
		 */
		public CalcRuleCriteriaComparisonEvaluationLookup FALSE;

		/**
		 * Insufficient Data
		 */
		public CalcRuleCriteriaComparisonEvaluationLookup INSUFFICIENT_DATA;

		/**
		 * True
		 */
		public CalcRuleCriteriaComparisonEvaluationLookup TRUE;

		/**
		 * Uses the same code C1IN as the IN operator in CalcRuleCriteriaComparisonOperatorLookup;
		 * they are kept apart only by their lookup class.
		 */
		public void initialize()
		{
			this.FALSE = (CalcRuleCriteriaComparisonEvaluationLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonEvaluationLookup.class, "C1FL");

			this.INSUFFICIENT_DATA = (CalcRuleCriteriaComparisonEvaluationLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonEvaluationLookup.class, "C1IN");

			this.TRUE = (CalcRuleCriteriaComparisonEvaluationLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaComparisonEvaluationLookup.class, "C1TR");

		}

	}
	/**
	 * Shared instance; its fields stay null until initialize runs.
	 */
	public final static Constants constants = new Constants();

	/**
	 * If this lookup has the value L'False', return true, otherwise return false.
	 */
	public boolean isFalse();

	/**
	 * If this lookup has the value L'Insufficient Data', return true, otherwise return false.
	 */
	public boolean isInsufficientData();

	/**
	 * If this lookup has the value L'True', return true, otherwise return false.
	 */
	public boolean isTrue();

}
