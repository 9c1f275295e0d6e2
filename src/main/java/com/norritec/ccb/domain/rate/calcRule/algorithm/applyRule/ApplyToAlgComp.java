/*
 * Declares an apply-calculation-rule algorithm component that exchanges ApplyCalcRuleAlgorithmData
 * through the spot's setter and getter and runs its logic in invoke.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;

public interface ApplyToAlgComp extends BusinessComponent,
    ApplyCalculationRuleAlgorithmSpot {

  @Override
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

  @Override
  public void setApplyCalcRuleAlgorithmData(
      final ApplyCalcRuleAlgorithmData applyCalcRuleAlgSpotData);

  @Override
  public void invoke();

}
