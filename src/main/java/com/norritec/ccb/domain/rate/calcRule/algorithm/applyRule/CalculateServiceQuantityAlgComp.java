/*
 * Declares an algorithm component for the apply calculation rule spot, with a get/set pair for
 * ApplyCalcRuleAlgorithmData and a no-argument invoke entry point.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 * @AlgorithmComponent()
 */
public interface CalculateServiceQuantityAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	public void invoke();
}
