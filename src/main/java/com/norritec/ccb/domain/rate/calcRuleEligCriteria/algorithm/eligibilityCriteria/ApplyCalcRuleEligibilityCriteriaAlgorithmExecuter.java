package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;

/**
 * This algorithm executer invokes the algorithms plugged into the Apply Calculation Rule Eligibility Criteria
 * algorithm spot and collects their comparison evaluation result.
 * 
 */
public class ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter extends
		BusinessObjectEventAlgorithmExecuter<ApplyCalcRuleEligibilityCriteriaAlgorithmSpot> {

	/**
	 * Set once in the constructor and passed unchanged to every algorithm the executer runs.
	 */
	private ApplyCalcRuleEligibilityAlgorithmData applyCalcRuleEligibilityAlgorithmData;
	/**
	 * Overwritten by prepareOutputs after each algorithm, so when several algorithms run only the
	 * last result is kept.
	 */
	private CalcRuleCriteriaComparisonEvaluationLookup calcRuleCriteriaComparisonEvaluationLookup;

	/**
	 * Creates the executer with the supplied BC.
	 */
	public ApplyCalcRuleEligibilityCriteriaAlgorithmExecuter(
			ApplyCalcRuleEligibilityAlgorithmData paramApplyCalcRuleEligibilityAlgorithmData) {
		super();
		applyCalcRuleEligibilityAlgorithmData = paramApplyCalcRuleEligibilityAlgorithmData;
	}

	/**
	 * Passes {@link #applyCalcRuleEligibilityAlgorithmData} to the algorithm component.
	 */
	@Override
	public void prepareInputs(ApplyCalcRuleEligibilityCriteriaAlgorithmSpot algComp) {
		// Runs before each algorithm is invoked, so every algorithm sees the same data component.
		algComp.setApplyCalcRuleEligibilityAlgorithmData(this.getApplyCalcRuleEligibilityAlgorithmData());
	}

	/**
	 * Loads {@link #calcRuleCriteriaComparisonEvaluationLookup}.
	 */
	@Override
	public void prepareOutputs(ApplyCalcRuleEligibilityCriteriaAlgorithmSpot algComp) {
		// Runs after each algorithm has been invoked; reading earlier would give a result that is
		// not set yet.
		calcRuleCriteriaComparisonEvaluationLookup = algComp.getCalculationRuleCriteriaComparisonEvaluationLookup();
	}

	/**
	 * @return {@link #calcRuleCriteriaComparisonEvaluationLookup}
	 */
	public CalcRuleCriteriaComparisonEvaluationLookup getCalcRuleCriteriaComparisonEvaluationLookup() {
		return calcRuleCriteriaComparisonEvaluationLookup;
	}

	/**
	 * @return {@link #applyCalcRuleEligibilityAlgorithmData}
	 */
	public ApplyCalcRuleEligibilityAlgorithmData getApplyCalcRuleEligibilityAlgorithmData() {
		return applyCalcRuleEligibilityAlgorithmData;
	}

}
