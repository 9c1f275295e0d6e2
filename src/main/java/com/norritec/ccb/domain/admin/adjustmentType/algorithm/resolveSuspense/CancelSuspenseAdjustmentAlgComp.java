package com.norritec.ccb.domain.admin.adjustmentType.algorithm.resolveSuspense;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;

/*******************************************************************************
 *
 * Class: CancelSuspenseAdjustmentAlgComp
 *
 * This algorithm will resolve adjustment suspense by canceling the adjustment
 * (adjustment to be offloaded) in suspense and create a frozen adjustment.
 *
 *******************************************************************************/
public interface CancelSuspenseAdjustmentAlgComp extends BusinessComponent,
    ResolveSuspenseAlgorithmSpot {
  /**
   * The upload id must be set before invoke; the implementation treats a missing id as a
   * validation error.
   */
  public void setAdjustmentUploadId(AdjustmentUpload_Id adjustmentUploadId);

  /**
   * Runs the suspense resolution for the upload id set beforehand.
   */
  public void invoke();

}
