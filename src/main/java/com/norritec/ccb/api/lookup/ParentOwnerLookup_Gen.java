/*
 * Adds the single extra check, qualified so it reads this interface's holder rather than the
 * hidden base one.
 */
package com.norritec.ccb.api.lookup;

public class ParentOwnerLookup_Gen extends com.norritec.base.api.lookup.ParentOwnerLookup_Gen implements ParentOwnerLookup {

  @Deprecated
  protected ParentOwnerLookup getLookup() {
    return this;
  }

  public boolean isCcb() {
    return equals(ParentOwnerLookup.constants.CCB);
  }

}
