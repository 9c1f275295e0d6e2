package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/*Generated Class for accessing the objects contained in the OVRD_FLG field*/
public class OverrideLookup_Gen extends AbstractRootLookup implements OverrideLookup {

  /**
   * Kept only for callers of the older accessor pattern; it returns this instance unchanged.
   */
  @Deprecated
  protected OverrideLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The field name is blank-padded to 30 characters, so compare it as it stands or trim it
    // first.
    return "OVRD_FLG                      ";
  }

  public boolean isAllowed() {
    // Before constants.initialize() runs, ALLOWED is still null and this returns false.
    return equals(constants.ALLOWED);
  }

  public boolean isNotAllowed() {
    return equals(constants.NOT_ALLOWED);
  }

}
