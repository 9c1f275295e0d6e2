package com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

/**
 * AdjustmentFreezeAlgorithmSpot
 * Use this spot to implement the adjustment freeze logic.
 */
public interface AdjustmentFreezeAlgorithmSpot extends AlgorithmSpot {

  /**
   * @param inputParam
   *              adjustment object that is validated.
   *
   */
  public void setAdjustment(Adjustment inputParam);

}
