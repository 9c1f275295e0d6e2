package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

public class ApplyCalcRuleAlgorithmData_Impl extends GenericBusinessComponent implements
    ApplyCalcRuleAlgorithmData {

  /**
   * Holds whatever the executer or algorithm last set; stays null until set.
   */
  private CalcRuleProcessorData calcRuleProcessorData;

  /**
   * Sets the calculation rule processor data.
   *
   * @param calcRuleProcessorData to set
   */
  @Override
  public void setCalcRuleProcessorData(final CalcRuleProcessorData calcRuleProcessorData) {
    // Stores the reference as given, so changes made through it by algorithms are seen by the
    // caller.
    this.calcRuleProcessorData = calcRuleProcessorData;
  }

  /**
   * Returns the calculation rule processor data.
   *
   * @return calcRuleProcessorData
   */
  @Override
  public CalcRuleProcessorData getCalcRuleProcessorData() {
    return calcRuleProcessorData;
  }

}
