package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TurnInStatusLookup_Gen extends AbstractRootLookup implements TurnInStatusLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TurnInStatusLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    return "TURN_IN_STATUS_FLG            ";
  }

  public boolean isApproved() {
    // Gives true only for an exact match with the initialized APPROVED instance.
    return equals(constants.APPROVED);
  }

  public boolean isAwaitingApproval() {
    return equals(constants.AWAITING_APPROVAL);
  }

}
