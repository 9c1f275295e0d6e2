package com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.activationCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

/**
 * This interface defines the parameters for the Overdue Process Hold Event Activation Criteria
 * algorithm: callers set the overdue process, then read whether its event activation must be held.
 */
public interface HoldEventActivationCriteriaAlgorithmSpot extends AlgorithmSpot {

  /**
   * Populates the Overdue Process parameter to an algorithm implementation of this spot.
   */
  public void setOverdueProcess(OverdueProcess overdueProcess);

  /**
   * Indicates whether the activation of the overdue process's events must be held.
   */
  public Bool getMustHoldActivation();
}
