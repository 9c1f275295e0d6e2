package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TransitionRoleLookup_Gen extends AbstractRootLookup implements TransitionRoleLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TransitionRoleLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "TR_ROLE_FLG                   ";
  }

  public boolean isSystem() {
    // Compares by equals, so a value holding "BOTH" gives false here even though it also covers
    // system transitions.
    return equals(constants.SYSTEM);
  }

  public boolean isSystemAndUser() {
    return equals(constants.SYSTEM_AND_USER);
  }

}
