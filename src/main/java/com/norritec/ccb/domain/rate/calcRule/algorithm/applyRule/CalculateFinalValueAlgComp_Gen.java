/*
 * Abstract base connecting the final-value algorithm component to the platform algorithm base;
 * parameter type validation does nothing.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class CalculateFinalValueAlgComp_Gen extends AbstractAlgorithmComponent implements CalculateFinalValueAlgComp {

  protected final void validateParameterTypes() {
  }

}
