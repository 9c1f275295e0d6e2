/*
 * Declares an algorithm component contract that joins BusinessComponent with
 * ApplyCalculationRuleAlgorithmSpot, carrying ApplyCalcRuleAlgorithmData through a getter and
 * setter alongside invoke.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

public interface SummaryAlgComp extends
		BusinessComponent,
		ApplyCalculationRuleAlgorithmSpot {

	public com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setApplyCalcRuleAlgorithmData(
			com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData value);

	public void invoke();
}
