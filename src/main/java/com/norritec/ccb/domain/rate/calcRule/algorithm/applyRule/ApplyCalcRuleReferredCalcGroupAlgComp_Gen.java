/*
 * Abstract base linking the referred-calc-group component to AbstractAlgorithmComponent;
 * validateParameterTypes is final and checks nothing.
 */
package com.norritec.ccb.domain.rate.calcRule.algorithm.applyRule;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class ApplyCalcRuleReferredCalcGroupAlgComp_Gen extends AbstractAlgorithmComponent
    implements
      ApplyCalcRuleReferredCalcGroupAlgComp {

  protected final void validateParameterTypes() {

  }

}
