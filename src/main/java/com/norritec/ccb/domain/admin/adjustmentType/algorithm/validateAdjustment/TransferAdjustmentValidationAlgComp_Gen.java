/*
 * Joins AbstractAlgorithmComponent to the component interface; its final validateParameterTypes
 * does nothing, and subclasses cannot override it.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class TransferAdjustmentValidationAlgComp_Gen extends AbstractAlgorithmComponent implements
    TransferAdjustmentValidationAlgComp {

  protected final void validateParameterTypes() {
  }
}
