/*
 * Holds the three references passed into and back out of the Apply Calculation Rule Eligibility
 * Criteria algorithm: the eligibility data, a message data object and a comparison evaluation
 * lookup. Each setter stores the reference it is given and the matching getter returns it
 * unchanged, with no checks or copies, so every field stays null until its setter runs.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonEvaluationLookup;
import com.norritec.ccb.domain.rate.data.CalcRuleMessageData;

public class ApplyCalcRuleEligibilityAlgorithmData_Impl extends GenericBusinessComponent implements
		ApplyCalcRuleEligibilityAlgorithmData {

	/**
	 * Null until setCalcRuleEligibilityData is called; a later call replaces the earlier
	 * reference.
	 */
	private CalcRuleEligibilityData calcRuleEligibilityData;
	private CalcRuleMessageData calcRuleMessageData;
	/**
	 * Separate from the executer's own lookup field, which the executer fills from the algorithm's
	 * getter rather than from this one.
	 */
	private CalcRuleCriteriaComparisonEvaluationLookup calcRuleCriteriaComparisonEvaluationLookup;

	/**
	 * @param paramCalcRuleEligibilityData
	 *            the calcRuleEligibilityData to set
	 */
	public void setCalcRuleEligibilityData(CalcRuleEligibilityData paramCalcRuleEligibilityData) {
		calcRuleEligibilityData = paramCalcRuleEligibilityData;
	}

	/**
	 * @return the calcRuleEligibilityData
	 */
	public CalcRuleEligibilityData getCalcRuleEligibilityData() {
		return calcRuleEligibilityData;
	}

	/**
	 * @param paramCalcRuleMessageData
	 *            the calcRuleMessageData to set
	 */
	public void setCalcRuleMessageData(CalcRuleMessageData paramCalcRuleMessageData) {
		calcRuleMessageData = paramCalcRuleMessageData;
	}

	/**
	 * @return the calcRuleMessageData
	 */
	public CalcRuleMessageData getCalcRuleMessageData() {
		return calcRuleMessageData;
	}

	/**
	 * @param paramCalcRuleCriteriaComparisonEvaluationLookup
	 *            the calcRuleCriteriaComparisonEvaluationLookup to set
	 */
	public void setCalcRuleCriteriaComparisonEvaluationLookup(
			CalcRuleCriteriaComparisonEvaluationLookup paramCalcRuleCriteriaComparisonEvaluationLookup) {
		calcRuleCriteriaComparisonEvaluationLookup = paramCalcRuleCriteriaComparisonEvaluationLookup;
	}

	/**
	 * @return the calcRuleCriteriaComparisonEvaluationLookup
	 */
	public CalcRuleCriteriaComparisonEvaluationLookup getCalcRuleCriteriaComparisonEvaluationLookup() {
		return calcRuleCriteriaComparisonEvaluationLookup;
	}
}
