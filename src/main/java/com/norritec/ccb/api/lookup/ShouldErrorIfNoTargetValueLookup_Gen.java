package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract yes/no base that compares this instance by equals with the shared NO and YES constants.
 * Both tests return false until those constants are initialized.
 */
public abstract class ShouldErrorIfNoTargetValueLookup_Gen extends AbstractRootLookup implements ShouldErrorIfNoTargetValueLookup {
  @Deprecated
  protected ShouldErrorIfNoTargetValueLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "ERR_IF_NO_T_VAL_FLG           ";
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }
}
