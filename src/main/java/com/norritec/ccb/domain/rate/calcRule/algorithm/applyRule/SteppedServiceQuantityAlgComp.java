package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 * Stepped Service Quantity calculation rule algorithm.
 */
public interface SteppedServiceQuantityAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {

	/**
	 *	Get the algorithm data
	 */
	ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	/**
	 * @param applyCalcRuleAlgorithmData
	 */
	void setApplyCalcRuleAlgorithmData(
			ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	/**
	 *  Invoke the algorithm
	 */
	void invoke();
}
