package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract base that answers isYes and isNo through equals against the shared constants and
 * returns the space-padded column name from fieldName.
 */
public abstract class ShouldErrorIfNoValueLookup_Gen extends AbstractRootLookup implements ShouldErrorIfNoValueLookup {
  @Deprecated
  protected ShouldErrorIfNoValueLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "ERR_IF_NO_VAL_FLG             ";
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }
}
