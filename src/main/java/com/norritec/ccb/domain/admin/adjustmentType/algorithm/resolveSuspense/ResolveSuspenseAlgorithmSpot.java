/*
 * Algorithm spot contract for resolving adjustment suspense, through which implementations receive
 * the id of the upload record to work on.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.resolveSuspense;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;

public interface ResolveSuspenseAlgorithmSpot extends AlgorithmSpot {

  /**
   * This method sets the Adjustment Upload id
   *
   */
  public void setAdjustmentUploadId(AdjustmentUpload_Id adjustmentUploadId);

}
