package com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

/**
 * c1-Prepay Biller FT Freeze
 */
public interface PrepayBillerFTFreezeAlgComp extends BusinessComponent, AdjustmentFreezeAlgorithmSpot {

  /**
   * Sets the adjustment whose FTs get their arrears date populated.
   *
   * @param inputParam
   *              adjustment object that is validated.
   *
   */
  @Override
  public void setAdjustment(Adjustment inputParam);

  /**
   * Runs the freeze logic for the adjustment given through setAdjustment, so that setter must be
   * called first.
   */
  @Override
  public void invoke();

}
