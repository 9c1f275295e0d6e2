/*
 * Holds one ApplyCalcRuleAlgorithmData for running ApplyCalculationRuleAlgorithmSpot components.
 * prepareInputs gives a component the held data object, and prepareOutputs takes back whatever
 * data object the component then reports, so getApplyCalcRuleAlgorithmData returns the latest one.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

public class ApplyCalculationRuleAlgorithmExecuter extends
    BusinessObjectEventAlgorithmExecuter<ApplyCalculationRuleAlgorithmSpot> {

  private ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData;

  public ApplyCalculationRuleAlgorithmExecuter(
      final ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData) {
    this.applyCalcRuleAlgorithmData = applyCalcRuleAlgorithmData;
  }

  @Override
  public void prepareInputs(final ApplyCalculationRuleAlgorithmSpot algComp) {
    algComp.setApplyCalcRuleAlgorithmData(this.applyCalcRuleAlgorithmData);
  }

  @Override
  protected void prepareOutputs(final ApplyCalculationRuleAlgorithmSpot algComp) {
    // Replaces rather than merges, so a component that swaps its data object passes the new one
    // on.
    this.applyCalcRuleAlgorithmData = algComp
        .getApplyCalcRuleAlgorithmData();
  }

  public ApplyCalcRuleAlgorithmData getApplyCalcRuleAlgorithmData() {
    return this.applyCalcRuleAlgorithmData;
  }
}
