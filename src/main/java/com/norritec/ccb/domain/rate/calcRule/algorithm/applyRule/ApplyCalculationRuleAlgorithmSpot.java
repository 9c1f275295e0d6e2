package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * This algorithm spot holds the data needed to apply the calculation rule.
 */

public interface ApplyCalculationRuleAlgorithmSpot extends AlgorithmSpot {

  /**
   * The executer sets this before invoke and reads it back afterwards.
   */
  public void setApplyCalcRuleAlgorithmData(
      ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();
}
