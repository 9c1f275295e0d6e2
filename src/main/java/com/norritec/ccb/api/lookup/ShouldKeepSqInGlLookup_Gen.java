package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract base that answers isNo and isYes by equals against the shared constants and reports its
 * backing column name padded with trailing spaces.
 */
public abstract class ShouldKeepSqInGlLookup_Gen extends AbstractRootLookup implements ShouldKeepSqInGlLookup {
  @Deprecated
  protected ShouldKeepSqInGlLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "KEEP_SQ_IN_GL_FLG             ";
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }
}
