/*
 * Declares the minimum calculation-rule algorithm contract: callers set the shared apply data,
 * call invoke, then read back the updated data through the getter.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

/**
 *
 * @AlgorithmComponent()
 */
public interface MinimumAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {
  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

  @Override
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

  @Override
  public void invoke();
}
