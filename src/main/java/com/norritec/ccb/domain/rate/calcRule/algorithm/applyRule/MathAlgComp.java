package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 * @AlgorithmComponent()
 */
public interface MathAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {

	/**
	 * invoke depends on the data set here.
	 */
	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	public void invoke();
}
