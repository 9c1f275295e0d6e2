package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.data.CalcRuleProcessorData;

/**
 * Carries the calculation rule processor data between the executer and the apply-rule algorithm
 * components.
 */
public interface ApplyCalcRuleAlgorithmData extends BusinessComponent {

  /**
   * Sets the calculation rule processor data.
   *
   * @param calcRuleProcessorData to set
   */
  public void setCalcRuleProcessorData(final CalcRuleProcessorData calcRuleProcessorData);

  /**
   * Returns the calculation rule processor data.
   *
   * @return calcRuleProcessorData
   */
  public CalcRuleProcessorData getCalcRuleProcessorData();

  public class Factory {

    public static ApplyCalcRuleAlgorithmData newInstance() {
      // Obtained from the current session rather than constructed, so the session resolves the
      // implementing class.
      return (ApplyCalcRuleAlgorithmData) SessionHolder.getSession().getBusinessComponent(
          ApplyCalcRuleAlgorithmData.class);
    }
  }
}
