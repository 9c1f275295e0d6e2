/*
 * Declares the flat charge algorithm component for the apply calculation rule spot, with accessors
 * for ApplyCalcRuleAlgorithmData and an invoke entry point.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 * @AlgorithmComponent()
 */
public interface FlatChargeAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {

	public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

	public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

	public void invoke();
}
