/*
 * Abstract base that answers isNo and isYes by equals against the shared constants and names the
 * backing flag column in a space-padded string.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ShouldCreateBillLineLookup_Gen extends AbstractRootLookup implements ShouldCreateBillLineLookup {
  @Deprecated
  protected ShouldCreateBillLineLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "CRE_BILL_LN_FLG               ";
  }

  public boolean isNo() {
    return this.equals(constants.NO);
  }

  public boolean isYes() {
    return this.equals(constants.YES);
  }
}
