package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * This algorithm is used to return the service point types of a premise.
 */
public interface RetrievePremSPTypesAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {

  /**
   * This method sets input parameters
   */
  @Override
  public void setInitiativeCriteriaFieldAlgorithmData(final InitiativeCriteriaFieldAlgorithmData algoData);

  /**
   * gets criteria field data object from algorithm data
   */
  @Override
  public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

  /**
   * invoke method for algorithm implementation
   */
  @Override
  public void invoke();
}
