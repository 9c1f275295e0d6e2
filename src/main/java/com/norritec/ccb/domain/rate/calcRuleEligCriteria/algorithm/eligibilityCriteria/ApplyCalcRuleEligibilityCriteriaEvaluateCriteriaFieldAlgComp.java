/*
 * Declares an algorithm that is both a business component and an implementation of the eligibility
 * criteria spot; callers set the ApplyCalcRuleEligibilityAlgorithmData input, call invoke, then
 * read the comparison evaluation lookup it produces.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;

public abstract interface ApplyCalcRuleEligibilityCriteriaEvaluateCriteriaFieldAlgComp extends BusinessComponent,
		ApplyCalcRuleEligibilityCriteriaAlgorithmSpot {

	@Override
	public abstract CalcRuleCriteriaComparisonEvaluationLookup getCalculationRuleCriteriaComparisonEvaluationLookup();

	@Override
	public abstract void setApplyCalcRuleEligibilityAlgorithmData(
			ApplyCalcRuleEligibilityAlgorithmData paramApplyCalcRuleEligibilityAlgorithmData);

	@Override
	public abstract void invoke();
}
