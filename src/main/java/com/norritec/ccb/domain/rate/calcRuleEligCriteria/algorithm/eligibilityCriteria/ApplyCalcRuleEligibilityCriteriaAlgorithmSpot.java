package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;

/**
 * This algorithm spot is used to apply a Calculation Rule Eligibility Criteria.
 * 
 */
public interface ApplyCalcRuleEligibilityCriteriaAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Called by the executer before invoke.
	 */
	public void setApplyCalcRuleEligibilityAlgorithmData(ApplyCalcRuleEligibilityAlgorithmData input);

	/**
	 * Read by the executer after invoke.
	 */
	public CalcRuleCriteriaComparisonEvaluationLookup getCalculationRuleCriteriaComparisonEvaluationLookup();
}
