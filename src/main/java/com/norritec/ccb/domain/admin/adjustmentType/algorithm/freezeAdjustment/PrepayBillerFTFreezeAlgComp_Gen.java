package com.norritec.ccb.domain.admin.adjustmentType.algorithm.freezeAdjustment;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * c1-Prepay Biller FT Freeze
 */

public abstract class PrepayBillerFTFreezeAlgComp_Gen extends AbstractAlgorithmComponent implements PrepayBillerFTFreezeAlgComp {

  /**
   * Takes no arguments so the framework can create the component itself. This algorithm defines no
   * soft parameters to read.
   */
  public PrepayBillerFTFreezeAlgComp_Gen() {
  }

  /**
   * Validate all parameter types; this algorithm has no parameters.
   */
  protected final void validateParameterTypes() {
  }
}
