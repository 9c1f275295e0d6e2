/*
 * Supplies the field name and the three outcome checks, each an equals test against a shared
 * constant. The class is abstract, so instances come from a concrete subclass such as
 * CriteriaComparisonEvaluationLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class CriteriaComparisonEvaluationLookup_Gen extends AbstractRootLookup implements CriteriaComparisonEvaluationLookup {

  @Deprecated 
  protected CriteriaComparisonEvaluationLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CRT_CMP_EVAL_FLG              ";
  }

  public boolean isTrue() {
    return this.equals(CriteriaComparisonEvaluationLookup.constants.TRUE);
  }

  public boolean isFalse() {
    return this.equals(CriteriaComparisonEvaluationLookup.constants.FALSE);
  }

  public boolean isInsufficientData() {
    return this.equals(CriteriaComparisonEvaluationLookup.constants.INSUFFICIENT_DATA);
  }

}
