package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated base class of the tax settlement adjustment FT creation algorithm; it has no soft parameters.
 */
@SuppressWarnings({ "unused", "serial" })
public abstract class TaxSettlementAdjustmentFtGlCreationAlgComp_Gen extends AbstractAlgorithmComponent implements TaxSettlementAdjustmentFtGlCreationAlgComp {

  /**
   * Validate the types of all parameters to make sure they are correct.
   */
  @Override
  protected final void validateParameterTypes() {
  }
}
