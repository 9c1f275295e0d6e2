package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;
import com.norritec.shared.logging.Logger;

/**
 * Business component contract for the calculate final value algorithm spot.
 */
public interface CalculateFinalValueAlgComp extends BusinessComponent, ApplyCalculationRuleAlgorithmSpot {

  /**
   * Shares the implementation's logger.
   */
  static final Logger logger = CalculateFinalValueAlgComp_Impl.logger;

  /**
   * @return The apply calculation rule algorithm data.
   */
  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData();

  /**
   * @param applyCalcRuleAlgorithmData
   *          The apply calculation rule algorithm data to set.
   */
  public void setApplyCalcRuleAlgorithmData(ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

  /**
   * Runs the algorithm against the data set through the setter.
   */
  public void invoke();

}
