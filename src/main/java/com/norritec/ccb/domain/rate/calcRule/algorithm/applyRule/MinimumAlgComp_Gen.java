package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * 
 * @AlgorithmComponent()
 */
public abstract class MinimumAlgComp_Gen extends AbstractAlgorithmComponent implements MinimumAlgComp {

  /**
   * Validate Parameter Types.
   */
  @Override
  protected final void validateParameterTypes() {

  }
}
