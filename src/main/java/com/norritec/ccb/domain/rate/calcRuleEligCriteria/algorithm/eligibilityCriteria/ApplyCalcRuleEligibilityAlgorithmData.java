package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;

/**
 * This BC will be used as a input for the Apply Calculation Rule Eligibility Criteria algorithm. It carries the
 * data passed to and returned from that algorithm.
 * 
 */
public abstract interface ApplyCalcRuleEligibilityAlgorithmData extends BusinessComponent {

	/**
	 * Holds the criteria, rate engine data and business object that the algorithm evaluates.
	 */
	public abstract void setCalcRuleEligibilityData(CalcRuleEligibilityData paramCalcRuleEligibilityData);

	public abstract CalcRuleEligibilityData getCalcRuleEligibilityData();

	/**
	 * Message data travels with the input so the algorithm can report its messages back through
	 * the same component.
	 */
	public abstract void setCalcRuleMessageData(CalcRuleMessageData paramCalcRuleMessageData);

	public abstract CalcRuleMessageData getCalcRuleMessageData();

	/**
	 * The comparison result can be carried here, but the executer reads its result from the
	 * algorithm spot instead.
	 */
	public abstract void setCalcRuleCriteriaComparisonEvaluationLookup(
			CalcRuleCriteriaComparisonEvaluationLookup paramCalcRuleCriteriaComparisonEvaluationLookup);

	public abstract CalcRuleCriteriaComparisonEvaluationLookup getCalcRuleCriteriaComparisonEvaluationLookup();

	/**
	 * Factory class for the generated business component. Use the <code>newInstance()</code> method to obtain a new
	 * instance of the corresponding interface.
	 */
	static class Factory {
		/**
		 * Each call asks the current session for a fresh business component, so a session must be
		 * active on this thread.
		 */
		public static ApplyCalcRuleEligibilityAlgorithmData newInstance() {
			return (ApplyCalcRuleEligibilityAlgorithmData) SessionHolder.getSession().getBusinessComponent(
					ApplyCalcRuleEligibilityAlgorithmData.class);
		}
	}
}
