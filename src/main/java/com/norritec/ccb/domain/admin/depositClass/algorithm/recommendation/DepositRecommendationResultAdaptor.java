/*
 * Bridges a DepositRecommendationResult to its String code so the bean mapping on the algorithm
 * spot can carry it.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.algorithms.BeanAdapter;

public class DepositRecommendationResultAdaptor implements
    BeanAdapter<DepositRecommendationResult> {

  private DepositRecommendationResult depositRecommendationResult = null;

  public void init(DepositRecommendationResult adapted) {
    this.depositRecommendationResult = adapted;
  }

  public DepositRecommendationResult toAdapted() {
    return depositRecommendationResult;
  }

  public String getValue() {    
    return depositRecommendationResult == null ? null
        : depositRecommendationResult.getValue();
  }

  /**
   * Null clears the result; any other code, known or not, builds a new instance, so toAdapted
   * after setValue never returns a shared constant.
   */
  public void setValue(String valueStr) {
    this.depositRecommendationResult = valueStr == null ? null
        : new DepositRecommendationResult(valueStr);
  }
}
