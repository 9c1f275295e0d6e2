package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/**
 * Business component contract for the initiative criteria field algorithm spot, with data set
 * before invoke and read back after it.
 */
public interface RetrieveSPTypesAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {
  /**
   * Sets the algorithm data instance to be used for the invocation of the algorithm.
   */
  void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algoData);

  /**
   * Returns the algorithm data instance set for the invocation of the algorithm.
   */
  InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

  /**
   * Executes the Algorithm.
   */
  void invoke();
}
