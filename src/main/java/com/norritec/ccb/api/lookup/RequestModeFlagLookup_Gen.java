/*
 * Implements the request mode lookup on AbstractRootLookup. fieldName names the backing flag
 * field, and each of three is methods tests equality with one shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RequestModeFlagLookup_Gen extends AbstractRootLookup
    implements
      RequestModeFlagLookup {

  @Deprecated
  protected RequestModeFlagLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_REQUEST_MODE_FLG           ";
  }

  /**
   * True only when this equals START_SERVICE as set by initialize.
   */
  public boolean isStartService() {
    return this.equals(RequestModeFlagLookup.constants.START_SERVICE);
  }

  public boolean isTransferService() {
    return this.equals(RequestModeFlagLookup.constants.TRANSFER_SERVICE);
  }

  public boolean isStopService() {
    return this.equals(RequestModeFlagLookup.constants.STOP_SERVICE);
  }

}
