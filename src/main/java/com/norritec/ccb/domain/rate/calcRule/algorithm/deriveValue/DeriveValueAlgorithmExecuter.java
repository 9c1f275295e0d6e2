/*
 * Declares how callers run a derive-value algorithm. The result goes into a DeriveValueData object
 * that the component keeps and exposes through its getter and setter. Callers get an instance from
 * the nested factory, which asks the current session for the registered component instead of
 * constructing one.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule.ApplyCalcRuleAlgorithmData;

/**
 * This business component executs algorithm based on the algorithm.
 */
public interface DeriveValueAlgorithmExecuter extends BusinessComponent {

  public void setDeriveValueData(DeriveValueData deriveValueData);

  public DeriveValueData getDeriveValueData();

  /**
   * Fills the held DeriveValueData from the algorithm, so read getDeriveValueData only after this
   * returns.
   */
  public void execute(Algorithm algorithm,
      ApplyCalcRuleAlgorithmData applyCalcRuleAlgorithmData);

  static class Factory {

    static public DeriveValueAlgorithmExecuter newInstance() {

      return (DeriveValueAlgorithmExecuter) SessionHolder.getSession()
          .getBusinessComponent(DeriveValueAlgorithmExecuter.class);
    }
  }

}
