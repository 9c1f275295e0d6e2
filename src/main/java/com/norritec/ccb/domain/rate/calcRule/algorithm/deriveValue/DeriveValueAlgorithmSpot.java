package com.norritec.ccb.domain.rate.calcRule.algorithm.deriveValue;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * This algorithm spot contract is called by apply calc rule algorithm.
 */
public interface DeriveValueAlgorithmSpot extends AlgorithmSpot {

  /**
   * The executer sets this before invoke and reads it back after, so an implementation must hand
   * back a holder carrying its results.
   */
  public void setDeriveValueData(DeriveValueData deriveValueData);

  public DeriveValueData getDeriveValueData();
}
