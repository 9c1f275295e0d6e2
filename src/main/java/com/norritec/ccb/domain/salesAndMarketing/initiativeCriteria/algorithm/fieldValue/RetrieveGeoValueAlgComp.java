package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * This algorithm is used to return geo value(s) based on passing premise and geo type.
 * Values are taken from the premise's service points and from the premise itself;
 * service point values that already exist on the premise are not repeated.
 */
public interface RetrieveGeoValueAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {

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
