package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract yes/no base in which each test is an equals comparison with one shared constant. A test
 * returns false whenever that constant has not been initialized.
 */
public abstract class ShouldExecuteOverrideProrationLookup_Gen extends AbstractRootLookup implements ShouldExecuteOverrideProrationLookup {
  @Deprecated
  protected ShouldExecuteOverrideProrationLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "EXEC_OVR_PROR_FLG             ";
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }
}
