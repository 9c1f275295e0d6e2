/*
 * Concrete status condition value that names its padded column and answers isFinal(), isInterim()
 * and isInitial() by equality with the matching constant; it declares no field size of its own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Status Condition
 *
 */
public class StatusConditionLookup_Gen extends AbstractRootLookup implements
    StatusConditionLookup {
  @Deprecated
  protected StatusConditionLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "STATUS_COND_FLG               ";
  }

  @Override
  public boolean isFinal() {
    return this.equals(StatusConditionLookup.constants.FINAL);
  }

  @Override
  public boolean isInterim() {
    return this.equals(StatusConditionLookup.constants.INTERIM);
  }

  @Override
  public boolean isInitial() {
    return this.equals(StatusConditionLookup.constants.INITIAL);
  }

}
