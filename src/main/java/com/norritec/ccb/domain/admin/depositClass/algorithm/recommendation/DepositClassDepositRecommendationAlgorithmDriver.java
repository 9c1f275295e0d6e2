/*
 * Contract for the deposit recommendation driver: recommendDeposit takes a filled data area and
 * returns one with results, and Factory obtains the implementation from the current session's
 * business components.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface DepositClassDepositRecommendationAlgorithmDriver extends BusinessComponent {

  public DepositClassDepositRecommendationData recommendDeposit(
      DepositClassDepositRecommendationData dataArea);

  public static class Factory {
    public static DepositClassDepositRecommendationAlgorithmDriver newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          DepositClassDepositRecommendationAlgorithmDriver.class);
    }
  }
}
