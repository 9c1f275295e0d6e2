/*
 * Abstract base that ties the algorithm component framework to the CCBGlobalContextAlgorithm
 * interface.
 */
package com.norritec.ccb.domain.common.globalContext.algorithm.globalContextCompleter;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * A populate global context algorithm.
 */
public abstract class CCBGlobalContextAlgorithm_Gen extends AbstractAlgorithmComponent implements CCBGlobalContextAlgorithm {

  /**
   * The body is empty, so no parameter types are checked, and final stops subclasses from
   * overriding it.
   */
  protected final void validateParameterTypes() {
    
  }
}
