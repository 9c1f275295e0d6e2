package com.norritec.ccb.domain.rate.calcRuleEligCriteria.algorithm.eligibilityCriteria;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * This business component is used to send data to Criteria Field algorithm.
 * 
 */
public class CalcRuleEligibilityCriteriaFieldAlgorithmData_Impl extends GenericBusinessComponent implements
		CalcRuleEligibilityCriteriaFieldAlgorithmData {
	/**
	 * Starts as null until the caller sets it; the criteria field algorithm reads it through the
	 * getter.
	 */
	private CalcRuleEligibilityData calcRuleEligibilityData;

	/**
	 * These setter and getter methods are used to make available the data in
	 * {@link CalcRuleEligibilityData} BC to the class implementing
	 * {@link CalcRuleCriteriaFieldAlgorithmSpot} algorithm spot.
	 */

	@Override
	public void setCalcRuleEligibilityData(CalcRuleEligibilityData paramCalcRuleEligibilityData) {
		calcRuleEligibilityData = paramCalcRuleEligibilityData;
	}

	@Override
	public CalcRuleEligibilityData getCalcRuleEligibilityData() {
		return calcRuleEligibilityData;
	}
}
