/*
 * Declares an algorithm component that exchanges ApplyCalcRuleAlgorithmData through the
 * apply-calculation-rule spot's setter and getter and does its work in invoke.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

public interface ApplyCalcRuleReferredCalcGroupAlgComp extends BusinessComponent,
    ApplyCalculationRuleAlgorithmSpot {

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

  @Override
  public void setApplyCalcRuleAlgorithmData(
      final ApplyCalcRuleAlgorithmData applyCalcRuleAlgSpotData);

  @Override
  public void invoke();

}
